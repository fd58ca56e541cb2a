/*
 * Checks the two lenient java.time adapters. Reading accepts an ISO date with or without a time, a
 * fraction, a zone or offset, or surrounding spaces, and keeps the written local values instead of
 * moving them by the offset. Empty, blank or null input reads as null, and text that is no valid
 * ISO date throws DateTimeParseException. Writing gives the ISO local form.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class FuzzyAdaptersTest {

    /**
     * JUnit builds a new test instance for each test method by default, so each test gets its own
     * adapters.
     */
    private final FuzzyLocalDateAdapter dates = new FuzzyLocalDateAdapter();
    private final FuzzyLocalDateTimeAdapter dateTimes = new FuzzyLocalDateTimeAdapter();

    @Test
    void readsEveryDateFormKeepingTheLocalDate() {
        LocalDate expected = LocalDate.of(2024, 2, 29);
        // Whatever offset or time follows, every form must give the same leap-day date, so the
        // offset is dropped and the written date is kept.
        for (String form : new String[] {"2024-02-29", "2024-02-29Z", "2024-02-29+02:00", "2024-02-29-05:00",
                " 2024-02-29 ", "2024-02-29T23:30:00", "2024-02-29T23:30:00.5+14:00"}) {
            assertEquals(expected, dates.unmarshal(form), form);
        }
    }

    @Test
    void readsEveryDateTimeFormKeepingTheLocalDateTime() {
        assertEquals(LocalDateTime.of(2024, 2, 29, 23, 30, 15), dateTimes.unmarshal("2024-02-29T23:30:15"));
        assertEquals(LocalDateTime.of(2024, 2, 29, 23, 30, 15, 123_000_000), dateTimes.unmarshal("2024-02-29T23:30:15.123"));
        assertEquals(LocalDateTime.of(2024, 2, 29, 23, 30, 15), dateTimes.unmarshal("2024-02-29T23:30:15Z"));
        // The single fraction digit .1 reads as 100_000_000 nanoseconds, and the -03:00 offset is
        // dropped, so 23:30:15 stays as written.
        assertEquals(LocalDateTime.of(2024, 2, 29, 23, 30, 15, 100_000_000), dateTimes.unmarshal("2024-02-29T23:30:15.1-03:00"));
        assertEquals(LocalDateTime.of(2024, 2, 29, 23, 30), dateTimes.unmarshal("2024-02-29T23:30"));
        // A bare date, with or without an offset, reads as midnight of that date.
        assertEquals(LocalDateTime.of(2024, 2, 29, 0, 0), dateTimes.unmarshal("2024-02-29"));
        assertEquals(LocalDateTime.of(2024, 2, 29, 0, 0), dateTimes.unmarshal("2024-02-29+01:00"));
    }

    @Test
    void writesTheIsoLocalForm() {
        assertEquals("2024-02-29", dates.marshal(LocalDate.of(2024, 2, 29)));
        // Seconds are written even when zero, so 23:30 gives 23:30:00. A fraction appears only
        // when present, as .123 for 123_000_000 nanoseconds.
        assertEquals("2024-02-29T23:30:00", dateTimes.marshal(LocalDateTime.of(2024, 2, 29, 23, 30)));
        assertEquals("2024-02-29T23:30:15.123", dateTimes.marshal(LocalDateTime.of(2024, 2, 29, 23, 30, 15, 123_000_000)));
    }

    @Test
    void emptyReadsAsNullAndNullWritesAsNull() {
        assertNull(dates.unmarshal(""));
        assertNull(dates.unmarshal("  "));
        assertNull(dates.unmarshal(null));
        assertNull(dateTimes.unmarshal(""));
        assertNull(dates.marshal(null));
        assertNull(dateTimes.marshal(null));
    }

    @Test
    void refusesWhatIsNoDate() {
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("29.02.2024"));
        // February 30 is refused with an exception rather than adjusted to a real date.
        assertThrows(DateTimeParseException.class, () -> dateTimes.unmarshal("2024-02-30T10:00:00"));
    }

}

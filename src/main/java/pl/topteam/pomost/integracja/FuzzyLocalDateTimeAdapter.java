package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads an xsd:dateTime (or an xsd:date) leniently: with or without a fraction of a second
 * and a zone, keeping the local date-time as it was written; a date alone reads as its start of day.
 * Writes the ISO local form. An empty value reads as null.
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    private static final DateTimeFormatter FUZZY = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter()
        .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDateTime unmarshal(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        TemporalAccessor parsed = FUZZY.parse(value.trim());
        return parsed.isSupported(ChronoField.HOUR_OF_DAY)
            ? LocalDateTime.from(parsed)
            : LocalDate.from(parsed).atStartOfDay();
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}

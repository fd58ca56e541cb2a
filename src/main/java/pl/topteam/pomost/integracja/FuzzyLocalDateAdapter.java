package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads an xsd:date (or an xsd:dateTime) leniently, with or without a zone, keeping the local date
 * as it was written. Writes the ISO local form. An empty value reads as null.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        LocalDateTime dateTime = new FuzzyLocalDateTimeAdapter().unmarshal(value);
        return dateTime == null ? null : dateTime.toLocalDate();
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }

}

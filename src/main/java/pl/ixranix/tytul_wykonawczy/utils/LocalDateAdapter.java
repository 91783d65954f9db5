package pl.ixranix.tytul_wykonawczy.utils;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds LocalDate fields to xs:date text in the yyyy-MM-dd form of DateUtils. A null value passes
 * through as null both ways.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : LocalDate.parse(value, DateUtils.DATE_FORMATTER);
    }

    @Override
    public String marshal(LocalDate value) {
        return DateUtils.localDateToString(value);
    }
}

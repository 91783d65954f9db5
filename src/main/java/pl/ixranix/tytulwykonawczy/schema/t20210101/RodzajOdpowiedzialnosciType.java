/*
 * Binds three fixed phrases, prefixed a. to c., to an XML enumeration, with value() returning the
 * phrase written to XML.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdpowiedzialnosciType")
@XmlEnum
public enum RodzajOdpowiedzialnosciType {

    /**
     * Constant names contain Polish letters, which are valid in Java identifiers, so the source
     * has to be compiled with the encoding it is saved in, or the phrases read from XML will not
     * equal the stored ones.
     */
    @XmlEnumValue("a. podmiot, u którego powstał obowiązek")
    A_PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK("a. podmiot, u którego powstał obowiązek"),
    @XmlEnumValue("b. następca prawny")
    B_NASTĘPCA_PRAWNY("b. następca prawny"),
    @XmlEnumValue("c. osoba trzecia")
    C_OSOBA_TRZECIA("c. osoba trzecia");
    private final String value;

    RodzajOdpowiedzialnosciType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajOdpowiedzialnosciType fromValue(String v) {
        for (RodzajOdpowiedzialnosciType c: RodzajOdpowiedzialnosciType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

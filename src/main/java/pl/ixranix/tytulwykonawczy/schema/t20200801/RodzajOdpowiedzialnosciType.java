/*
 * Maps the three allowed text values of the XML type RodzajOdpowiedzialnosciType to enum
 * constants. value() gives a constant's text and fromValue does the reverse.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdpowiedzialnosciType")
@XmlEnum
public enum RodzajOdpowiedzialnosciType {

    @XmlEnumValue("a. podmiot, u którego powstał obowiązek")
    A_PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK("a. podmiot, u kt\u00f3rego powsta\u0142 obowi\u0105zek"),
    @XmlEnumValue("b. następca prawny")
    B_NASTĘPCA_PRAWNY("b. nast\u0119pca prawny"),
    @XmlEnumValue("c. osoba trzecia")
    C_OSOBA_TRZECIA("c. osoba trzecia");
    
    private final String value;

    RodzajOdpowiedzialnosciType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("c. osoba trzecia") returns C_OSOBA_TRZECIA, while "osoba trzecia"
     * without the leading letter matches nothing and throws IllegalArgumentException.
     */
    public static RodzajOdpowiedzialnosciType fromValue(String v) {
        for (RodzajOdpowiedzialnosciType c: RodzajOdpowiedzialnosciType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

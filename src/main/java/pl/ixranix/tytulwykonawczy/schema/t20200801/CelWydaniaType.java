/*
 * Maps the two permitted label strings of an XML enumeration to Java constants; JAXB writes and
 * reads the exact label text, and fromValue turns a label back into its constant.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CelWydaniaType")
@XmlEnum
public enum CelWydaniaType {

    @XmlEnumValue("a. prowadzenie egzekucji przez inny organ egzekucyjny")
    A_PROWADZENIE_EGZEKUCJI_PRZEZ_INNY_ORGAN_EGZEKUCYJNY("a. prowadzenie egzekucji przez inny organ egzekucyjny"),
    @XmlEnumValue("b. zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską")
    B_ZABEZPIECZENIE_HIPOTEKĄ_PRZYMUSOWĄ_W_TYM_HIPOTEKĄ_PRZYMUSOWĄ_MORSKĄ("b. zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską");
    private final String value;

    CelWydaniaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive exact match; any other string, including null,
     * throws IllegalArgumentException carrying that input.
     */
    public static CelWydaniaType fromValue(String v) {
        for (CelWydaniaType c: CelWydaniaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

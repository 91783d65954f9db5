/*
 * Maps each constant to one exact text used as the XML element value; value() returns that text
 * and fromValue turns the text back into its constant.
 */
package pl.ixranix.tytulwykonawczy.schema.t20160901;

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

    private final String value;//NOSONAR
    
    CelWydaniaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order using equals, so the match is exact and case-sensitive; text
     * that matches no constant, null included, ends in IllegalArgumentException with the input as
     * its message.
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

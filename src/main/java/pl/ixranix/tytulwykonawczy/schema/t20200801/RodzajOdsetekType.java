/*
 * Maps the six allowed text values of the XML type RodzajOdsetekType to enum constants. JAXB
 * converts by the @XmlEnumValue text, and code converts by value() and fromValue.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdsetekType")
@XmlEnum
public enum RodzajOdsetekType {

    @XmlEnumValue("a. za zwłokę")
    A_ZA_ZWŁOKĘ("a. za zw\u0142ok\u0119"),
    @XmlEnumValue("b. za zwłokę od należności celnych")
    B_ZA_ZWŁOKĘ_OD_NALEŻNOŚCI_CELNYCH("b. za zw\u0142ok\u0119 od nale\u017cno\u015bci celnych"),
    @XmlEnumValue("c. ustawowe")
    C_USTAWOWE("c. ustawowe"),
    @XmlEnumValue("d. ustawowe za opóźnienie")
    D_USTAWOWE_ZA_OPÓŹNIENIE("d. ustawowe za op\u00f3\u017anienie"),
    @XmlEnumValue("e. ustawowe za opóźnienie w transakcjach handlowych")
    E_USTAWOWE_ZA_OPÓŹNIENIE_W_TRANSAKCJACH_HANDLOWYCH("e. ustawowe za op\u00f3\u017anienie w transakcjach handlowych"),
    @XmlEnumValue("f. nie pobiera się")
    F_NIE_POBIERA_SIĘ("f. nie pobiera si\u0119");
    
    private final String value;

    /**
     * Each constant passes its text here once, when the enum class is initialised.
     */
    RodzajOdsetekType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose stored text equals v. No
     * two texts are equal, so at most one matches; otherwise it throws IllegalArgumentException
     * with v as the message.
     */
    public static RodzajOdsetekType fromValue(String v) {
        for (RodzajOdsetekType c: RodzajOdsetekType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

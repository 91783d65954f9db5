/*
 * Binds six fixed phrases, prefixed a. to f., to an XML enumeration, and each constant keeps its
 * phrase for value() and fromValue.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdsetekType")
@XmlEnum
public enum RodzajOdsetekType {

    @XmlEnumValue("a. za zwłokę")
    A_ZA_ZWŁOKĘ("a. za zwłokę"),
    @XmlEnumValue("b. za zwłokę od należności celnych")
    B_ZA_ZWŁOKĘ_OD_NALEŻNOŚCI_CELNYCH("b. za zwłokę od należności celnych"),
    @XmlEnumValue("c. ustawowe")
    C_USTAWOWE("c. ustawowe"),
    @XmlEnumValue("d. ustawowe za opóźnienie")
    D_USTAWOWE_ZA_OPÓŹNIENIE("d. ustawowe za opóźnienie"),
    @XmlEnumValue("e. ustawowe za opóźnienie w transakcjach handlowych")
    E_USTAWOWE_ZA_OPÓŹNIENIE_W_TRANSAKCJACH_HANDLOWYCH("e. ustawowe za opóźnienie w transakcjach handlowych"),
    @XmlEnumValue("f. nie pobiera się")
    F_NIE_POBIERA_SIĘ("f. nie pobiera się");
    private final String value;

    RodzajOdsetekType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks up to six constants in declaration order: "e. ustawowe za opóźnienie w transakcjach
     * handlowych" is compared against A through D before it matches E. The shorter "d. ustawowe za
     * opóźnienie" matches only D, because equality is exact rather than by prefix; no match, or a
     * null v, throws IllegalArgumentException.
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

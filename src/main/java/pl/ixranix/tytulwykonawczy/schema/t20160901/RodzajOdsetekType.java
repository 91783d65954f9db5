package pl.ixranix.tytulwykonawczy.schema.t20160901;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Fragment modelu zawartości dla klasy Java.</p>
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość ma być w tej klasie.</p>
 *
 * <pre>
 * &lt;simpleType name="RodzajOdsetekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. odsetki za zwłokę"/>
 *     &lt;enumeration value="b. połowa odsetek"/>
 *     &lt;enumeration value="c. podwyższona stawka"/>
 *     &lt;enumeration value="d. odsetki ustawowe"/>
 *     &lt;enumeration value="e. odsetki ustawowe za opóźnienie"/>
 *     &lt;enumeration value="f. odsetki ustawowe za opóźnienie w transakcjach handlowych"/>
 *     &lt;enumeration value="g. nie pobiera się odsetek"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "RodzajOdsetekType")
@XmlEnum
public enum RodzajOdsetekType {

    @XmlEnumValue("a. odsetki za zw\u0142ok\u0119")
    A_ODSETKI_ZA_ZWŁOKĘ("a. odsetki za zw\u0142ok\u0119"),
    @XmlEnumValue("b. po\u0142owa odsetek")
    B_POŁOWA_ODSETEK("b. po\u0142owa odsetek"),
    @XmlEnumValue("c. podwy\u017cszona stawka")
    C_PODWYŻSZONA_STAWKA("c. podwy\u017cszona stawka"),
    @XmlEnumValue("d. odsetki ustawowe")
    D_ODSETKI_USTAWOWE("d. odsetki ustawowe"),
    @XmlEnumValue("e. odsetki ustawowe za op\u00f3\u017anienie")
    E_ODSETKI_USTAWOWE_ZA_OPÓŹNIENIE("e. odsetki ustawowe za op\u00f3\u017anienie"),
    @XmlEnumValue("f. odsetki ustawowe za op\u00f3\u017anienie w transakcjach handlowych")
    F_ODSETKI_USTAWOWE_ZA_OPÓŹNIENIE_W_TRANSAKCJACH_HANDLOWYCH("f. odsetki ustawowe za op\u00f3\u017anienie w transakcjach handlowych"),
    @XmlEnumValue("g. nie pobiera si\u0119 odsetek")
    G_NIE_POBIERA_SIĘ_ODSETEK("g. nie pobiera si\u0119 odsetek");
    private final String value;

    RodzajOdsetekType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants and returns the first whose literal equals the input exactly.
     * Surrounding whitespace, a missing letter prefix or different case prevents a match. Null or
     * unmatched input throws IllegalArgumentException with the input as its message.
     */
    public static RodzajOdsetekType fromValue(String v) {
        for (RodzajOdsetekType c : RodzajOdsetekType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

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
 * &lt;simpleType name="RodzajZobowiazanegoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. osoba fizyczna"/>
 *     &lt;enumeration value="b. podmiot niebędący osobą fizyczną"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "RodzajZobowiazanegoType")
@XmlEnum
public enum RodzajZobowiazanegoType {

    /**
     * JAXB uses the annotation literal and fromValue uses the constructor literal, so the two
     * strings on each constant must match exactly, prefix and escapes included.
     */
    @XmlEnumValue("a. osoba fizyczna")
    A_OSOBA_FIZYCZNA("a. osoba fizyczna"),
    @XmlEnumValue("b. podmiot nieb\u0119d\u0105cy osob\u0105 fizyczn\u0105")
    B_PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ("b. podmiot nieb\u0119d\u0105cy osob\u0105 fizyczn\u0105");
    private final String value;

    RodzajZobowiazanegoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against both literals. Any other text, including null,
     * throws IllegalArgumentException rather than returning null.
     */
    public static RodzajZobowiazanegoType fromValue(String v) {
        for (RodzajZobowiazanegoType c : RodzajZobowiazanegoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

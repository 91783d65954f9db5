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
 * &lt;simpleType name="PodstawaPrawnaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. z mocy prawa"/>
 *     &lt;enumeration value="b. dokument, o którym mowa w art. 3a § 1 ustawy"/>
 *     &lt;enumeration value="c. orzeczenie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "PodstawaPrawnaType")
@XmlEnum
public enum PodstawaPrawnaType {

    @XmlEnumValue("a. z mocy prawa")
    A_Z_MOCY_PRAWA("a. z mocy prawa"),
    @XmlEnumValue("b. dokument, o kt\u00f3rym mowa w art. 3a \u00a7 1 ustawy")
    B_DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_1_USTAWY("b. dokument, o kt\u00f3rym mowa w art. 3a \u00a7 1 ustawy"),
    @XmlEnumValue("c. orzeczenie")
    C_ORZECZENIE("c. orzeczenie");
    private final String value;

    PodstawaPrawnaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the whole literal. Unknown text throws
     * IllegalArgumentException with the input as its message; null matches nothing and throws with
     * a null message.
     */
    public static PodstawaPrawnaType fromValue(String v) {
        for (PodstawaPrawnaType c : PodstawaPrawnaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

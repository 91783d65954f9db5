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
 * &lt;simpleType name="RodzajDokumentuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. tytuł wykonawczy"/>
 *     &lt;enumeration value="b. zmieniony tytuł wykonawczy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "RodzajDokumentuType")
@XmlEnum
public enum RodzajDokumentuType {

    /**
     * The annotation literal and the constructor argument are kept separately. Editing one without
     * the other makes JAXB and fromValue disagree about the accepted text.
     */
    @XmlEnumValue("a. tytu\u0142 wykonawczy")
    A_TYTUŁ_WYKONAWCZY("a. tytu\u0142 wykonawczy"),
    @XmlEnumValue("b. zmieniony tytu\u0142 wykonawczy")
    B_ZMIENIONY_TYTUŁ_WYKONAWCZY("b. zmieniony tytu\u0142 wykonawczy");
    private final String value;

    RodzajDokumentuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The full literal, including the "a. " or "b. " prefix, must match exactly. There is no
     * trimming or case folding, and a null or unknown input throws IllegalArgumentException.
     */
    public static RodzajDokumentuType fromValue(String v) {
        for (RodzajDokumentuType c : RodzajDokumentuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

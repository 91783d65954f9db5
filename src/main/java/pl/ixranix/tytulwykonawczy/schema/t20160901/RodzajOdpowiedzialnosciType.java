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
 * &lt;simpleType name="RodzajOdpowiedzialnosciType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. podmiot, u którego powstał obowiązek"/>
 *     &lt;enumeration value="b. następca prawny"/>
 *     &lt;enumeration value="c. osoba trzecia"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "RodzajOdpowiedzialnosciType")
@XmlEnum
public enum RodzajOdpowiedzialnosciType {

    @XmlEnumValue("a. podmiot, u kt\u00f3rego powsta\u0142 obowi\u0105zek")
    A_PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK("a. podmiot, u kt\u00f3rego powsta\u0142 obowi\u0105zek"),
    @XmlEnumValue("b. nast\u0119pca prawny")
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
     * Linear scan over the three constants in declaration order. Only an exact equals on the
     * complete literal matches; anything else, null included, ends in IllegalArgumentException
     * carrying the input.
     */
    public static RodzajOdpowiedzialnosciType fromValue(String v) {
        for (RodzajOdpowiedzialnosciType c : RodzajOdpowiedzialnosciType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

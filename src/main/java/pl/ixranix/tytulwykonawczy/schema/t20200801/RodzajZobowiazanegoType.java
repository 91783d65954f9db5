package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Typ wyliczeniowy
 * 
 * <p>Java class for RodzajZobowiazanegoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajZobowiazanegoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="a. osoba fizyczna"/&gt;
 *     &lt;enumeration value="b. podmiot niebędący osobą fizyczną"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RodzajZobowiazanegoType")
@XmlEnum
public enum RodzajZobowiazanegoType {

    @XmlEnumValue("a. osoba fizyczna")
    A_OSOBA_FIZYCZNA("a. osoba fizyczna"),
    @XmlEnumValue("b. podmiot niebędący osobą fizyczną")
    B_PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ("b. podmiot niebędący osobą fizyczną");
    private final String value;

    RodzajZobowiazanegoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML text, not its Java name. The match is exact and
     * case-sensitive. Null or any other string throws IllegalArgumentException.
     */
    public static RodzajZobowiazanegoType fromValue(String v) {
        for (RodzajZobowiazanegoType c: RodzajZobowiazanegoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

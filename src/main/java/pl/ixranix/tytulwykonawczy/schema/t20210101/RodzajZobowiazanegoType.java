package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajZobowiazanegoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajZobowiazanegoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="a. osoba fizyczna"/>
 *     &lt;enumeration value="b. podmiot niebędący osobą fizyczną"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZobowiazanegoType")
@XmlEnum
public enum RodzajZobowiazanegoType {

    @XmlEnumValue("a. osoba fizyczna")
    A_OSOBA_FIZYCZNA("a. osoba fizyczna"),
    /**
     * Unicode escapes keep the Polish letters independent of the source file encoding; the decoded
     * text must equal the schema literal.
     */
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
     * Exact, case-sensitive match on the schema text; a null or unknown value throws
     * IllegalArgumentException.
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

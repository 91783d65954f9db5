/*
 * Binds two fixed phrases to an XML enumeration; JAXB maps each XmlEnumValue text to its constant
 * on input and back to the text on output.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDokumentuType")
@XmlEnum
public enum RodzajDokumentuType {

    @XmlEnumValue("a. tytuł wykonawczy")
    A_TYTUŁ_WYKONAWCZY("a. tytuł wykonawczy"),
    @XmlEnumValue("b. zmieniony tytuł wykonawczy")
    B_ZMIENIONY_TYTUŁ_WYKONAWCZY("b. zmieniony tytuł wykonawczy");
    private final String value;

    RodzajDokumentuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "a. Tytuł wykonawczy" throws
     * IllegalArgumentException instead of returning A_TYTUŁ_WYKONAWCZY.
     */
    public static RodzajDokumentuType fromValue(String v) {
        for (RodzajDokumentuType c: RodzajDokumentuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

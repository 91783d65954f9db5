/*
 * Maps the two allowed text values of the XML type RodzajDokumentuType to enum constants.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDokumentuType")
@XmlEnum
public enum RodzajDokumentuType {

    @XmlEnumValue("a. tytuł wykonawczy")
    A_TYTUŁ_WYKONAWCZY("a. tytu\u0142 wykonawczy"),
    @XmlEnumValue("b. zmieniony tytuł wykonawczy")
    B_ZMIENIONY_TYTUŁ_WYKONAWCZY("b. zmieniony tytu\u0142 wykonawczy");
    
    private final String value;

    RodzajDokumentuType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajDokumentuType fromValue(String v) {
        for (RodzajDokumentuType c: RodzajDokumentuType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

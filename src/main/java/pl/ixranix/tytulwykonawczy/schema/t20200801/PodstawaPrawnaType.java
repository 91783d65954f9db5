/*
 * Maps the three allowed text values of the XML type PodstawaPrawnaType to enum constants,
 * converting through the stored string in value() and fromValue.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PodstawaPrawnaType")
@XmlEnum
public enum PodstawaPrawnaType {

    @XmlEnumValue("a. z mocy prawa")
    A_Z_MOCY_PRAWA("a. z mocy prawa"),
    @XmlEnumValue("b. dokument, o którym mowa w art. 3a § 1 ustawy")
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

    public static PodstawaPrawnaType fromValue(String v) {
        // Searches all three constants in turn. Text that matches none, even by case or
        // whitespace, reaches the IllegalArgumentException, which carries the rejected text.
        for (PodstawaPrawnaType c: PodstawaPrawnaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps two fixed Polish phrases, each starting with a letter prefix, to enum constants so JAXB can
 * bind them as XML enumeration values.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeNaleznoscPieniezaType")
@XmlEnum
public enum InformacjeNaleznoscPieniezaType {

    @XmlEnumValue("a. odpowiedzialność za należność pieniężną i odsetki z tytułu niezapłacenia jej w terminie obejmuje również majątek wspólny zobowiązanego i jego małżonka")
    A_ODPOWIEDZIALNOŚĆ_ZA_NALEŻNOŚĆ_PIENIĘŻNĄ_I_ODSETKI_Z_TYTUŁU_NIEZAPŁACENIA_JEJ_W_TERMINIE_OBEJMUJE_RÓWNIEŻ_MAJĄTEK_WSPÓLNY_ZOBOWIĄZANEGO_I_JEGO_MAŁŻONKA("a. odpowiedzialność za należność pieniężną i odsetki z tytułu niezapłacenia jej w terminie obejmuje również majątek wspólny zobowiązanego i jego małżonka"),
    @XmlEnumValue("b. obowiązek jest ściśle związany ze zobowiązanym")
    B_OBOWIĄZEK_JEST_ŚCIŚLE_ZWIĄZANY_ZE_ZOBOWIĄZANYM("b. obowiązek jest ściśle związany ze zobowiązanym");
    private final String value;

    InformacjeNaleznoscPieniezaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * including prefix, punctuation and diacritics. A near miss such as a missing space, or a null
     * v, ends in an IllegalArgumentException that carries v as its message.
     */
    public static InformacjeNaleznoscPieniezaType fromValue(String v) {
        for (InformacjeNaleznoscPieniezaType c: InformacjeNaleznoscPieniezaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two allowed text values of the XML type InformacjeNaleznoscPieniezaType to enum
 * constants. JAXB converts by the @XmlEnumValue text, while value() and fromValue convert by the
 * string stored in each constant.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeNaleznoscPieniezaType")
@XmlEnum
public enum InformacjeNaleznoscPieniezaType {

    @XmlEnumValue("a. odpowiedzialność za należność pieniężną i odsetki z tytułu niezapłacenia jej w terminie obejmuje również majątek wspólny zobowiązanego i jego małżonka")
    A_ODPOWIEDZIALNOŚĆ_ZA_NALEŻNOŚĆ_PIENIĘŻNĄ_I_ODSETKI_Z_TYTUŁU_NIEZAPŁACENIA_JEJ_W_TERMINIE_OBEJMUJE_RÓWNIEŻ_MAJĄTEK_WSPÓLNY_ZOBOWIĄZANEGO_I_JEGO_MAŁŻONKA("a. odpowiedzialno\u015b\u0107 za nale\u017cno\u015b\u0107 pieni\u0119\u017cn\u0105 i odsetki z tytu\u0142u niezap\u0142acenia jej w terminie obejmuje r\u00f3wnie\u017c maj\u0105tek wsp\u00f3lny zobowi\u0105zanego i jego ma\u0142\u017conka"),
    @XmlEnumValue("b. obowiązek jest ściśle związany ze zobowiązanym")
    B_OBOWIĄZEK_JEST_ŚCIŚLE_ZWIĄZANY_ZE_ZOBOWIĄZANYM("b. obowi\u0105zek jest \u015bci\u015ble zwi\u0105zany ze zobowi\u0105zanym");
    
    private final String value;

    InformacjeNaleznoscPieniezaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InformacjeNaleznoscPieniezaType fromValue(String v) {
        for (InformacjeNaleznoscPieniezaType c: InformacjeNaleznoscPieniezaType.values()) {
            // The match is exact and case-sensitive. A null v fails for every constant and ends in
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Typ wyliczeniowy
 * 
 * <p>Java class for CelWydaniaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CelWydaniaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="a. prowadzenie egzekucji przez inny organ egzekucyjny"/&gt;
 *     &lt;enumeration value="b. zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską"/&gt;
 *     &lt;enumeration value="c. ponowne wszczęcie egzekucji administracyjnej"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CelWydaniaType")
@XmlEnum
public enum CelWydaniaType {

    @XmlEnumValue("a. prowadzenie egzekucji przez inny organ egzekucyjny")
    A_PROWADZENIE_EGZEKUCJI_PRZEZ_INNY_ORGAN_EGZEKUCYJNY("a. prowadzenie egzekucji przez inny organ egzekucyjny"),
    @XmlEnumValue("b. zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską")
    B_ZABEZPIECZENIE_HIPOTEKĄ_PRZYMUSOWĄ_W_TYM_HIPOTEKĄ_PRZYMUSOWĄ_MORSKĄ("b. zabezpieczenie hipoteką przymusową, w tym hipoteką przymusową morską"),
    @XmlEnumValue("c. ponowne wszczęcie egzekucji administracyjnej")
    C_PONOWNE_WSZCZĘCIE_EGZEKUCJI_ADMINISTRACYJNEJ("c. ponowne wszczęcie egzekucji administracyjnej");
    private final String value;

    CelWydaniaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by XML text. For example, "c. ponowne wszczęcie egzekucji
     * administracyjnej" gives C_PONOWNE_WSZCZĘCIE_EGZEKUCJI_ADMINISTRACYJNEJ, but "C. ponowne ..."
     * or null throws IllegalArgumentException.
     */
    public static CelWydaniaType fromValue(String v) {
        for (CelWydaniaType c: CelWydaniaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

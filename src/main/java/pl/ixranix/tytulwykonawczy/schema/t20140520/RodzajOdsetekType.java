/*
 * Interest kinds, marshalled as their XmlEnumValue text; the generator test ties declaration order
 * to boxes rodzaj_odsetek1 to 4, e.g. NIE_POBIERA_SIĘ_ODSETEK ticks the fourth, so reordering
 * changes the form.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdsetekType")
@XmlEnum
public enum RodzajOdsetekType {

    @XmlEnumValue("odsetki za zw\u0142ok\u0119")
    ODSETKI_ZA_ZWŁOKĘ,
    @XmlEnumValue("odsetki ustawowe")
    ODSETKI_USTAWOWE,
    @XmlEnumValue("po\u0142owa odsetek za zw\u0142ok\u0119")
    POŁOWA_ODSETEK_ZA_ZWŁOKĘ,
    @XmlEnumValue("nie pobiera si\u0119 odsetek")
    NIE_POBIERA_SIĘ_ODSETEK;

}

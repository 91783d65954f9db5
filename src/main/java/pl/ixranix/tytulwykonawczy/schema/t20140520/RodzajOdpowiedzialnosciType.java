/*
 * Kinds of liability, marshalled as their XmlEnumValue text; the generator test ties declaration
 * order to boxes rodzaj_odpowiedzialnosci1 to 3, so reordering moves the tick.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajOdpowiedzialnosciType")
@XmlEnum
public enum RodzajOdpowiedzialnosciType {

    @XmlEnumValue("podmiot, u kt\u00f3rego powsta\u0142 obowi\u0105zek")
    PODMIOT_U_KTÓREGO_POWSTAŁ_OBOWIĄZEK,
    @XmlEnumValue("nast\u0119pca prawny")
    NASTĘPCA_PRAWNY,
    @XmlEnumValue("osoba trzecia")
    OSOBA_TRZECIA;

}

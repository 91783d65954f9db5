/*
 * Document kinds, marshalled as their XmlEnumValue text; the generator test expects the first to
 * tick rodzaj_dokumentu1 and the second rodzaj_dokumentu2.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDokumentuType")
@XmlEnum
public enum RodzajDokumentuType {

    @XmlEnumValue("tytu\u0142 wykonawczy")
    TYTUŁ_WYKONAWCZY,
    @XmlEnumValue("zmieniony tytu\u0142 wykonawczy")
    ZMIENIONY_TYTUŁ_WYKONAWCZY;

}

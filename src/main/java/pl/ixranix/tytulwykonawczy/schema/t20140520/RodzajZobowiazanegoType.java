/*
 * Kinds of obligor, marshalled as their XmlEnumValue text; the generator test expects
 * OSOBA_FIZYCZNA to tick rodzaj_zobowiazanego1 and the other constant box 2.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZobowiazanegoType")
@XmlEnum
public enum RodzajZobowiazanegoType {

    @XmlEnumValue("osoba fizyczna")
    OSOBA_FIZYCZNA,
    @XmlEnumValue("podmiot nieb\u0119d\u0105cy osob\u0105 fizyczn\u0105")
    PODMIOT_NIEBĘDĄCY_OSOBĄ_FIZYCZNĄ;

}

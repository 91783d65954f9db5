/*
 * Choices of legal basis, marshalled as their XmlEnumValue text; the generator test expects the
 * n-th constant to tick box podstawa_prawna n, so order matters.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PodstawaPrawnaType")
@XmlEnum
public enum PodstawaPrawnaType {

    @XmlEnumValue("z mocy prawa")
    Z_MOCY_PRAWA,
    @XmlEnumValue("dokument, o kt\u00f3rym mowa w art. 3a \u00a7 1 ustawy")
    DOKUMENT_O_KTÓRYM_MOWA_W_ART_3_A_PAR_1_USTAWY,
    @XmlEnumValue("orzeczenie")
    ORZECZENIE;

}

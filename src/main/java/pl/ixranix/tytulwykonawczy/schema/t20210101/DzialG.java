/*
 * Wraps one amount in a root element Dzial-G, which JAXB binds straight from the field.
 */
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kwotaKosztowEgzekucyjnych"
})
@XmlRootElement(name = "Dzial-G")
public class DzialG implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // A primitive double cannot be null, so the element is always written, and an absent element
    // unmarshals to 0.0.
    @XmlElement(name = "Kwota-kosztow-egzekucyjnych")
    protected double kwotaKosztowEgzekucyjnych;

    public double getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    public void setKwotaKosztowEgzekucyjnych(double value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

}

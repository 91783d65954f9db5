/*
 * Binds the "Dzial-H" XML root element to a serializable bean with one double amount, which JAXB
 * reads and writes through the field, not the accessors.
 */
package pl.ixranix.tytulwykonawczy.schema.t20160901;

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
@XmlRootElement(name = "Dzial-H")
public class DzialH implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Not marked required, but a primitive double stays 0.0 when the element is absent, so a
    // missing amount looks the same as zero.
    @XmlElement(name = "Kwota-kosztow-egzekucyjnych")
    protected double kwotaKosztowEgzekucyjnych;

    public double getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Definiuje wartość właściwości kwotaKosztowEgzekucyjnych.
     *
     */
    public void setKwotaKosztowEgzekucyjnych(double value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }

}

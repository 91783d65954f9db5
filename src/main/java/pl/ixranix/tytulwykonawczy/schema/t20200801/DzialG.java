/*
 * Binds the XML root element Dzial-G to a serializable object that holds one number, the
 * Kwota-kosztow-egzekucyjnych amount. Because access is by field, JAXB reads and writes the field
 * directly, and the getter and setter are only for code.
 */
package pl.ixranix.tytulwykonawczy.schema.t20200801;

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
public class DzialG implements Serializable{

    private static final long serialVersionUID = 4499743895641087811L;
    
    @XmlElement(name = "Kwota-kosztow-egzekucyjnych")
    protected double kwotaKosztowEgzekucyjnych;

    /**
     * Gets the value of the kwotaKosztowEgzekucyjnych property.
     * 
     */
    public double getKwotaKosztowEgzekucyjnych() {
        return kwotaKosztowEgzekucyjnych;
    }

    /**
     * Sets the value of the kwotaKosztowEgzekucyjnych property.
     * 
     */
    public void setKwotaKosztowEgzekucyjnych(double value) {
        this.kwotaKosztowEgzekucyjnych = value;
    }
    
}

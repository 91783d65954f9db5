package pl.ixranix.tytulwykonawczy.schema.t20140520;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "Tytul-wykonawczy", the input of GeneratorTytuluWykonawczego. With FIELD access,
 * JAXB reads and writes the fields directly, and propOrder fixes the order of the sections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "danePodstawowe",
        "dzialA",
        "dzialE",
        "dzialF"
})
@XmlRootElement(name = "Tytul-wykonawczy")
public class TytulWykonawczy implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    @XmlElement(name = "Dane-podstawowe", required = true)
    protected DanePodstawowe danePodstawowe;
    @XmlElement(name = "Dzial-A", required = true)
    protected DzialA dzialA;
    @XmlElement(name = "Dzial-E", required = true)
    protected DzialE dzialE;
    @XmlElement(name = "Dzial-F", required = true)
    protected DzialF dzialF;

    /**
     * Gets the value of the danePodstawowe property.
     *
     * @return possible object is {@link DanePodstawowe }
     */
    public DanePodstawowe getDanePodstawowe() {
        return danePodstawowe;
    }

    /**
     * Sets the value of the danePodstawowe property.
     *
     * @param value allowed object is {@link DanePodstawowe }
     */
    public void setDanePodstawowe(DanePodstawowe value) {
        this.danePodstawowe = value;
    }

    /**
     * Gets the value of the dzialA property.
     *
     * @return possible object is {@link DzialA }
     */
    public DzialA getDzialA() {
        return dzialA;
    }

    /**
     * Sets the value of the dzialA property.
     *
     * @param value allowed object is {@link DzialA }
     */
    public void setDzialA(DzialA value) {
        this.dzialA = value;
    }

    /**
     * Gets the value of the dzialE property.
     *
     * @return possible object is {@link DzialE }
     */
    public DzialE getDzialE() {
        return dzialE;
    }

    /**
     * Sets the value of the dzialE property.
     *
     * @param value allowed object is {@link DzialE }
     */
    public void setDzialE(DzialE value) {
        this.dzialE = value;
    }

    /**
     * Gets the value of the dzialF property.
     *
     * @return possible object is {@link DzialF }
     */
    public DzialF getDzialF() {
        return dzialF;
    }

    /**
     * Sets the value of the dzialF property.
     *
     * @param value allowed object is {@link DzialF }
     */
    public void setDzialF(DzialF value) {
        this.dzialF = value;
    }

}

package pl.ixranix.tytulwykonawczy.schema.t20200801;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dane-podstawowe" type="DanePodstawowe"/>
 *         &lt;element name="Dzial-A" type="DzialA"/>
 *         &lt;element name="Dzial-B" minOccurs="0"/>
 *         &lt;element name="Dzial-C" minOccurs="0"/>
 *         &lt;element name="Dzial-D" type="DzialD"/>
 *         &lt;element name="Dzial-E" type="DzialE"/>
 *         &lt;element name="Dzial-F" type="DzialF"/>
 *         &lt;element name="Dzial-G" type="DzialG"/>
 *         &lt;element name="Dzial-H" minOccurs="0"/>
 *         &lt;element name="Dzial-I" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"danePodstawowe", "dzialA", "dzialB", "dzialC", "dzialD", "dzialE", "dzialF", "dzialG", "dzialH", "dzialI"})
@XmlRootElement(name = "Tytul-wykonawczy")
public class TytulWykonawczy implements Serializable {

    // Kept fixed so serialized instances stay readable after edits that keep the fields
    // compatible. Raise it when a field change breaks that. propOrder lists every mapped field
    // exactly once by field name, or creating the JAXBContext fails. Its order is the order in
    // which the sections are written.
    private static final long serialVersionUID = 4499743895641087811L;
    // Each child element names the namespace itself. The package @XmlSchema sets no
    // elementFormDefault, so without this the local elements would be written and expected
    // unqualified and would not match a qualified document. required = true is recorded for schema
    // generation but is not checked when marshalling. A null section is simply left out.
    @XmlElement(name = "Dane-podstawowe", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DanePodstawowe danePodstawowe;
    @XmlElement(name = "Dzial-A", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DzialA dzialA;
    // Dzial-B, Dzial-C, Dzial-H and Dzial-I have no type in the schema and are optional, so they
    // are mapped as Object. Null means the section is absent. A non-null value must be something
    // JAXB can marshal, or marshalling fails.
    @XmlElement(name = "Dzial-B", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801")
    protected Object dzialB;
    @XmlElement(name = "Dzial-C", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801")
    protected Object dzialC;
    @XmlElement(name = "Dzial-D", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DzialD dzialD;
    @XmlElement(name = "Dzial-E", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DzialE dzialE;
    @XmlElement(name = "Dzial-F", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DzialF dzialF;
    @XmlElement(name = "Dzial-G", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801", required = true)
    protected DzialG dzialG;
    @XmlElement(name = "Dzial-H", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801")
    protected Object dzialH;
    @XmlElement(name = "Dzial-I", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801")
    protected Object dzialI;

    /**
     * Gets the value of the danePodstawowe property.
     *
     * @return
     *     possible object is
     *     {@link DanePodstawowe }
     *
     */
    public DanePodstawowe getDanePodstawowe() {
        return danePodstawowe;
    }

    /**
     * Sets the value of the danePodstawowe property.
     *
     * @param value
     *     allowed object is
     *     {@link DanePodstawowe }
     *
     */
    public void setDanePodstawowe(DanePodstawowe value) {
        this.danePodstawowe = value;
    }

    /**
     * Gets the value of the dzialA property.
     *
     * @return
     *     possible object is
     *     {@link DzialA }
     *
     */
    public DzialA getDzialA() {
        return dzialA;
    }

    /**
     * Sets the value of the dzialA property.
     *
     * @param value
     *     allowed object is
     *     {@link DzialA }
     *
     */
    public void setDzialA(DzialA value) {
        this.dzialA = value;
    }

    /**
     * Gets the value of the dzialB property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDzialB() {
        // Returns whatever was set or unmarshalled, unchanged. Callers must check the runtime type
        // before casting.
        return dzialB;
    }

    /**
     * Sets the value of the dzialB property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDzialB(Object value) {
        this.dzialB = value;
    }

    /**
     * Gets the value of the dzialC property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDzialC() {
        return dzialC;
    }

    /**
     * Sets the value of the dzialC property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDzialC(Object value) {
        this.dzialC = value;
    }

    /**
     * Gets the value of the dzialD property.
     *
     * @return
     *     possible object is
     *     {@link DzialD }
     *
     */
    public DzialD getDzialD() {
        return dzialD;
    }

    /**
     * Sets the value of the dzialD property.
     *
     * @param value
     *     allowed object is
     *     {@link DzialD }
     *
     */
    public void setDzialD(DzialD value) {
        this.dzialD = value;
    }

    /**
     * Gets the value of the dzialE property.
     *
     * @return
     *     possible object is
     *     {@link DzialE }
     *
     */
    public DzialE getDzialE() {
        return dzialE;
    }

    /**
     * Sets the value of the dzialE property.
     *
     * @param value
     *     allowed object is
     *     {@link DzialE }
     *
     */
    public void setDzialE(DzialE value) {
        this.dzialE = value;
    }

    /**
     * Gets the value of the dzialF property.
     *
     * @return
     *     possible object is
     *     {@link DzialF }
     *
     */
    public DzialF getDzialF() {
        return dzialF;
    }

    /**
     * Sets the value of the dzialF property.
     *
     * @param value
     *     allowed object is
     *     {@link DzialF }
     *
     */
    public void setDzialF(DzialF value) {
        this.dzialF = value;
    }

    /**
     * Gets the value of the dzialG property.
     *
     * @return
     *     possible object is
     *     {@link DzialG }
     *
     */
    public DzialG getDzialG() {
        return dzialG;
    }

    /**
     * Sets the value of the dzialG property.
     *
     * @param value
     *     allowed object is
     *     {@link DzialG }
     *
     */
    public void setDzialG(DzialG value) {
        this.dzialG = value;
    }

    /**
     * Gets the value of the dzialH property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDzialH() {
        return dzialH;
    }

    /**
     * Sets the value of the dzialH property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDzialH(Object value) {
        this.dzialH = value;
    }

    /**
     * Gets the value of the dzialI property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDzialI() {
        return dzialI;
    }

    /**
     * Sets the value of the dzialI property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDzialI(Object value) {
        this.dzialI = value;
    }

}

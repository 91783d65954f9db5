package pl.ixranix.tytulwykonawczy.schema.t20210101;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Dane-podstawowe"/>
 *         &lt;element ref="Dzial-A"/>
 *         &lt;element ref="Dzial-B" minOccurs="0"/>
 *         &lt;element ref="Dzial-C" minOccurs="0"/>
 *         &lt;element ref="Dzial-D"/>
 *         &lt;element ref="Dzial-E"/>
 *         &lt;element ref="Dzial-F"/>
 *         &lt;element ref="Dzial-G"/>
 *         &lt;element ref="Dzial-H" minOccurs="0"/>
 *         &lt;element ref="Dzial-I" minOccurs="0"/>
 *         &lt;element ref="Dzial-J" minOccurs="0"/>
 *         &lt;element ref="Dzial-K" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "danePodstawowe",
    "dzialA",
    "dzialB",
    "dzialC",
    "dzialD",
    "dzialE",
    "dzialF",
    "dzialG",
    "dzialH",
    "dzialI",
    "dzialJ",
    "dzialK"
})
@XmlRootElement(name = "Tytul-wykonawczy")
public class TytulWykonawczy implements Serializable {

    // Keep this fixed so that instances serialized earlier still deserialize; changing it makes
    // those streams fail with InvalidClassException.
    private static final long serialVersionUID = 4499743895641087811L;

    // Every field name here must also appear in propOrder, which fixes the marshalled element
    // order to the schema sequence. Renaming a field without updating propOrder makes JAXB context
    // creation fail. The namespace repeats the package-level one and must stay identical, or the
    // elements are not matched on unmarshal.
    @XmlElement(name = "Dane-podstawowe", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DanePodstawowe danePodstawowe;
    // required = true only marks the element as mandatory in the binding metadata. Nothing in this
    // class stops it from being null, so callers must set every required section before
    // marshalling for the output to satisfy the schema.
    @XmlElement(name = "Dzial-A", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DzialA dzialA;
    // The optional sections are typed Object, so the compiler does not limit what is stored here.
    // Code reading the value after unmarshalling must check its runtime type before casting.
    // Leaving the field null omits the element, which the schema allows (minOccurs 0).
    @XmlElement(name = "Dzial-B", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialB;
    @XmlElement(name = "Dzial-C", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialC;
    @XmlElement(name = "Dzial-D", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DzialD dzialD;
    @XmlElement(name = "Dzial-E", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DzialE dzialE;
    @XmlElement(name = "Dzial-F", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DzialF dzialF;
    @XmlElement(name = "Dzial-G", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101", required = true)
    protected DzialG dzialG;
    // Sections H to K are optional like B and C. They still follow the propOrder position after
    // Dzial-G when present.
    @XmlElement(name = "Dzial-H", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialH;
    @XmlElement(name = "Dzial-I", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialI;
    @XmlElement(name = "Dzial-J", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialJ;
    @XmlElement(name = "Dzial-K", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
    protected Object dzialK;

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
        // FIELD access makes JAXB read and write the fields directly, so checks added to setters
        // like this one do not run during unmarshalling.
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
        // Any object is accepted. A value whose class the JAXB context does not know only fails
        // later, when marshalling.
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

    /**
     * Gets the value of the dzialJ property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDzialJ() {
        return dzialJ;
    }

    /**
     * Sets the value of the dzialJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDzialJ(Object value) {
        this.dzialJ = value;
    }

    /**
     * Gets the value of the dzialK property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDzialK() {
        return dzialK;
    }

    /**
     * Sets the value of the dzialK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDzialK(Object value) {
        this.dzialK = value;
    }
}

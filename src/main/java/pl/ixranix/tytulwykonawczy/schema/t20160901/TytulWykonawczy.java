package pl.ixranix.tytulwykonawczy.schema.t20160901;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "Tytul-wykonawczy". With FIELD access, JAXB reads and writes the fields directly,
 * so the getters and setters play no part in marshalling. propOrder fixes the order of the child
 * elements in the output, so reordering it changes the XML produced.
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
    "dzialJ"
})
@XmlRootElement(name = "Tytul-wykonawczy")
public class TytulWykonawczy implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 4499743895641087811L;
	
    // Every child element names its namespace explicitly, so each is written qualified. JAXB does
    // not enforce required=true when marshalling or unmarshalling. A missing Dane-podstawowe
    // therefore leaves the field null, and a null field is simply left out of the output.
    @XmlElement(name = "Dane-podstawowe", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DanePodstawowe danePodstawowe;
    @XmlElement(name = "Dzial-A", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DzialA dzialA;
    // Dzial-B is optional, so null is an expected value here.
    @XmlElement(name = "Dzial-B", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
    protected DzialB dzialB;
    // Dzial-C is typed as Object, so its content is not bound to a class in this type. Callers
    // must check the runtime type before casting.
    @XmlElement(name = "Dzial-C", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
    protected Object dzialC;
    // Dzial-D is typed as Object, the same as Dzial-C.
    @XmlElement(name = "Dzial-D", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
    protected Object dzialD;
    // Dzial-E through Dzial-H are marked required, but this marking is only schema metadata. An
    // object missing any of them still marshals, without that element.
    @XmlElement(name = "Dzial-E", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DzialE dzialE;
    @XmlElement(name = "Dzial-F", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DzialF dzialF;
    @XmlElement(name = "Dzial-G", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DzialG dzialG;
    @XmlElement(name = "Dzial-H", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901", required = true)
    protected DzialH dzialH;
    // Dzial-I and Dzial-J are typed as Object and are optional, the same as Dzial-C and Dzial-D.
    @XmlElement(name = "Dzial-I", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
    protected Object dzialI;
    @XmlElement(name = "Dzial-J", namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
    protected Object dzialJ;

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
        // Passing null removes Dane-podstawowe from the next marshalled document.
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
     *     {@link DzialB }
     *     
     */
    public DzialB getDzialB() {
        return dzialB;
    }

    /**
     * Sets the value of the dzialB property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialB }
     *     
     */
    public void setDzialB(DzialB value) {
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
     *     {@link Object }
     *     
     */
    public Object getDzialD() {
        return dzialD;
    }

    /**
     * Sets the value of the dzialD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDzialD(Object value) {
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
     *     {@link DzialH }
     *     
     */
    public DzialH getDzialH() {
        return dzialH;
    }

    /**
     * Sets the value of the dzialH property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialH }
     *     
     */
    public void setDzialH(DzialH value) {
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

}

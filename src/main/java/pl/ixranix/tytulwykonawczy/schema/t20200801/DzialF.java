package pl.ixranix.tytulwykonawczy.schema.t20200801;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the XML comes only from the fields and their annotations, and propOrder fixes the
 * write order. The three -rozpatrzenie elements come first, then the three -informowanie elements.
 */
@XmlAccessorType(XmlAccessType .FIELD)
@XmlType(name = "", propOrder = {
    "nazwaOrganuRozpatrzenie",
    "adresOrganuRozpatrzenie",
    "daneKontaktoweOrganuRozpatrzenie",
    "nazwaOrganuInformowanie",
    "adresOrganuInformowanie",
    "daneKontaktoweOrganuInformowanie"
})
@XmlRootElement(name = "Dzial-F")
public class DzialF implements Serializable{

    // This is the same serialVersionUID as the other section classes, which is harmless because it
    // is checked per class. Changing it breaks deserialization of instances stored earlier.
    private static final long serialVersionUID = 4499743895641087811L;
    
    // required = true does not stop a null value from being marshalled. The element is simply left
    // out, and only validation against a schema would report it.
    @XmlElement(name = "Nazwa-organu-rozpatrzenie", required = true)
    protected String nazwaOrganuRozpatrzenie;
    @XmlElement(name = "Adres-organu-rozpatrzenie", required = true)
    protected String adresOrganuRozpatrzenie;
    // Contact data is one free-text string. Its content is neither split nor checked here.
    @XmlElement(name = "Dane-kontaktowe-organu-rozpatrzenie", required = true)
    protected String daneKontaktoweOrganuRozpatrzenie;
    // The -informowanie group has the same three element kinds as the -rozpatrzenie group. If an
    // element is added to one group, add it to propOrder too, or JAXBContext creation fails.
    @XmlElement(name = "Nazwa-organu-informowanie", required = true)
    protected String nazwaOrganuInformowanie;
    @XmlElement(name = "Adres-organu-informowanie", required = true)
    protected String adresOrganuInformowanie;
    @XmlElement(name = "Dane-kontaktowe-organu-informowanie", required = true)
    protected String daneKontaktoweOrganuInformowanie;

    /**
     * Gets the value of the nazwaOrganuRozpatrzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuRozpatrzenie() {
        return nazwaOrganuRozpatrzenie;
    }

    /**
     * Sets the value of the nazwaOrganuRozpatrzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuRozpatrzenie(String value) {
        this.nazwaOrganuRozpatrzenie = value;
    }

    /**
     * Gets the value of the adresOrganuRozpatrzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresOrganuRozpatrzenie() {
        return adresOrganuRozpatrzenie;
    }

    /**
     * Sets the value of the adresOrganuRozpatrzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresOrganuRozpatrzenie(String value) {
        this.adresOrganuRozpatrzenie = value;
    }

    /**
     * Gets the value of the daneKontaktoweOrganuRozpatrzenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneKontaktoweOrganuRozpatrzenie() {
        return daneKontaktoweOrganuRozpatrzenie;
    }

    /**
     * Sets the value of the daneKontaktoweOrganuRozpatrzenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneKontaktoweOrganuRozpatrzenie(String value) {
        this.daneKontaktoweOrganuRozpatrzenie = value;
    }

    /**
     * Gets the value of the nazwaOrganuInformowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuInformowanie() {
        return nazwaOrganuInformowanie;
    }

    /**
     * Sets the value of the nazwaOrganuInformowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuInformowanie(String value) {
        this.nazwaOrganuInformowanie = value;
    }

    /**
     * Gets the value of the adresOrganuInformowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresOrganuInformowanie() {
        return adresOrganuInformowanie;
    }

    /**
     * Sets the value of the adresOrganuInformowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresOrganuInformowanie(String value) {
        this.adresOrganuInformowanie = value;
    }

    /**
     * Gets the value of the daneKontaktoweOrganuInformowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneKontaktoweOrganuInformowanie() {
        return daneKontaktoweOrganuInformowanie;
    }

    /**
     * Sets the value of the daneKontaktoweOrganuInformowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneKontaktoweOrganuInformowanie(String value) {
        this.daneKontaktoweOrganuInformowanie = value;
    }
    
}

/*
 * A serializable JAXB binding for the XML type "parametr", holding a single int, dlaKogo; field
 * access means binding reads and writes the field directly, bypassing the getter and setter.
 */
package pl.ixranix.tytulwykonawczy.schema.t20140520;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametr", propOrder = {"dlaKogo"})
public class Parametr implements Serializable {

	private static final long serialVersionUID = 4499743895641087811L;
	// Being a primitive int, it stays 0 when the element is absent on unmarshalling.
	protected int dlaKogo;

	/**
	 * @return the dlaKogo
	 */
	public int getDlaKogo() {
		return dlaKogo;
	}

	/**
	 * @param dlaKogo the dlaKogo to set
	 */
	public void setDlaKogo(int dlaKogo) {
		this.dlaKogo = dlaKogo;
	}
}

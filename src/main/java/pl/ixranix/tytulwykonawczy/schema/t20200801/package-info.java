/**
 * Gives this package's JAXB types and root elements this XML namespace; child elements stay
 * unqualified unless their own annotation names a namespace.
 */
@XmlSchema(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20200801")
package pl.ixranix.tytulwykonawczy.schema.t20200801;

import javax.xml.bind.annotation.XmlSchema;

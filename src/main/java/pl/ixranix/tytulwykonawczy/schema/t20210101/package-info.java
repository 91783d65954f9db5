/**
 * Sets the default XML namespace that JAXB uses for the types and root elements mapped in this
 * package.
 */
@XmlSchema(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20210101")
package pl.ixranix.tytulwykonawczy.schema.t20210101;

import javax.xml.bind.annotation.XmlSchema;

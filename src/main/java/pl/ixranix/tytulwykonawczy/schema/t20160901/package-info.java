/**
 * Sets the default XML namespace for all JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ixranix.pl/tytulwykonawczy/schema/t20160901")
package pl.ixranix.tytulwykonawczy.schema.t20160901;

import javax.xml.bind.annotation.XmlSchema;

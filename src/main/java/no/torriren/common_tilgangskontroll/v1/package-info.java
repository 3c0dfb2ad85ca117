/**
 * Puts every JAXB-mapped type in the package under one XML namespace and requires
 * namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://torriren.no/Common_Tilgangskontroll/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.common_tilgangskontroll.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Every element mapped in this package is qualified by this namespace, the one that every
 * @WebFault names for the Fault detail element.
 */
@XmlSchema(namespace = "http://torriren.no/Common/Fault/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.common.fault.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts every class in this package in the given namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://torriren.no/MT_1067_NAV_Data/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.mt_1067_nav_data.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * The WS types bind to the data namespace, so this binding speaks the same XML as the types in
 * no.torriren.mt_1067_nav_data.v1.
 */
@XmlSchema(namespace = "http://torriren.no/MT_1067_NAV_Data/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.torriren.personstatus.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Every element mapped in this package is qualified by this namespace.
 */
@XmlSchema(namespace = "http://udi.no.MT_1067_NAV.v1", elementFormDefault = XmlNsForm.QUALIFIED)
package v1.mt_1067_nav.no.udi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

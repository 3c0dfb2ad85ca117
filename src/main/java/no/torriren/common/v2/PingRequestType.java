package no.torriren.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingRequestType complex type. It has no content: the element name alone
 * (PingRequest or DeepPingRequest) tells the operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingRequestType")
public class PingRequestType
    implements Serializable
{

}

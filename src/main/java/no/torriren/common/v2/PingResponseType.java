package no.torriren.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingResponseType complex type. It has no content: an answer at all means
 * the service is up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponseType")
public class PingResponseType
    implements Serializable
{

}

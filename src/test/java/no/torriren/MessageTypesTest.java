/*
 * Checks, with no running service, that the generated message types of both bindings compare by
 * value and marshal to the expected XML. Two builders make results that differ only in a
 * fodselsnummer or a Kodeverk code, and the equality tests vary one of these at a time. The
 * roundTrip helper marshals a request or response element into a DOM using the JAXB classes listed
 * on the service interface. It checks the namespaces of the first three levels, then unmarshals
 * the element so the tests can compare the copy with the original.
 */
package no.torriren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import no.torriren.common.v2.Kodeverk;
import no.torriren.mt_1067_nav_data.v1.Avgjorelse;
import no.torriren.mt_1067_nav_data.v1.AvgjorelseListe;
import no.torriren.mt_1067_nav_data.v1.Avgjorelser;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusParameter;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusResultat;
import no.torriren.mt_1067_nav_data.v1.Tillatelse;
import no.torriren.personstatus.v1.WSHentPersonstatusParameter;
import no.torriren.personstatus.v1.WSHentPersonstatusResultat;
import no.torriren.personstatus.v1.WSUtfall;
import no.torriren.personstatus.v1.WSAvgjorelse;
import no.torriren.personstatus.v1.WSAvgjorelseListe;
import no.torriren.personstatus.v1.WSAvgjorelser;

/** Value equality and XML form of both bindings' message types; no service needed. */
class MessageTypesTest {

    /**
     * Namespace expected on the wrapper element and on its direct child.
     */
    private static final String UDI = "http://udi.no.MT_1067_NAV.v1";
    /**
     * Namespace expected one level deeper, where the data types begin; binding B's WS types map to
     * this same namespace.
     */
    private static final String DATA = "http://torriren.no/MT_1067_NAV_Data/v1";

    /**
     * Builds a binding A result with one decision whose permit carries the given code, so the code
     * sits several objects deep and must still affect equality.
     */
    private static HentPersonstatusResultat resultat(String fodselsnummer, String varighetKode) {
        return new HentPersonstatusResultat().withForesporselsfodselsnummer(fodselsnummer)
                .withAvgjorelsehistorikk(new Avgjorelser().withAvgjorelseListe(new AvgjorelseListe().withAvgjorelse(
                        new Avgjorelse().withAvgjorelseId("A-1")
                                .withTillatelse(new Tillatelse().withVarighetKode(new Kodeverk().withValue(varighetKode))))));
    }

    /**
     * Binding B counterpart: the code sits under the decision's Utfall rather than under a
     * Tillatelse, and the number is fixed.
     */
    private static WSHentPersonstatusResultat wsResultat(String varighetKode) {
        return new WSHentPersonstatusResultat().withForesporselsfodselsnummer("01017012345")
                .withAvgjorelsehistorikk(new WSAvgjorelser().withAvgjorelseListe(new WSAvgjorelseListe().withAvgjorelse(
                        new WSAvgjorelse().withUtfall(new WSUtfall().withVarighetKode(new Kodeverk().withValue(varighetKode))))));
    }

    @Test
    void equalResultsAreEqualAndHashAlikeAndOneDifferingFieldOrCodeMakesThemUnequal() {
        assertEquals(resultat("01017012345", "TREAR"), resultat("01017012345", "TREAR"));
        assertEquals(resultat("01017012345", "TREAR").hashCode(), resultat("01017012345", "TREAR").hashCode());
        // Only the nested code differs, so this proves that equality reaches down through the
        // history to Kodeverk.
        assertNotEquals(resultat("01017012345", "TREAR"), resultat("01017012345", "SEKSAR"));
        // Same code, but a different top-level number.
        assertNotEquals(resultat("01017012345", "TREAR"), resultat("12128554321", "TREAR"));
    }

    @Test
    void bindingBResultsCompareTheirKodeverkCodes() {
        assertEquals(wsResultat("TREAR"), wsResultat("TREAR"));
        assertEquals(wsResultat("TREAR").hashCode(), wsResultat("TREAR").hashCode());
        assertNotEquals(wsResultat("TREAR"), wsResultat("SEKSAR"));
    }

    /** Marshals with a context of the interface's @XmlSeeAlso classes and checks the qualified names. */
    private static <T> T roundTrip(Class<?> serviceInterface, JAXBElement<T> element) throws Exception {
        // Builds the context from the interface's @XmlSeeAlso class list, so it sees the classes
        // that binding's client uses; an interface without that annotation makes getAnnotation
        // return null here.
        JAXBContext context = JAXBContext.newInstance(serviceInterface.getAnnotation(XmlSeeAlso.class).value());
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // The DOMResult was given no node, so the marshaller creates a Document, and its root is
        // the message element.
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(UDI, root.getNamespaceURI());
        assertEquals(element.getName().getLocalPart(), root.getLocalName());
        // These casts rely on the first child at each level being an element.
        Element child = (Element) root.getFirstChild();
        assertEquals(UDI, child.getNamespaceURI());
        Element grandChild = (Element) child.getFirstChild();
        assertEquals(DATA, grandChild.getNamespaceURI());
        // Only the request has a Parameter child, whose first field must be Fodselsnummer; a
        // response's child is checked for its namespace only.
        if (child.getLocalName().equals("Parameter")) {
            assertEquals("Fodselsnummer", grandChild.getLocalName());
        }
        // Unmarshalling against the declared type returns the value object rather than the
        // JAXBElement, so it can be compared directly with the original.
        return context.createUnmarshaller().unmarshal(root, element.getDeclaredType()).getValue();
    }

    @Test
    void bindingAMessagesMarshalToTheServiceElementsAndReadBackEqual() throws Exception {
        v1.mt_1067_nav.no.udi.ObjectFactory factory = new v1.mt_1067_nav.no.udi.ObjectFactory();
        v1.mt_1067_nav.no.udi.HentPersonstatusRequestType request = new v1.mt_1067_nav.no.udi.HentPersonstatusRequestType()
                .withParameter(new HentPersonstatusParameter().withFodselsnummer("01017012345").withInkluderArbeidsadgang(true));
        // Equality after read-back means every field that was set, including the boolean flag,
        // survived marshalling.
        assertEquals(request, roundTrip(v1.mt_1067_nav.no.udi.MT1067NAVV1Interface.class, factory.createHentPersonstatusRequest(request)));
        v1.mt_1067_nav.no.udi.HentPersonstatusResponseType response = new v1.mt_1067_nav.no.udi.HentPersonstatusResponseType()
                .withResultat(resultat("01017012345", "TREAR"));
        assertEquals(response, roundTrip(v1.mt_1067_nav.no.udi.MT1067NAVV1Interface.class, factory.createHentPersonstatusResponse(response)));
    }

    @Test
    void bindingBMessagesMarshalToTheServiceElementsAndReadBackEqual() throws Exception {
        no.torriren.personstatus.v1.ObjectFactory factory = new no.torriren.personstatus.v1.ObjectFactory();
        no.torriren.personstatus.v1.HentPersonstatusRequestType request = new no.torriren.personstatus.v1.HentPersonstatusRequestType()
                .withParameter(new WSHentPersonstatusParameter().withFodselsnummer("01017012345").withInkluderArbeidsadgang(true));
        assertEquals(request, roundTrip(no.torriren.personstatus.v1.MT1067NAVV1Interface.class, factory.createHentPersonstatusRequest(request)));
        no.torriren.personstatus.v1.HentPersonstatusResponseType response = new no.torriren.personstatus.v1.HentPersonstatusResponseType()
                .withResultat(wsResultat("TREAR"));
        assertEquals(response, roundTrip(no.torriren.personstatus.v1.MT1067NAVV1Interface.class, factory.createHentPersonstatusResponse(response)));
    }

}

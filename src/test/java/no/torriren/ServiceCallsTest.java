/*
 * Runs the three operations of both bindings' generated clients against two locally published
 * endpoints: one reads the stubs/register directory and one reads an empty temporary directory.
 * The endpoints start once before all tests on free ports and stop after them, and their WSDL URLs
 * are shared through static fields. Success tests read known values for one person from the
 * register. Fault tests check the Fault carried by the client exceptions for an unknown number, an
 * empty number (binding A only) and an empty register.
 */
package no.torriren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import no.torriren.common.fault.v3.Fault;
import no.torriren.common.v2.PingRequestType;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusParameter;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusResultat;
import no.torriren.mt_1067_nav_data.v1.JaNeiUavklart;
import no.torriren.personstatus.v1.WSAvgjorelse;
import no.torriren.personstatus.v1.WSHentPersonstatusParameter;
import no.torriren.personstatus.v1.WSHentPersonstatusResultat;
import no.torriren.personstatus.v1.WSJaNeiUavklart;
import standin.MT1067NAVStandIn;

/** Ping, deepPing and hentPersonstatus and their fault paths, through both bindings' clients against the stand-in in stubs/. */
class ServiceCallsTest {

    /**
     * A number present in stubs/register; the tests expect the name Kari Nordmann, arbeidsadgang
     * JA and at least two decisions for it.
     */
    private static final String KARI = "01017012345";

    /**
     * Static so that one empty directory serves the whole class; its emptiness is what makes
     * deepPing on the second endpoint fault.
     */
    @TempDir
    static Path emptyRegister;

    private static Endpoint service;
    private static Endpoint emptyService;
    private static URL wsdl;
    private static URL emptyWsdl;

    /**
     * Binding port 0 lets the operating system pick an unused port; the socket is closed on
     * return, so the port is free again for publish.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeAll
    static void startStandIn() throws Exception {
        int port = freePort();
        // A relative path, resolved against the working directory the tests run in.
        service = MT1067NAVStandIn.publish(port, Paths.get("stubs/register"));
        // Clients are built from the WSDL that the endpoint serves at its address plus ?wsdl.
        wsdl = new URL(MT1067NAVStandIn.url(port) + "?wsdl");
        int emptyPort = freePort();
        emptyService = MT1067NAVStandIn.publish(emptyPort, emptyRegister);
        emptyWsdl = new URL(MT1067NAVStandIn.url(emptyPort) + "?wsdl");
    }

    @AfterAll
    static void stopStandIn() {
        // Stops both endpoints so that their ports are released after the class finishes.
        service.stop();
        emptyService.stop();
    }

    /**
     * Creates a new service object on each call, which reads the WSDL from the given URL each
     * time.
     */
    private static v1.mt_1067_nav.no.udi.MT1067NAVV1Interface clientA(URL wsdlUrl) {
        return new v1.mt_1067_nav.no.udi.MT1067NAVV1Port(wsdlUrl).getMT1067NAVV1Port();
    }

    private static no.torriren.personstatus.v1.MT1067NAVV1Interface clientB(URL wsdlUrl) {
        return new no.torriren.personstatus.v1.MT1067NAVV1Port(wsdlUrl).getMT1067NAVV1Port();
    }

    /**
     * Turns on arbeidsadgang and the decision history and leaves the other include flags unset;
     * the success tests read only those two parts.
     */
    private static v1.mt_1067_nav.no.udi.HentPersonstatusRequestType requestA(String fodselsnummer) {
        return new v1.mt_1067_nav.no.udi.HentPersonstatusRequestType().withParameter(new HentPersonstatusParameter()
                .withFodselsnummer(fodselsnummer).withInkluderArbeidsadgang(true).withInkluderAvgjorelsehistorikk(true));
    }

    private static no.torriren.personstatus.v1.HentPersonstatusRequestType requestB(String fodselsnummer) {
        return new no.torriren.personstatus.v1.HentPersonstatusRequestType().withParameter(new WSHentPersonstatusParameter()
                .withFodselsnummer(fodselsnummer).withInkluderArbeidsadgang(true).withInkluderAvgjorelsehistorikk(true));
    }

    /**
     * Checks the fault code exactly and the message by substring, printing the actual message on
     * failure; kategori and niva must be present.
     */
    private static void assertFault(Fault fault, int kodeId, String inFeilmelding) {
        assertEquals(kodeId, fault.getKodeId());
        assertTrue(fault.getFeilmelding().contains(inFeilmelding), fault.getFeilmelding());
        assertNotNull(fault.getKategori());
        assertNotNull(fault.getNiva());
    }

    @Test
    void pingThroughBindingA() throws Exception {
        assertNotNull(clientA(wsdl).ping(new PingRequestType()));
    }

    @Test
    void deepPingThroughBindingA() throws Exception {
        assertNotNull(clientA(wsdl).deepPing(new PingRequestType()));
    }

    @Test
    void hentPersonstatusThroughBindingA() throws Exception {
        HentPersonstatusResultat resultat = clientA(wsdl).hentPersonstatus(requestA(KARI)).getResultat();
        assertEquals(KARI, resultat.getForesporselsfodselsnummer());
        assertEquals("Kari", resultat.getGjeldendePerson().getNavn().getFornavn());
        assertEquals(JaNeiUavklart.JA, resultat.getArbeidsadgang().getHarArbeidsadgang());
        assertEquals("TREAR", resultat.getAvgjorelsehistorikk().getAvgjorelseListe().getAvgjorelse().get(0)
                .getTillatelse().getVarighetKode().getValue());
    }

    @Test
    void bindingAFaultsCarryTheServiceFault() {
        // A number not in the register gives code 2 with that number in the message.
        v1.mt_1067_nav.no.udi.HentPersonstatusFault unknown = assertThrows(v1.mt_1067_nav.no.udi.HentPersonstatusFault.class,
                () -> clientA(wsdl).hentPersonstatus(requestA("99999999999")));
        assertFault(unknown.getFaultInfo(), 2, "99999999999");
        v1.mt_1067_nav.no.udi.HentPersonstatusFault empty = assertThrows(v1.mt_1067_nav.no.udi.HentPersonstatusFault.class,
                () -> clientA(wsdl).hentPersonstatus(requestA("")));
        // An empty number gives code 1 and a message naming Fodselsnummer.
        assertFault(empty.getFaultInfo(), 1, "Fodselsnummer");
        v1.mt_1067_nav.no.udi.DeepPingFault deepPing = assertThrows(v1.mt_1067_nav.no.udi.DeepPingFault.class,
                () -> clientA(emptyWsdl).deepPing(new PingRequestType()));
        // The endpoint over the empty directory answers deepPing with code 3 and a message
        // containing Registeret.
        assertFault(deepPing.getFaultInfo(), 3, "Registeret");
    }

    @Test
    void pingThroughBindingB() throws Exception {
        assertNotNull(clientB(wsdl).ping(new PingRequestType()));
    }

    @Test
    void deepPingThroughBindingB() throws Exception {
        assertNotNull(clientB(wsdl).deepPing(new PingRequestType()));
    }

    @Test
    void hentPersonstatusThroughBindingB() throws Exception {
        WSHentPersonstatusResultat resultat = clientB(wsdl).hentPersonstatus(requestB(KARI)).getResultat();
        assertEquals(KARI, resultat.getForesporselsfodselsnummer());
        assertEquals("Nordmann", resultat.getGjeldendePerson().getNavn().getEtternavn());
        assertEquals(WSJaNeiUavklart.JA, resultat.getArbeidsadgang().getHarArbeidsadgang());
        // Uses index 1, so the register must hold at least two decisions for this number; binding
        // B reads the code from Utfall and the decision type's TillatelseKode.
        WSAvgjorelse second = resultat.getAvgjorelsehistorikk().getAvgjorelseListe().getAvgjorelse().get(1);
        assertEquals("SEKSAR", second.getUtfall().getVarighetKode().getValue());
        assertEquals("MIDL", second.getAvgjorelsestype().getTillatelseKode().getValue());
    }

    @Test
    void bindingBFaultsCarryTheServiceFault() {
        no.torriren.personstatus.v1.HentPersonstatusFault unknown = assertThrows(no.torriren.personstatus.v1.HentPersonstatusFault.class,
                () -> clientB(wsdl).hentPersonstatus(requestB("99999999999")));
        assertFault(unknown.getFaultInfo(), 2, "99999999999");
        no.torriren.personstatus.v1.DeepPingFault deepPing = assertThrows(no.torriren.personstatus.v1.DeepPingFault.class,
                () -> clientB(emptyWsdl).deepPing(new PingRequestType()));
        assertFault(deepPing.getFaultInfo(), 3, "Registeret");
    }

}

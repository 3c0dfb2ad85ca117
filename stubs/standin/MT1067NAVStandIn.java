/*
 * STAND-IN: this class stands in for the real MT_1067_NAV v1 service, a registry server of another
 * organisation that cannot be reached here. It serves the same WSDL and XML on this machine, reads
 * its persons from XML files in a register folder, and exists only to run the library's example
 * and tests. It is compiled with the tests and does not ship in the library.
 */
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.GregorianCalendar;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import no.torriren.common.fault.v3.Fault;
import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;
import no.torriren.mt_1067_nav_data.v1.Avgjorelser;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusParameter;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusResultat;
import v1.mt_1067_nav.no.udi.DeepPingFault;
import v1.mt_1067_nav.no.udi.HentPersonstatusFault;
import v1.mt_1067_nav.no.udi.HentPersonstatusRequestType;
import v1.mt_1067_nav.no.udi.HentPersonstatusResponseType;
import v1.mt_1067_nav.no.udi.MT1067NAVV1Interface;

@WebService(serviceName = "MT_1067_NAV_v1Port", portName = "MT_1067_NAV_v1Port",
        targetNamespace = "http://udi.no.MT_1067_NAV.v1",
        endpointInterface = "v1.mt_1067_nav.no.udi.MT1067NAVV1Interface")
public class MT1067NAVStandIn implements MT1067NAVV1Interface {

    private final Path register;
    private final JAXBContext context;

    public MT1067NAVStandIn(Path register) throws JAXBException {
        this.register = register;
        this.context = JAXBContext.newInstance(HentPersonstatusResultat.class);
    }

    /** Publishes the stand-in at http://localhost:PORT/MT_1067_NAV_v1. Arguments: [port] [register folder]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path register = Paths.get(args.length > 1 ? args[1] : "stubs/register");
        publish(port, register);
        System.out.println("Stand-in for MT_1067_NAV v1 serving " + register.toAbsolutePath() + " at " + url(port) + "?wsdl");
        Thread.currentThread().join();
    }

    public static String url(int port) {
        return "http://localhost:" + port + "/MT_1067_NAV_v1";
    }

    public static Endpoint publish(int port, Path register) throws JAXBException {
        return Endpoint.publish(url(port), new MT1067NAVStandIn(register));
    }

    @Override
    public PingResponseType ping(PingRequestType request) {
        return new PingResponseType();
    }

    @Override
    public PingResponseType deepPing(PingRequestType request) throws DeepPingFault {
        try (Stream<Path> entries = Files.list(register)) {
            if (entries.anyMatch(p -> p.toString().endsWith(".xml"))) {
                return new PingResponseType();
            }
        } catch (IOException e) {
            // falls through to the fault below
        }
        String message = "Registeret " + register + " kan ikke leses eller er tomt";
        throw new DeepPingFault(message, fault(3, message, "Teknisk"));
    }

    @Override
    public HentPersonstatusResponseType hentPersonstatus(HentPersonstatusRequestType request) throws HentPersonstatusFault {
        HentPersonstatusParameter parameter = request.getParameter();
        String fodselsnummer = parameter == null ? null : parameter.getFodselsnummer();
        if (fodselsnummer == null || fodselsnummer.isBlank()) {
            throw new HentPersonstatusFault("Fodselsnummer mangler", fault(1, "Fodselsnummer mangler", "Validering"));
        }
        Path file = register.resolve(fodselsnummer + ".xml");
        if (!register.equals(file.getParent()) || !Files.isRegularFile(file)) {
            String message = "Fant ingen person med fodselsnummer " + fodselsnummer;
            throw new HentPersonstatusFault(message, fault(2, message, "Validering"));
        }
        HentPersonstatusResultat resultat;
        try {
            resultat = context.createUnmarshaller().unmarshal(new StreamSource(file.toFile()), HentPersonstatusResultat.class).getValue();
        } catch (JAXBException e) {
            String message = "Kan ikke lese registeret for " + fodselsnummer;
            throw new HentPersonstatusFault(message, fault(3, message, "Teknisk"), e);
        }
        resultat.setUttrekkstidspunkt(now());
        resultat.setForesporselsfodselsnummer(fodselsnummer);
        if (!parameter.isInkluderArbeidsadgang()) {
            resultat.setArbeidsadgang(null);
        }
        Avgjorelser historikk = resultat.getAvgjorelsehistorikk();
        if (!parameter.isInkluderAvgjorelsehistorikk()) {
            resultat.setAvgjorelsehistorikk(null);
        } else if (parameter.getAvgjorelserFraDato() != null && historikk != null && historikk.getAvgjorelseListe() != null) {
            GregorianCalendar fra = parameter.getAvgjorelserFraDato().toGregorianCalendar();
            historikk.getAvgjorelseListe().getAvgjorelse().removeIf(a -> a.getAvgjorelseDato() == null
                    || a.getAvgjorelseDato().toGregorianCalendar().compareTo(fra) < 0);
        }
        if (!parameter.isInkluderFlyktningstatus()) {
            resultat.setUavklartFlyktningstatus(null);
            resultat.setHarFlyktningstatus(null);
            resultat.setHistorikkHarFlyktningstatus(null);
        }
        if (!parameter.isInkluderSoknadOmBeskyttelseUnderBehandling()) {
            resultat.setSoknadOmBeskyttelseUnderBehandling(null);
        }
        // ManuellOppgVedUavklartArbeidsadgang asks the real service for a manual task; the stand-in makes none.
        return new HentPersonstatusResponseType().withResultat(resultat);
    }

    private static Fault fault(int kodeId, String feilmelding, String kategori) {
        return new Fault().withKodeId(kodeId).withFeilmelding(feilmelding).withKategori(kategori).withNiva("Feil");
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}

/*
 * Calls a personstatus web service from the command line, using the client in package
 * v1.mt_1067_nav.no.udi. It builds a port from the WSDL URL in the first argument and checks it
 * with ping and deepPing. It then asks hentPersonstatus about each remaining argument with every
 * include flag on and prints one summary line per number. A deepPing fault or a per-number
 * HentPersonstatusFault is printed and the run goes on, while any other exception ends main. The
 * oppholdsstatus helper names whichever alternative of the current residence status is set.
 */
package example;

import java.net.URL;

import no.torriren.common.v2.PingRequestType;
import no.torriren.mt_1067_nav_data.v1.GjeldendeOppholdsstatus;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusParameter;
import no.torriren.mt_1067_nav_data.v1.HentPersonstatusResultat;
import no.torriren.mt_1067_nav_data.v1.PersonNavn;
import v1.mt_1067_nav.no.udi.DeepPingFault;
import v1.mt_1067_nav.no.udi.HentPersonstatusFault;
import v1.mt_1067_nav.no.udi.HentPersonstatusRequestType;
import v1.mt_1067_nav.no.udi.MT1067NAVV1Interface;
import v1.mt_1067_nav.no.udi.MT1067NAVV1Port;

/**
 * Calls the service through binding A: ping, deepPing, then hentPersonstatus for each number.
 * Arguments: WSDL URL, then one or more fodselsnumre.
 */
public class HentPersonstatusExample {

    public static void main(String[] args) throws Exception {
        // Needs the URL plus at least one number; exit status 2 marks a usage error.
        if (args.length < 2) {
            System.err.println("usage: HentPersonstatusExample <wsdl-url> <fodselsnummer>...");
            System.exit(2);
        }
        MT1067NAVV1Interface port = new MT1067NAVV1Port(new URL(args[0])).getMT1067NAVV1Port();
        // This call is outside any try, so a failed ping stops the program before deepPing or any
        // lookup.
        port.ping(new PingRequestType());
        System.out.println("ping: ok");
        try {
            port.deepPing(new PingRequestType());
            System.out.println("deepPing: ok");
        } catch (DeepPingFault e) {
            System.out.println("deepPing: fault " + e.getFaultInfo().getKodeId() + " " + e.getFaultInfo().getFeilmelding());
        }
        // Starts at 1 because args[0] is the WSDL URL; with three arguments, two numbers are
        // looked up.
        for (int i = 1; i < args.length; i++) {
            HentPersonstatusParameter parameter = new HentPersonstatusParameter().withFodselsnummer(args[i])
                    .withInkluderArbeidsadgang(true).withInkluderAvgjorelsehistorikk(true)
                    .withInkluderFlyktningstatus(true).withInkluderSoknadOmBeskyttelseUnderBehandling(true);
            try {
                HentPersonstatusResultat r = port.hentPersonstatus(new HentPersonstatusRequestType().withParameter(parameter)).getResultat();
                PersonNavn navn = r.getGjeldendePerson().getNavn();
                // A missing arbeidsadgang prints "-", and a missing history or decision list
                // counts as 0 decisions instead of being dereferenced.
                System.out.println(args[i] + ": " + navn.getFornavn() + " " + navn.getEtternavn()
                        + ", oppholdsstatus " + oppholdsstatus(r.getGjeldendeOppholdsstatus())
                        + ", arbeidsadgang " + (r.getArbeidsadgang() == null ? "-" : r.getArbeidsadgang().getHarArbeidsadgang().value())
                        + ", avgjorelser " + (r.getAvgjorelsehistorikk() == null || r.getAvgjorelsehistorikk().getAvgjorelseListe() == null
                                ? 0 : r.getAvgjorelsehistorikk().getAvgjorelseListe().getAvgjorelse().size()));
            } catch (HentPersonstatusFault e) {
                System.out.println(args[i] + ": fault " + e.getFaultInfo().getKodeId() + " " + e.getFaultInfo().getFeilmelding());
            }
        }
    }

    /**
     * Checks the alternatives in a fixed order and names the first one that is non-null; a null
     * status, or one with none set, gives "-". For example, a status holding only Uavklart returns
     * "Uavklart".
     */
    private static String oppholdsstatus(GjeldendeOppholdsstatus s) {
        if (s == null) {
            return "-";
        } else if (s.getOppholdstillatelseEllerOppholdsPaSammeVilkar() != null) {
            return "OppholdstillatelseEllerOppholdsPaSammeVilkar";
        } else if (s.getEOSellerEFTAOpphold() != null) {
            return "EOSellerEFTAOpphold";
        } else if (s.getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum() != null) {
            return "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum";
        } else if (s.getUavklart() != null) {
            return "Uavklart";
        }
        return "-";
    }

}

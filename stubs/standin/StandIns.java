// Starts the plain stand-ins of the registries' servers (not the real servers) on 127.0.0.1.
package standin;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port, "kbig", new KbigStandIn());
        publish(port, "kidt", new KidtStandIn());
        publish(port, "erif", new ErifStandIn());
        BigStandIn.Held big = new BigStandIn.Held();
        publish(port, "big/liabilities", new BigLiabilitiesStandIn(big));
        publish(port, "big/reports", new BigReportsStandIn(big));
        publish(port, "big/monitoring", new BigMonitoringStandIn(big));
        publish(port, "siddin", new SiddinStandIn());
        Thread.currentThread().join();
    }

    static void publish(int port, String path, Object standIn) {
        String address = "http://127.0.0.1:" + port + "/" + path;
        Endpoint.publish(address, standIn);
        System.out.println(standIn.getClass().getSimpleName() + ": " + address);
    }

}

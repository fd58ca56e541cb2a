/*
 * Holds an addMaintenanceCase request that pairs the WsAuth credentials block with a maintenance
 * debtor and case. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMaintenanceCase", propOrder = {})
public class AddMaintenanceCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "MaintenanceDebtor", required = true)
    protected MaintenanceDebtorType maintenanceDebtor;
    @XmlElement(name = "MaintenanceCase", required = true)
    protected MaintenanceCaseType maintenanceCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public MaintenanceDebtorType getMaintenanceDebtor() {
        return maintenanceDebtor;
    }

    public void setMaintenanceDebtor(MaintenanceDebtorType value) {
        this.maintenanceDebtor = value;
    }

    public MaintenanceCaseType getMaintenanceCase() {
        return maintenanceCase;
    }

    public void setMaintenanceCase(MaintenanceCaseType value) {
        this.maintenanceCase = value;
    }
}

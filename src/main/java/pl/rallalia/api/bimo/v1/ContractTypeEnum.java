/*
 * Enumerates the twenty-two contract kinds of the XML type contractTypeEnum, from utility supply
 * through credit, leasing and insurance to brokerage. Each constant keeps the string from its
 * XmlEnumValue annotation, and value and fromValue convert between the constants and those
 * strings.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractTypeEnum.
 * 
 */
@XmlType(name = "contractTypeEnum")
@XmlEnum
public enum ContractTypeEnum {

    @XmlEnumValue("heatFuelSupply")
    HEAT_FUEL_SUPPLY("heatFuelSupply"),
    @XmlEnumValue("powerSupply")
    POWER_SUPPLY("powerSupply"),
    @XmlEnumValue("factoringForfaiting")
    FACTORING_FORFAITING("factoringForfaiting"),
    @XmlEnumValue("creditAccount")
    CREDIT_ACCOUNT("creditAccount"),
    @XmlEnumValue("creditCard")
    CREDIT_CARD("creditCard"),
    @XmlEnumValue("guarantee")
    GUARANTEE("guarantee"),
    @XmlEnumValue("leasing")
    LEASING("leasing"),
    @XmlEnumValue("renting")
    RENTING("renting"),
    @XmlEnumValue("otherServices")
    OTHER_SERVICES("otherServices"),
    @XmlEnumValue("waterSupply")
    WATER_SUPPLY("waterSupply"),
    @XmlEnumValue("passengersCarriage")
    PASSENGERS_CARRIAGE("passengersCarriage"),
    @XmlEnumValue("telecommunication")
    TELECOMMUNICATION("telecommunication"),
    @XmlEnumValue("tv")
    TV("tv"),
    @XmlEnumValue("garbageDisposal")
    GARBAGE_DISPOSAL("garbageDisposal"),
    @XmlEnumValue("loan")
    LOAN("loan"),
    @XmlEnumValue("sale")
    SALE("sale"),
    @XmlEnumValue("insurance")
    INSURANCE("insurance"),
    @XmlEnumValue("bank")
    BANK("bank"),
    @XmlEnumValue("education")
    EDUCATION("education"),
    @XmlEnumValue("workContract")
    WORK_CONTRACT("workContract"),
    @XmlEnumValue("otherTransport")
    OTHER_TRANSPORT("otherTransport"),
    @XmlEnumValue("brokerage")
    BROKERAGE("brokerage");
    /**
     * Must match the XmlEnumValue text; a mismatch would make fromValue reject strings that JAXB
     * accepts.
     */
    private final String value;

    ContractTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs in time linear in the number of constants, and values() builds a fresh array on every
     * call.
     */
    public static ContractTypeEnum fromValue(String v) {
        for (ContractTypeEnum c: ContractTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For example, "TV" or "work_contract" match nothing and land here, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}

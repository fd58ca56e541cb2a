package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla operationTypeEnum.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * <p>
 * <pre>
 * &lt;simpleType name="operationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="addInformation"/>
 *     &lt;enumeration value="updateInformation"/>
 *     &lt;enumeration value="removeInformation"/>
 *     &lt;enumeration value="blockInformation"/>
 *     &lt;enumeration value="unblockInformation"/>
 *     &lt;enumeration value="transferInformation"/>
 *     &lt;enumeration value="withdrawTransfer"/>
 *     &lt;enumeration value="takeOverInformation"/>
 *     &lt;enumeration value="restrictIdentity"/>
 *     &lt;enumeration value="withdrawIdentityRestriction"/>
 *     &lt;enumeration value="updateDebtor"/>
 *     &lt;enumeration value="addLiability"/>
 *     &lt;enumeration value="updateLiability"/>
 *     &lt;enumeration value="removeLiability"/>
 *     &lt;enumeration value="updateLiabilityAmount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operationTypeEnum")
@XmlEnum
public enum OperationTypeEnum {


    /**
     * Wprowadź weryfikowalną informację w systemie BIG InfoMonitor
     * 
     */
    @XmlEnumValue("addInformation")
    ADD_INFORMATION("addInformation"),

    /**
     * Aktualizacja wszystkich zmiennych, które mają istotny wpływ na wynik scoringu (poza kwotmi zobowiązań)
     * 
     */
    @XmlEnumValue("updateInformation")
    UPDATE_INFORMATION("updateInformation"),

    /**
     * Usuń zweryfikowaną informację z systemu BIG InfoMonitor 
     * 
     */
    @XmlEnumValue("removeInformation")
    REMOVE_INFORMATION("removeInformation"),

    /**
     * Zablokuj prawa do podejmowania decyzji i prawa dostępu do raportów gospodarczych
     * 
     */
    @XmlEnumValue("blockInformation")
    BLOCK_INFORMATION("blockInformation"),

    /**
     * Odblokuj prawa do podejmowania decyzji i prawa dostępu do raportów gospodarczych
     * 
     */
    @XmlEnumValue("unblockInformation")
    UNBLOCK_INFORMATION("unblockInformation"),

    /**
     * Przekaż prawa do podejmowania decyzji i prawa dostępu do raportów gospodarczych związanych z weryfikowalną informacją innemu użytkownikowi (Subscriber) serwisu.
     * 
     */
    @XmlEnumValue("transferInformation")
    TRANSFER_INFORMATION("transferInformation"),

    /**
     * Anuluj wykonanie transferInformation z tym samym obiektem count id, dla którego wykonano temu operację transfer
     * 
     */
    @XmlEnumValue("withdrawTransfer")
    WITHDRAW_TRANSFER("withdrawTransfer"),

    /**
     * Zatwierdź wykonanie wcześniej przygotowanego transferu informacji dla tego samego użytkownika (Subscriber) i tego samego obiektu countId
     * 
     */
    @XmlEnumValue("takeOverInformation")
    TAKE_OVER_INFORMATION("takeOverInformation"),

    /**
     * Zakaż operacji weryfikowania tożsamości i dostępu do informacji w ramach systemu BIG InfoMonitor
     * 
     */
    @XmlEnumValue("restrictIdentity")
    RESTRICT_IDENTITY("restrictIdentity"),

    /**
     * Cofnij restrykcję przeprowadzenia operacji weryfikowania tożsamości i dostępu do informacji w ramach systemu BIG InfoMonitor
     * 
     */
    @XmlEnumValue("withdrawIdentityRestriction")
    WITHDRAW_IDENTITY_RESTRICTION("withdrawIdentityRestriction"),

    /**
     * Operacja aktualizowania danych dłużnika
     * 
     */
    @XmlEnumValue("updateDebtor")
    UPDATE_DEBTOR("updateDebtor"),

    /**
     * Operacja dodania tytułu zobowiązania do konta kontrahenta
     * 
     */
    @XmlEnumValue("addLiability")
    ADD_LIABILITY("addLiability"),

    /**
     * Operacja aktualizowania tytułu zobowiązania
     * 
     */
    @XmlEnumValue("updateLiability")
    UPDATE_LIABILITY("updateLiability"),

    /**
     * Operacja usuwania tytułu zobowiązania
     * 
     */
    @XmlEnumValue("removeLiability")
    REMOVE_LIABILITY("removeLiability"),

    /**
     * Operacja aktualizowania wysokości zobowiązania
     * 
     */
    @XmlEnumValue("updateLiabilityAmount")
    UPDATE_LIABILITY_AMOUNT("updateLiabilityAmount");
    private final String value;

    OperationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperationTypeEnum fromValue(String v) {
        for (OperationTypeEnum c: OperationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

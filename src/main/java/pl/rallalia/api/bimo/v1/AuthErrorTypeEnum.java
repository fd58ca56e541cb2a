package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authErrorTypeEnum.
 * 
 */
@XmlType(name = "authErrorTypeEnum")
@XmlEnum
public enum AuthErrorTypeEnum {


    /**
     * Unknown clientId
     * 
     */
    @XmlEnumValue("unknownClientId")
    UNKNOWN_CLIENT_ID("unknownClientId"),

    /**
     * Unknown unitId
     * 
     */
    @XmlEnumValue("unknownUnitId")
    UNKNOWN_UNIT_ID("unknownUnitId"),

    /**
     * Client has no privileges
     * 
     */
    @XmlEnumValue("noPrivileges")
    NO_PRIVILEGES("noPrivileges"),

    /**
     * Client has no privileges to the component
     * 
     */
    @XmlEnumValue("noComponentPrivileges")
    NO_COMPONENT_PRIVILEGES("noComponentPrivileges"),

    /**
     * Client has no proxy privileges
     * 
     */
    @XmlEnumValue("noProxyPrivileges")
    NO_PROXY_PRIVILEGES("noProxyPrivileges"),

    /**
     * User account is blocked
     * 
     */
    @XmlEnumValue("userAccountBlocked")
    USER_ACCOUNT_BLOCKED("userAccountBlocked"),

    /**
     * User is not associated
     * 
     */
    @XmlEnumValue("userNotAssociated")
    USER_NOT_ASSOCIATED("userNotAssociated"),

    /**
     * Limit exceeded
     * 
     */
    @XmlEnumValue("limitExceeded")
    LIMIT_EXCEEDED("limitExceeded"),

    /**
     * Client has no contract
     * 
     */
    @XmlEnumValue("noContract")
    NO_CONTRACT("noContract"),

    /**
     * Client has no price list
     * 
     */
    @XmlEnumValue("noPriceList")
    NO_PRICE_LIST("noPriceList");
    private final String value;

    AuthErrorTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthErrorTypeEnum fromValue(String v) {
        for (AuthErrorTypeEnum c: AuthErrorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

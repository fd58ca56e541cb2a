package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="PROCESSED"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="STARTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStatusCodeEnum")
@XmlEnum
public enum JobStatusCodeEnum {

    CANCELED,
    FAILED,
    PROCESSED,
    QUEUED,
    STARTED;

    public String value() {
        return name();
    }

    public static JobStatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}

package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for showProviderTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <simpleType name="showProviderTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="All"/>
 *     <enumeration value="Ekd"/>
 *     <enumeration value="Sector"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "showProviderTypeEnum")
@XmlEnum
public enum ShowProviderTypeEnum {

	@XmlEnumValue("All")
	ALL("All"),
	@XmlEnumValue("Ekd")
	EKD("Ekd"),
	@XmlEnumValue("Sector")
	SECTOR("Sector");
	private final String value;

	ShowProviderTypeEnum(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ShowProviderTypeEnum fromValue(final String v) {
		for (final ShowProviderTypeEnum c : ShowProviderTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

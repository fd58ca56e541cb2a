package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Object containing information about obligations paid off by the debtor
 * 
 * <p>
 * Java class for updatePaidObligationCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="updatePaidObligationCaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Debtor" type="paidObligationDebtorType"/>
 *         <element name="Obligations" type="updatePaidObligationsType"/>
 *       </sequence>
 *       <attribute name="showProvider" type="showProviderTypeEnum" default="All" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaidObligationCaseType", propOrder = { "debtor", "obligations" })
public class UpdatePaidObligationCaseType {

	@XmlElement(name = "Debtor", required = true)
	protected PaidObligationDebtorType debtor;
	@XmlElement(name = "Obligations", required = true)
	protected UpdatePaidObligationsType obligations;
	@XmlAttribute(name = "showProvider")
	protected ShowProviderTypeEnum showProvider;

	/**
	 * Gets the value of the debtor property.
	 * 
	 * @return possible object is {@link PaidObligationDebtorType }
	 * 
	 */
	public PaidObligationDebtorType getDebtor() {
		return debtor;
	}

	/**
	 * Sets the value of the debtor property.
	 * 
	 * @param value
	 *            allowed object is {@link PaidObligationDebtorType }
	 * 
	 */
	public void setDebtor(final PaidObligationDebtorType value) {
		debtor = value;
	}

	/**
	 * Gets the value of the obligations property.
	 * 
	 * @return possible object is {@link UpdatePaidObligationsType }
	 * 
	 */
	public UpdatePaidObligationsType getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdatePaidObligationsType }
	 * 
	 */
	public void setObligations(final UpdatePaidObligationsType value) {
		obligations = value;
	}

	/**
	 * Gets the value of the showProvider property.
	 * 
	 * @return possible object is {@link ShowProviderTypeEnum }
	 * 
	 */
	public ShowProviderTypeEnum getShowProvider() {
		if (showProvider == null) {
			return ShowProviderTypeEnum.ALL;
		} else {
			return showProvider;
		}
	}

	/**
	 * Sets the value of the showProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ShowProviderTypeEnum }
	 * 
	 */
	public void setShowProvider(final ShowProviderTypeEnum value) {
		showProvider = value;
	}

}

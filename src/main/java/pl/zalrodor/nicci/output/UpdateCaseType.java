package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing information necessary to update the object.
 * 
 * <p>
 * Java class for updateCaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="updateCaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Debtor" type="debtorType"/>
 *         <element name="Obligations" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Obligation" type="updateObligationType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ExecutiveObligations" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="ExecutiveObligation" type="updateExecutiveObligationType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="AlimonyObligations" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AlimonyObligation" type="updateAlimonyObligationType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="showProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       <attribute name="obligationRemoveReason" type="removeReasonType" default="Paid" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaseType", propOrder = { "debtor", "obligations", "executiveObligations", "alimonyObligations",
		"note" })
public class UpdateCaseType {

	@XmlElement(name = "Debtor", required = true)
	protected DebtorType debtor;
	@XmlElement(name = "Obligations")
	protected UpdateCaseType.Obligations obligations;
	@XmlElement(name = "ExecutiveObligations")
	protected UpdateCaseType.ExecutiveObligations executiveObligations;
	@XmlElement(name = "AlimonyObligations")
	protected UpdateCaseType.AlimonyObligations alimonyObligations;
	@XmlElement(name = "Note")
	protected String note;
	@XmlAttribute(name = "showProvider")
	protected Boolean showProvider;
	@XmlAttribute(name = "obligationRemoveReason")
	protected RemoveReasonType obligationRemoveReason;

	/**
	 * Gets the value of the debtor property.
	 * 
	 * @return possible object is {@link DebtorType }
	 * 
	 */
	public DebtorType getDebtor() {
		return debtor;
	}

	/**
	 * Sets the value of the debtor property.
	 * 
	 * @param value
	 *            allowed object is {@link DebtorType }
	 * 
	 */
	public void setDebtor(final DebtorType value) {
		debtor = value;
	}

	/**
	 * Gets the value of the obligations property.
	 * 
	 * @return possible object is {@link UpdateCaseType.Obligations }
	 * 
	 */
	public UpdateCaseType.Obligations getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCaseType.Obligations }
	 * 
	 */
	public void setObligations(final UpdateCaseType.Obligations value) {
		obligations = value;
	}

	/**
	 * Gets the value of the executiveObligations property.
	 * 
	 * @return possible object is {@link UpdateCaseType.ExecutiveObligations }
	 * 
	 */
	public UpdateCaseType.ExecutiveObligations getExecutiveObligations() {
		return executiveObligations;
	}

	/**
	 * Sets the value of the executiveObligations property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCaseType.ExecutiveObligations }
	 * 
	 */
	public void setExecutiveObligations(final UpdateCaseType.ExecutiveObligations value) {
		executiveObligations = value;
	}

	/**
	 * Gets the value of the alimonyObligations property.
	 * 
	 * @return possible object is {@link UpdateCaseType.AlimonyObligations }
	 * 
	 */
	public UpdateCaseType.AlimonyObligations getAlimonyObligations() {
		return alimonyObligations;
	}

	/**
	 * Sets the value of the alimonyObligations property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCaseType.AlimonyObligations }
	 * 
	 */
	public void setAlimonyObligations(final UpdateCaseType.AlimonyObligations value) {
		alimonyObligations = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(final String value) {
		note = value;
	}

	/**
	 * Gets the value of the showProvider property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isShowProvider() {
		if (showProvider == null) {
			return true;
		} else {
			return showProvider;
		}
	}

	/**
	 * Sets the value of the showProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowProvider(final Boolean value) {
		showProvider = value;
	}

	/**
	 * Gets the value of the obligationRemoveReason property.
	 * 
	 * @return possible object is {@link RemoveReasonType }
	 * 
	 */
	public RemoveReasonType getObligationRemoveReason() {
		if (obligationRemoveReason == null) {
			return RemoveReasonType.PAID;
		} else {
			return obligationRemoveReason;
		}
	}

	/**
	 * Sets the value of the obligationRemoveReason property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveReasonType }
	 * 
	 */
	public void setObligationRemoveReason(final RemoveReasonType value) {
		obligationRemoveReason = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="AlimonyObligation" type="updateAlimonyObligationType" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alimonyObligation" })
	public static class AlimonyObligations {

		@XmlElement(name = "AlimonyObligation", required = true)
		protected List<UpdateAlimonyObligationType> alimonyObligation;

		/**
		 * Gets the value of the alimonyObligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the alimonyObligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAlimonyObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UpdateAlimonyObligationType }
		 * 
		 * 
		 */
		public List<UpdateAlimonyObligationType> getAlimonyObligation() {
			if (alimonyObligation == null) {
				alimonyObligation = new ArrayList<UpdateAlimonyObligationType>();
			}
			return alimonyObligation;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="ExecutiveObligation" type="updateExecutiveObligationType" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "executiveObligation" })
	public static class ExecutiveObligations {

		@XmlElement(name = "ExecutiveObligation", required = true)
		protected List<UpdateExecutiveObligationType> executiveObligation;

		/**
		 * Gets the value of the executiveObligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the executiveObligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExecutiveObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UpdateExecutiveObligationType }
		 * 
		 * 
		 */
		public List<UpdateExecutiveObligationType> getExecutiveObligation() {
			if (executiveObligation == null) {
				executiveObligation = new ArrayList<UpdateExecutiveObligationType>();
			}
			return executiveObligation;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="Obligation" type="updateObligationType" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "obligation" })
	public static class Obligations {

		@XmlElement(name = "Obligation", required = true)
		protected List<UpdateObligationType> obligation;

		/**
		 * Gets the value of the obligation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the obligation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getObligation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UpdateObligationType }
		 * 
		 * 
		 */
		public List<UpdateObligationType> getObligation() {
			if (obligation == null) {
				obligation = new ArrayList<UpdateObligationType>();
			}
			return obligation;
		}

	}

}

package pl.zalrodor.nicci.output;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>
 * Java class for the Output root element.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FatalError" minOccurs="0"/>
 *         &lt;element ref="{}InformationManagement" minOccurs="0"/>
 *         &lt;element ref="{}MonitorConditionManagement" minOccurs="0"/>
 *         &lt;element ref="{}SearchManagement" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="started" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="processed" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="orderCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="successCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="failCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="3.1" />
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fatalError",
	"informationManagement",
	"monitorConditionManagement",
	"searchManagement"
})
@XmlRootElement(name = "Output")
public class Output {

	@XmlElement(name = "FatalError")
	protected ErrorType fatalError;
	@XmlElement(name = "InformationManagement")
	protected InformationManagement informationManagement;
	@XmlElement(name = "MonitorConditionManagement")
	protected MonitorConditionManagement monitorConditionManagement;
	@XmlElement(name = "SearchManagement")
	protected SearchManagement searchManagement;
	@XmlAttribute(name = "started", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime started;
	@XmlAttribute(name = "processed", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime processed;
	@XmlAttribute(name = "orderCount", required = true)
	protected int orderCount;
	@XmlAttribute(name = "successCount", required = true)
	protected int successCount;
	@XmlAttribute(name = "failCount", required = true)
	protected int failCount;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "generator")
	protected String generator;
	@XmlAttribute(name = "fileName")
	protected String fileName;
	@XmlAttribute(name = "timeStamp")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTime timeStamp;

	/**
	 * Gets the value of the fatalError property.
	 *
	 * @return possible object is
	 *         {@link ErrorType }
	 *
	 */
	public ErrorType getFatalError() {
		return fatalError;
	}

	/**
	 * Sets the value of the fatalError property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ErrorType }
	 *
	 */
	public void setFatalError(ErrorType value) {
		this.fatalError = value;
	}

	/**
	 * Gets the value of the informationManagement property.
	 *
	 * @return possible object is
	 *         {@link InformationManagement }
	 *
	 */
	public InformationManagement getInformationManagement() {
		return informationManagement;
	}

	/**
	 * Sets the value of the informationManagement property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link InformationManagement }
	 *
	 */
	public void setInformationManagement(InformationManagement value) {
		this.informationManagement = value;
	}

	/**
	 * Gets the value of the monitorConditionManagement property.
	 *
	 * @return possible object is
	 *         {@link MonitorConditionManagement }
	 *
	 */
	public MonitorConditionManagement getMonitorConditionManagement() {
		return monitorConditionManagement;
	}

	/**
	 * Sets the value of the monitorConditionManagement property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link MonitorConditionManagement }
	 *
	 */
	public void setMonitorConditionManagement(MonitorConditionManagement value) {
		this.monitorConditionManagement = value;
	}

	/**
	 * Gets the value of the searchManagement property.
	 *
	 * @return possible object is
	 *         {@link SearchManagement }
	 *
	 */
	public SearchManagement getSearchManagement() {
		return searchManagement;
	}

	/**
	 * Sets the value of the searchManagement property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link SearchManagement }
	 *
	 */
	public void setSearchManagement(SearchManagement value) {
		this.searchManagement = value;
	}

	/**
	 * Gets the value of the started property.
	 *
	 * @return possible object is
	 *         {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getStarted() {
		return started;
	}

	/**
	 * Sets the value of the started property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocalDateTime }
	 *
	 */
	public void setStarted(LocalDateTime value) {
		this.started = value;
	}

	/**
	 * Gets the value of the processed property.
	 *
	 * @return possible object is
	 *         {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getProcessed() {
		return processed;
	}

	/**
	 * Sets the value of the processed property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocalDateTime }
	 *
	 */
	public void setProcessed(LocalDateTime value) {
		this.processed = value;
	}

	/**
	 * Gets the value of the orderCount property.
	 *
	 */
	public int getOrderCount() {
		return orderCount;
	}

	/**
	 * Sets the value of the orderCount property.
	 *
	 */
	public void setOrderCount(int value) {
		this.orderCount = value;
	}

	/**
	 * Gets the value of the successCount property.
	 *
	 */
	public int getSuccessCount() {
		return successCount;
	}

	/**
	 * Sets the value of the successCount property.
	 *
	 */
	public void setSuccessCount(int value) {
		this.successCount = value;
	}

	/**
	 * Gets the value of the failCount property.
	 *
	 */
	public int getFailCount() {
		return failCount;
	}

	/**
	 * Sets the value of the failCount property.
	 *
	 */
	public void setFailCount(int value) {
		this.failCount = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getVersion() {
		if (version == null) {
			return "3.1";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the generator property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getGenerator() {
		return generator;
	}

	/**
	 * Sets the value of the generator property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setGenerator(String value) {
		this.generator = value;
	}

	/**
	 * Gets the value of the fileName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 *
	 * @return possible object is
	 *         {@link LocalDateTime }
	 *
	 */
	public LocalDateTime getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocalDateTime }
	 *
	 */
	public void setTimeStamp(LocalDateTime value) {
		this.timeStamp = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Order" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class InformationManagement {

		@XmlElement(name = "Order", required = true)
		protected List<Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Order }
		 *
		 *
		 */
		public List<Order> getOrder() {
			if (order == null) {
				order = new ArrayList<Order>();
			}
			return this.order;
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}OrderResponse_Type">
		 *       &lt;sequence>
		 *         &lt;element ref="{}AddInformation" minOccurs="0"/>
		 *         &lt;element ref="{}UpdateInformation" minOccurs="0"/>
		 *         &lt;element ref="{}RemoveInformation" minOccurs="0"/>
		 *         &lt;element ref="{}SuspendInformation" minOccurs="0"/>
		 *         &lt;element ref="{}UnsuspendInformation" minOccurs="0"/>
		 *         &lt;element ref="{}GetInformation" minOccurs="0"/>
		 *         &lt;element ref="{}GetInformations" minOccurs="0"/>
		 *         &lt;element ref="{}SendNotification" minOccurs="0"/>
		 *         &lt;element ref="{}ChangeInformationOwner" minOccurs="0"/>
		 *         &lt;element ref="{}ProcessSnapshot" minOccurs="0"/>
		 *         &lt;element ref="{}GetInformationsVerificationEvents" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"addInformation",
			"updateInformation",
			"removeInformation",
			"suspendInformation",
			"unsuspendInformation",
			"getInformation",
			"getInformations",
			"sendNotification",
			"changeInformationOwner",
			"processSnapshot",
			"getInformationsVerificationEvents"
		})
		public static class Order
			extends OrderResponseType {

			@XmlElement(name = "AddInformation")
			protected InformationResponseType addInformation;
			@XmlElement(name = "UpdateInformation")
			protected InformationResponseType updateInformation;
			@XmlElement(name = "RemoveInformation")
			protected InformationResponseType removeInformation;
			@XmlElement(name = "SuspendInformation")
			protected InformationResponseType suspendInformation;
			@XmlElement(name = "UnsuspendInformation")
			protected InformationResponseType unsuspendInformation;
			@XmlElement(name = "GetInformation")
			protected GetInformation getInformation;
			@XmlElement(name = "GetInformations")
			protected GetInformations getInformations;
			@XmlElement(name = "SendNotification")
			protected SimpleResponseInformationType sendNotification;
			@XmlElement(name = "ChangeInformationOwner")
			protected ChangeInformationOwner changeInformationOwner;
			@XmlElement(name = "ProcessSnapshot")
			protected ProcessSnapshot processSnapshot;
			@XmlElement(name = "GetInformationsVerificationEvents")
			protected GetInformationsVerificationEvents getInformationsVerificationEvents;

			/**
			 * Gets the value of the addInformation property.
			 *
			 * @return possible object is
			 *         {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getAddInformation() {
				return addInformation;
			}

			/**
			 * Sets the value of the addInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link InformationResponseType }
			 *
			 */
			public void setAddInformation(InformationResponseType value) {
				this.addInformation = value;
			}

			/**
			 * Gets the value of the updateInformation property.
			 *
			 * @return possible object is
			 *         {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getUpdateInformation() {
				return updateInformation;
			}

			/**
			 * Sets the value of the updateInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link InformationResponseType }
			 *
			 */
			public void setUpdateInformation(InformationResponseType value) {
				this.updateInformation = value;
			}

			/**
			 * Gets the value of the removeInformation property.
			 *
			 * @return possible object is
			 *         {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getRemoveInformation() {
				return removeInformation;
			}

			/**
			 * Sets the value of the removeInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link InformationResponseType }
			 *
			 */
			public void setRemoveInformation(InformationResponseType value) {
				this.removeInformation = value;
			}

			/**
			 * Gets the value of the suspendInformation property.
			 *
			 * @return possible object is
			 *         {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getSuspendInformation() {
				return suspendInformation;
			}

			/**
			 * Sets the value of the suspendInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link InformationResponseType }
			 *
			 */
			public void setSuspendInformation(InformationResponseType value) {
				this.suspendInformation = value;
			}

			/**
			 * Gets the value of the unsuspendInformation property.
			 *
			 * @return possible object is
			 *         {@link InformationResponseType }
			 *
			 */
			public InformationResponseType getUnsuspendInformation() {
				return unsuspendInformation;
			}

			/**
			 * Sets the value of the unsuspendInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link InformationResponseType }
			 *
			 */
			public void setUnsuspendInformation(InformationResponseType value) {
				this.unsuspendInformation = value;
			}

			/**
			 * Gets the value of the getInformation property.
			 *
			 * @return possible object is
			 *         {@link GetInformation }
			 *
			 */
			public GetInformation getGetInformation() {
				return getInformation;
			}

			/**
			 * Sets the value of the getInformation property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link GetInformation }
			 *
			 */
			public void setGetInformation(GetInformation value) {
				this.getInformation = value;
			}

			/**
			 * Gets the value of the getInformations property.
			 *
			 * @return possible object is
			 *         {@link GetInformations }
			 *
			 */
			public GetInformations getGetInformations() {
				return getInformations;
			}

			/**
			 * Sets the value of the getInformations property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link GetInformations }
			 *
			 */
			public void setGetInformations(GetInformations value) {
				this.getInformations = value;
			}

			/**
			 * Gets the value of the sendNotification property.
			 *
			 * @return possible object is
			 *         {@link SimpleResponseInformationType }
			 *
			 */
			public SimpleResponseInformationType getSendNotification() {
				return sendNotification;
			}

			/**
			 * Sets the value of the sendNotification property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link SimpleResponseInformationType }
			 *
			 */
			public void setSendNotification(SimpleResponseInformationType value) {
				this.sendNotification = value;
			}

			/**
			 * Gets the value of the changeInformationOwner property.
			 *
			 * @return possible object is
			 *         {@link ChangeInformationOwner }
			 *
			 */
			public ChangeInformationOwner getChangeInformationOwner() {
				return changeInformationOwner;
			}

			/**
			 * Sets the value of the changeInformationOwner property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link ChangeInformationOwner }
			 *
			 */
			public void setChangeInformationOwner(ChangeInformationOwner value) {
				this.changeInformationOwner = value;
			}

			/**
			 * Gets the value of the processSnapshot property.
			 *
			 * @return possible object is
			 *         {@link ProcessSnapshot }
			 *
			 */
			public ProcessSnapshot getProcessSnapshot() {
				return processSnapshot;
			}

			/**
			 * Sets the value of the processSnapshot property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link ProcessSnapshot }
			 *
			 */
			public void setProcessSnapshot(ProcessSnapshot value) {
				this.processSnapshot = value;
			}

			/**
			 * Gets the value of the getInformationsVerificationEvents property.
			 *
			 * @return possible object is
			 *         {@link GetInformationsVerificationEvents }
			 *
			 */
			public GetInformationsVerificationEvents getGetInformationsVerificationEvents() {
				return getInformationsVerificationEvents;
			}

			/**
			 * Sets the value of the getInformationsVerificationEvents property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link GetInformationsVerificationEvents }
			 *
			 */
			public void setGetInformationsVerificationEvents(GetInformationsVerificationEvents value) {
				this.getInformationsVerificationEvents = value;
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}SimpleResponse_InformationType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Case" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="loginName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" />
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"_case"
			})
			public static class ChangeInformationOwner
				extends SimpleResponseInformationType {

				@XmlElement(name = "Case")
				protected ResponseCaseType _case;
				@XmlAttribute(name = "loginName", required = true)
				protected String loginName;
				@XmlAttribute(name = "verifyResult")
				protected Boolean verifyResult;

				/**
				 * Gets the value of the case property.
				 *
				 * @return possible object is
				 *         {@link ResponseCaseType }
				 *
				 */
				public ResponseCaseType getCase() {
					return _case;
				}

				/**
				 * Sets the value of the case property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponseCaseType }
				 *
				 */
				public void setCase(ResponseCaseType value) {
					this._case = value;
				}

				/**
				 * Gets the value of the loginName property.
				 *
				 * @return possible object is
				 *         {@link String }
				 *
				 */
				public String getLoginName() {
					return loginName;
				}

				/**
				 * Sets the value of the loginName property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link String }
				 *
				 */
				public void setLoginName(String value) {
					this.loginName = value;
				}

				/**
				 * Gets the value of the verifyResult property.
				 *
				 * @return possible object is
				 *         {@link Boolean }
				 *
				 */
				public Boolean isVerifyResult() {
					return verifyResult;
				}

				/**
				 * Sets the value of the verifyResult property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Boolean }
				 *
				 */
				public void setVerifyResult(Boolean value) {
					this.verifyResult = value;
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}Case" minOccurs="0"/>
			 *         &lt;element ref="{}Obligation" minOccurs="0"/>
			 *         &lt;element ref="{}AlimonyObligation" minOccurs="0"/>
			 *         &lt;element ref="{}ExecutiveObligation" minOccurs="0"/>
			 *         &lt;element ref="{}PaidObligationCase" minOccurs="0"/>
			 *         &lt;element ref="{}PaidObligation" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"_case",
				"obligation",
				"alimonyObligation",
				"executiveObligation",
				"paidObligationCase",
				"paidObligation"
			})
			public static class GetInformation {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Case")
				protected ResponseCaseType _case;
				@XmlElement(name = "Obligation")
				protected ResponseObligationType obligation;
				@XmlElement(name = "AlimonyObligation")
				protected ResponseAlimonyObligationType alimonyObligation;
				@XmlElement(name = "ExecutiveObligation")
				protected ResponseExecutiveObligationType executiveObligation;
				@XmlElement(name = "PaidObligationCase")
				protected ResponsePaidObligationCaseType paidObligationCase;
				@XmlElement(name = "PaidObligation")
				protected ResponsePaidObligationType paidObligation;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the case property.
				 *
				 * @return possible object is
				 *         {@link ResponseCaseType }
				 *
				 */
				public ResponseCaseType getCase() {
					return _case;
				}

				/**
				 * Sets the value of the case property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponseCaseType }
				 *
				 */
				public void setCase(ResponseCaseType value) {
					this._case = value;
				}

				/**
				 * Gets the value of the obligation property.
				 *
				 * @return possible object is
				 *         {@link ResponseObligationType }
				 *
				 */
				public ResponseObligationType getObligation() {
					return obligation;
				}

				/**
				 * Sets the value of the obligation property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponseObligationType }
				 *
				 */
				public void setObligation(ResponseObligationType value) {
					this.obligation = value;
				}

				/**
				 * Gets the value of the alimonyObligation property.
				 *
				 * @return possible object is
				 *         {@link ResponseAlimonyObligationType }
				 *
				 */
				public ResponseAlimonyObligationType getAlimonyObligation() {
					return alimonyObligation;
				}

				/**
				 * Sets the value of the alimonyObligation property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponseAlimonyObligationType }
				 *
				 */
				public void setAlimonyObligation(ResponseAlimonyObligationType value) {
					this.alimonyObligation = value;
				}

				/**
				 * Gets the value of the executiveObligation property.
				 *
				 * @return possible object is
				 *         {@link ResponseExecutiveObligationType }
				 *
				 */
				public ResponseExecutiveObligationType getExecutiveObligation() {
					return executiveObligation;
				}

				/**
				 * Sets the value of the executiveObligation property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponseExecutiveObligationType }
				 *
				 */
				public void setExecutiveObligation(ResponseExecutiveObligationType value) {
					this.executiveObligation = value;
				}

				/**
				 * Gets the value of the paidObligationCase property.
				 *
				 * @return possible object is
				 *         {@link ResponsePaidObligationCaseType }
				 *
				 */
				public ResponsePaidObligationCaseType getPaidObligationCase() {
					return paidObligationCase;
				}

				/**
				 * Sets the value of the paidObligationCase property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponsePaidObligationCaseType }
				 *
				 */
				public void setPaidObligationCase(ResponsePaidObligationCaseType value) {
					this.paidObligationCase = value;
				}

				/**
				 * Gets the value of the paidObligation property.
				 *
				 * @return possible object is
				 *         {@link ResponsePaidObligationType }
				 *
				 */
				public ResponsePaidObligationType getPaidObligation() {
					return paidObligation;
				}

				/**
				 * Sets the value of the paidObligation property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ResponsePaidObligationType }
				 *
				 */
				public void setPaidObligation(ResponsePaidObligationType value) {
					this.paidObligation = value;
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}Cases" minOccurs="0"/>
			 *         &lt;element ref="{}PaidObligationCases" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"cases",
				"paidObligationCases"
			})
			public static class GetInformations {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Cases")
				protected Cases cases;
				@XmlElement(name = "PaidObligationCases")
				protected PaidObligationCases paidObligationCases;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the cases property.
				 *
				 * @return possible object is
				 *         {@link Cases }
				 *
				 */
				public Cases getCases() {
					return cases;
				}

				/**
				 * Sets the value of the cases property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link Cases }
				 *
				 */
				public void setCases(Cases value) {
					this.cases = value;
				}

				/**
				 * Gets the value of the paidObligationCases property.
				 *
				 * @return possible object is
				 *         {@link PaidObligationCases }
				 *
				 */
				public PaidObligationCases getPaidObligationCases() {
					return paidObligationCases;
				}

				/**
				 * Sets the value of the paidObligationCases property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link PaidObligationCases }
				 *
				 */
				public void setPaidObligationCases(PaidObligationCases value) {
					this.paidObligationCases = value;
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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;extension base="{}GetCases_Type">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Result"/>
				 *       &lt;/sequence>
				 *     &lt;/extension>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class Cases
					extends GetCasesType {

					@XmlElement(name = "Result", required = true)
					protected Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return possible object is
					 *         {@link Result }
					 *
					 */
					public Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link Result }
					 *
					 */
					public void setResult(Result value) {
						this.result = value;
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
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}Case" maxOccurs="unbounded"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"_case"
					})
					public static class Result {

						@XmlElement(name = "Case")
						protected List<ResponseCaseType> _case;

						/**
						 * Gets the value of the case property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the case property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getCase().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link ResponseCaseType }
						 *
						 *
						 */
						public List<ResponseCaseType> getCase() {
							if (_case == null) {
								_case = new ArrayList<ResponseCaseType>();
							}
							return this._case;
						}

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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;extension base="{}GetPaidObligationCases_Type">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Result"/>
				 *       &lt;/sequence>
				 *     &lt;/extension>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class PaidObligationCases
					extends GetPaidObligationCasesType {

					@XmlElement(name = "Result", required = true)
					protected Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return possible object is
					 *         {@link Result }
					 *
					 */
					public Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link Result }
					 *
					 */
					public void setResult(Result value) {
						this.result = value;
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
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}Case" maxOccurs="unbounded"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"_case"
					})
					public static class Result {

						@XmlElement(name = "Case")
						protected List<ResponsePaidObligationCaseType> _case;

						/**
						 * Gets the value of the case property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the case property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getCase().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link ResponsePaidObligationCaseType }
						 *
						 *
						 */
						public List<ResponsePaidObligationCaseType> getCase() {
							if (_case == null) {
								_case = new ArrayList<ResponsePaidObligationCaseType>();
							}
							return this._case;
						}

					}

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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}Result" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"result"
			})
			public static class GetInformationsVerificationEvents {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "Result")
				protected GetInformationsVerificationEventsResult result;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the result property.
				 *
				 * @return possible object is
				 *         {@link GetInformationsVerificationEventsResult }
				 *
				 */
				public GetInformationsVerificationEventsResult getResult() {
					return result;
				}

				/**
				 * Sets the value of the result property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link GetInformationsVerificationEventsResult }
				 *
				 */
				public void setResult(GetInformationsVerificationEventsResult value) {
					this.result = value;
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}InformationManagementOrders" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"informationManagementOrders"
			})
			public static class ProcessSnapshot {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "InformationManagementOrders")
				protected InformationManagementOrders informationManagementOrders;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the informationManagementOrders property.
				 *
				 * @return possible object is
				 *         {@link InformationManagementOrders }
				 *
				 */
				public InformationManagementOrders getInformationManagementOrders() {
					return informationManagementOrders;
				}

				/**
				 * Sets the value of the informationManagementOrders property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link InformationManagementOrders }
				 *
				 */
				public void setInformationManagementOrders(InformationManagementOrders value) {
					this.informationManagementOrders = value;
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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Order" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"order"
				})
				public static class InformationManagementOrders {

					@XmlElement(name = "Order", required = true)
					protected List<Order2> order;

					/**
					 * Gets the value of the order property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the order property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getOrder().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Order2 }
					 *
					 *
					 */
					public List<Order2> getOrder() {
						if (order == null) {
							order = new ArrayList<Order2>();
						}
						return this.order;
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
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;extension base="{}OrderBase_Type">
					 *       &lt;sequence>
					 *         &lt;element ref="{}AddInformation" minOccurs="0"/>
					 *         &lt;element ref="{}UpdateInformation" minOccurs="0"/>
					 *         &lt;element ref="{}RemoveInformation" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/extension>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"addInformation",
						"updateInformation",
						"removeInformation"
					})
					public static class Order2
						extends OrderBaseType {

						@XmlElement(name = "AddInformation")
						protected AddInformation addInformation;
						@XmlElement(name = "UpdateInformation")
						protected UpdateInformation updateInformation;
						@XmlElement(name = "RemoveInformation")
						protected EntityManagementWithVerificationType removeInformation;

						/**
						 * Gets the value of the addInformation property.
						 *
						 * @return possible object is
						 *         {@link AddInformation }
						 *
						 */
						public AddInformation getAddInformation() {
							return addInformation;
						}

						/**
						 * Sets the value of the addInformation property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link AddInformation }
						 *
						 */
						public void setAddInformation(AddInformation value) {
							this.addInformation = value;
						}

						/**
						 * Gets the value of the updateInformation property.
						 *
						 * @return possible object is
						 *         {@link UpdateInformation }
						 *
						 */
						public UpdateInformation getUpdateInformation() {
							return updateInformation;
						}

						/**
						 * Sets the value of the updateInformation property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link UpdateInformation }
						 *
						 */
						public void setUpdateInformation(UpdateInformation value) {
							this.updateInformation = value;
						}

						/**
						 * Gets the value of the removeInformation property.
						 *
						 * @return possible object is
						 *         {@link EntityManagementWithVerificationType }
						 *
						 */
						public EntityManagementWithVerificationType getRemoveInformation() {
							return removeInformation;
						}

						/**
						 * Sets the value of the removeInformation property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link EntityManagementWithVerificationType }
						 *
						 */
						public void setRemoveInformation(EntityManagementWithVerificationType value) {
							this.removeInformation = value;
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
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="{}Case"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 *
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"_case"
						})
						public static class AddInformation {

							@XmlElement(name = "Case", required = true)
							protected AddCaseType _case;

							/**
							 * Gets the value of the case property.
							 *
							 * @return possible object is
							 *         {@link AddCaseType }
							 *
							 */
							public AddCaseType getCase() {
								return _case;
							}

							/**
							 * Sets the value of the case property.
							 *
							 * @param value
							 *            allowed object is
							 *            {@link AddCaseType }
							 *
							 */
							public void setCase(AddCaseType value) {
								this._case = value;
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
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="{}Case"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 *
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"_case"
						})
						public static class UpdateInformation {

							@XmlElement(name = "Case", required = true)
							protected UpdateCaseType _case;

							/**
							 * Gets the value of the case property.
							 *
							 * @return possible object is
							 *         {@link UpdateCaseType }
							 *
							 */
							public UpdateCaseType getCase() {
								return _case;
							}

							/**
							 * Sets the value of the case property.
							 *
							 * @param value
							 *            allowed object is
							 *            {@link UpdateCaseType }
							 *
							 */
							public void setCase(UpdateCaseType value) {
								this._case = value;
							}

						}

					}

				}

			}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Order" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class MonitorConditionManagement {

		@XmlElement(name = "Order", required = true)
		protected List<Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Order }
		 *
		 *
		 */
		public List<Order> getOrder() {
			if (order == null) {
				order = new ArrayList<Order>();
			}
			return this.order;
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}OrderResponse_Type">
		 *       &lt;sequence>
		 *         &lt;element ref="{}AddMonitorCondition" minOccurs="0"/>
		 *         &lt;element ref="{}UpdateMonitorCondition" minOccurs="0"/>
		 *         &lt;element ref="{}RemoveMonitorCondition" minOccurs="0"/>
		 *         &lt;element ref="{}ChangeMonitorConditionOwner" minOccurs="0"/>
		 *         &lt;element ref="{}CheckEvents" minOccurs="0"/>
		 *         &lt;element ref="{}GetMonitorConditions" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"addMonitorCondition",
			"updateMonitorCondition",
			"removeMonitorCondition",
			"changeMonitorConditionOwner",
			"checkEvents",
			"getMonitorConditions"
		})
		public static class Order
			extends OrderResponseType {

			@XmlElement(name = "AddMonitorCondition")
			protected MonitorManagementResponseType addMonitorCondition;
			@XmlElement(name = "UpdateMonitorCondition")
			protected MonitorManagementResponseType updateMonitorCondition;
			@XmlElement(name = "RemoveMonitorCondition")
			protected MonitorManagementResponseType removeMonitorCondition;
			@XmlElement(name = "ChangeMonitorConditionOwner")
			protected MonitorManagementResponseType changeMonitorConditionOwner;
			@XmlElement(name = "CheckEvents")
			protected CheckEvents checkEvents;
			@XmlElement(name = "GetMonitorConditions")
			protected GetMonitorConditions getMonitorConditions;

			/**
			 * Gets the value of the addMonitorCondition property.
			 *
			 * @return possible object is
			 *         {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getAddMonitorCondition() {
				return addMonitorCondition;
			}

			/**
			 * Sets the value of the addMonitorCondition property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link MonitorManagementResponseType }
			 *
			 */
			public void setAddMonitorCondition(MonitorManagementResponseType value) {
				this.addMonitorCondition = value;
			}

			/**
			 * Gets the value of the updateMonitorCondition property.
			 *
			 * @return possible object is
			 *         {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getUpdateMonitorCondition() {
				return updateMonitorCondition;
			}

			/**
			 * Sets the value of the updateMonitorCondition property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link MonitorManagementResponseType }
			 *
			 */
			public void setUpdateMonitorCondition(MonitorManagementResponseType value) {
				this.updateMonitorCondition = value;
			}

			/**
			 * Gets the value of the removeMonitorCondition property.
			 *
			 * @return possible object is
			 *         {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getRemoveMonitorCondition() {
				return removeMonitorCondition;
			}

			/**
			 * Sets the value of the removeMonitorCondition property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link MonitorManagementResponseType }
			 *
			 */
			public void setRemoveMonitorCondition(MonitorManagementResponseType value) {
				this.removeMonitorCondition = value;
			}

			/**
			 * Gets the value of the changeMonitorConditionOwner property.
			 *
			 * @return possible object is
			 *         {@link MonitorManagementResponseType }
			 *
			 */
			public MonitorManagementResponseType getChangeMonitorConditionOwner() {
				return changeMonitorConditionOwner;
			}

			/**
			 * Sets the value of the changeMonitorConditionOwner property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link MonitorManagementResponseType }
			 *
			 */
			public void setChangeMonitorConditionOwner(MonitorManagementResponseType value) {
				this.changeMonitorConditionOwner = value;
			}

			/**
			 * Gets the value of the checkEvents property.
			 *
			 * @return possible object is
			 *         {@link CheckEvents }
			 *
			 */
			public CheckEvents getCheckEvents() {
				return checkEvents;
			}

			/**
			 * Sets the value of the checkEvents property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link CheckEvents }
			 *
			 */
			public void setCheckEvents(CheckEvents value) {
				this.checkEvents = value;
			}

			/**
			 * Gets the value of the getMonitorConditions property.
			 *
			 * @return possible object is
			 *         {@link GetMonitorConditions }
			 *
			 */
			public GetMonitorConditions getGetMonitorConditions() {
				return getMonitorConditions;
			}

			/**
			 * Sets the value of the getMonitorConditions property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link GetMonitorConditions }
			 *
			 */
			public void setGetMonitorConditions(GetMonitorConditions value) {
				this.getMonitorConditions = value;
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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}MonitorConditionEvent" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"monitorConditionEvent"
			})
			public static class CheckEvents {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "MonitorConditionEvent", required = true)
				protected List<MonitorConditionEvent> monitorConditionEvent;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the monitorConditionEvent property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the monitorConditionEvent property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getMonitorConditionEvent().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link MonitorConditionEvent }
				 *
				 *
				 */
				public List<MonitorConditionEvent> getMonitorConditionEvent() {
					if (monitorConditionEvent == null) {
						monitorConditionEvent = new ArrayList<MonitorConditionEvent>();
					}
					return this.monitorConditionEvent;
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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Number"/>
				 *         &lt;element ref="{}Date"/>
				 *         &lt;element ref="{}EventType"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"number",
					"date",
					"eventType"
				})
				public static class MonitorConditionEvent {

					@XmlElement(name = "Number", required = true)
					protected NonConsumerIdentityNumberType number;
					@XmlElement(name = "Date", required = true, type = String.class)
					@XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
					@XmlSchemaType(name = "date")
					protected LocalDate date;
					@XmlElement(name = "EventType", required = true)
					@XmlSchemaType(name = "string")
					protected MonitorEventTypeEnum eventType;

					/**
					 * Gets the value of the number property.
					 *
					 * @return possible object is
					 *         {@link NonConsumerIdentityNumberType }
					 *
					 */
					public NonConsumerIdentityNumberType getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link NonConsumerIdentityNumberType }
					 *
					 */
					public void setNumber(NonConsumerIdentityNumberType value) {
						this.number = value;
					}

					/**
					 * Gets the value of the date property.
					 *
					 * @return possible object is
					 *         {@link LocalDate }
					 *
					 */
					public LocalDate getDate() {
						return date;
					}

					/**
					 * Sets the value of the date property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link LocalDate }
					 *
					 */
					public void setDate(LocalDate value) {
						this.date = value;
					}

					/**
					 * Gets the value of the eventType property.
					 *
					 * @return possible object is
					 *         {@link MonitorEventTypeEnum }
					 *
					 */
					public MonitorEventTypeEnum getEventType() {
						return eventType;
					}

					/**
					 * Sets the value of the eventType property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link MonitorEventTypeEnum }
					 *
					 */
					public void setEventType(MonitorEventTypeEnum value) {
						this.eventType = value;
					}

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
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Error" minOccurs="0"/>
			 *         &lt;element ref="{}MonitorConditons" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"error",
				"monitorConditons"
			})
			public static class GetMonitorConditions {

				@XmlElement(name = "Error")
				protected ErrorType error;
				@XmlElement(name = "MonitorConditons")
				protected MonitorConditons monitorConditons;

				/**
				 * Gets the value of the error property.
				 *
				 * @return possible object is
				 *         {@link ErrorType }
				 *
				 */
				public ErrorType getError() {
					return error;
				}

				/**
				 * Sets the value of the error property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link ErrorType }
				 *
				 */
				public void setError(ErrorType value) {
					this.error = value;
				}

				/**
				 * Gets the value of the monitorConditons property.
				 *
				 * @return possible object is
				 *         {@link MonitorConditons }
				 *
				 */
				public MonitorConditons getMonitorConditons() {
					return monitorConditons;
				}

				/**
				 * Sets the value of the monitorConditons property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link MonitorConditons }
				 *
				 */
				public void setMonitorConditons(MonitorConditons value) {
					this.monitorConditons = value;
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
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;extension base="{}GetMonitorConditions_Type">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Result"/>
				 *       &lt;/sequence>
				 *     &lt;/extension>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"result"
				})
				public static class MonitorConditons
					extends GetMonitorConditionsType {

					@XmlElement(name = "Result", required = true)
					protected Result result;

					/**
					 * Gets the value of the result property.
					 *
					 * @return possible object is
					 *         {@link Result }
					 *
					 */
					public Result getResult() {
						return result;
					}

					/**
					 * Sets the value of the result property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link Result }
					 *
					 */
					public void setResult(Result value) {
						this.result = value;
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
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}MonitorCondition" maxOccurs="unbounded"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"monitorCondition"
					})
					public static class Result {

						@XmlElement(name = "MonitorCondition", required = true)
						protected List<MonitorConditionResponseType> monitorCondition;

						/**
						 * Gets the value of the monitorCondition property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the monitorCondition property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 * getMonitorCondition().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link MonitorConditionResponseType }
						 *
						 *
						 */
						public List<MonitorConditionResponseType> getMonitorCondition() {
							if (monitorCondition == null) {
								monitorCondition = new ArrayList<MonitorConditionResponseType>();
							}
							return this.monitorCondition;
						}

					}

				}

			}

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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Order" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"order"
	})
	public static class SearchManagement {

		@XmlElement(name = "Order", required = true)
		protected List<Order> order;

		/**
		 * Gets the value of the order property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the order property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getOrder().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Order }
		 *
		 *
		 */
		public List<Order> getOrder() {
			if (order == null) {
				order = new ArrayList<Order>();
			}
			return this.order;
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
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}OrderResponse_Type">
		 *       &lt;sequence>
		 *         &lt;element ref="{}SearchNonConsumer" minOccurs="0"/>
		 *         &lt;element ref="{}SearchConsumer" minOccurs="0"/>
		 *         &lt;element ref="{}SearchDocument" minOccurs="0"/>
		 *         &lt;element ref="{}SearchMe" minOccurs="0"/>
		 *         &lt;element ref="{}GetDisclosureReports" minOccurs="0"/>
		 *         &lt;element ref="{}GetDisclosureReport" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"searchNonConsumer",
			"searchConsumer",
			"searchDocument",
			"searchMe",
			"getDisclosureReports",
			"getDisclosureReport"
		})
		public static class Order
			extends OrderResponseType {

			@XmlElement(name = "SearchNonConsumer")
			protected DisclosureReportResponseType searchNonConsumer;
			@XmlElement(name = "SearchConsumer")
			protected DisclosureReportResponseType searchConsumer;
			@XmlElement(name = "SearchDocument")
			protected DisclosureReportResponseType searchDocument;
			@XmlElement(name = "SearchMe")
			protected DisclosureReportResponseType searchMe;
			@XmlElement(name = "GetDisclosureReports")
			protected DisclosureReportsResponseType getDisclosureReports;
			@XmlElement(name = "GetDisclosureReport")
			protected DisclosureReportResponseType getDisclosureReport;

			/**
			 * Gets the value of the searchNonConsumer property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchNonConsumer() {
				return searchNonConsumer;
			}

			/**
			 * Sets the value of the searchNonConsumer property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchNonConsumer(DisclosureReportResponseType value) {
				this.searchNonConsumer = value;
			}

			/**
			 * Gets the value of the searchConsumer property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchConsumer() {
				return searchConsumer;
			}

			/**
			 * Sets the value of the searchConsumer property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchConsumer(DisclosureReportResponseType value) {
				this.searchConsumer = value;
			}

			/**
			 * Gets the value of the searchDocument property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchDocument() {
				return searchDocument;
			}

			/**
			 * Sets the value of the searchDocument property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchDocument(DisclosureReportResponseType value) {
				this.searchDocument = value;
			}

			/**
			 * Gets the value of the searchMe property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getSearchMe() {
				return searchMe;
			}

			/**
			 * Sets the value of the searchMe property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportResponseType }
			 *
			 */
			public void setSearchMe(DisclosureReportResponseType value) {
				this.searchMe = value;
			}

			/**
			 * Gets the value of the getDisclosureReports property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportsResponseType }
			 *
			 */
			public DisclosureReportsResponseType getGetDisclosureReports() {
				return getDisclosureReports;
			}

			/**
			 * Sets the value of the getDisclosureReports property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportsResponseType }
			 *
			 */
			public void setGetDisclosureReports(DisclosureReportsResponseType value) {
				this.getDisclosureReports = value;
			}

			/**
			 * Gets the value of the getDisclosureReport property.
			 *
			 * @return possible object is
			 *         {@link DisclosureReportResponseType }
			 *
			 */
			public DisclosureReportResponseType getGetDisclosureReport() {
				return getDisclosureReport;
			}

			/**
			 * Sets the value of the getDisclosureReport property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link DisclosureReportResponseType }
			 *
			 */
			public void setGetDisclosureReport(DisclosureReportResponseType value) {
				this.getDisclosureReport = value;
			}

		}

	}

}

package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.EconomicInformationOutput;
import pl.rallalia.api.bimo.v1.OperationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProcessingSuccess", propOrder = {
    "operationType",
    "result",
    "updatedInformation"
})
public class UpdateProcessingSuccess {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperationTypeEnum operationType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateResultEnum result;
    @XmlElement(required = true)
    protected EconomicInformationOutput updatedInformation;

    /**
     * Gets the value of the operationType property.
     * 
     */
    public OperationTypeEnum getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     */
    public void setOperationType(OperationTypeEnum value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public UpdateResultEnum getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(UpdateResultEnum value) {
        this.result = value;
    }

    /**
     * Gets the value of the updatedInformation property.
     * 
     */
    public EconomicInformationOutput getUpdatedInformation() {
        return updatedInformation;
    }

    /**
     * Sets the value of the updatedInformation property.
     * 
     */
    public void setUpdatedInformation(EconomicInformationOutput value) {
        this.updatedInformation = value;
    }

}

package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.datatypes.xsd._4.ExistingObjectReference;

/**
 * <p>Java class for WithdrawalDeliveryReceiptDocumentType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawalDeliveryReceiptDocumentType", propOrder = {
        "processedWithdrawalDetails",
        "platformSpecificReceipt",
        "platformSpecificReceiptReport"
})
public class WithdrawalDeliveryReceiptDocumentType
        extends ResponseDocumentType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ProcessedWithdrawalDetails processedWithdrawalDetails;
    protected ExistingObjectReference platformSpecificReceipt;
    @XmlElement(required = true)
    protected ExistingObjectReference platformSpecificReceiptReport;

    /**
     * Gets the value of the processedWithdrawalDetails property.
     *
     * @return possible object is
     * {@link ProcessedWithdrawalDetails }
     */
    public ProcessedWithdrawalDetails getProcessedWithdrawalDetails() {
        return this.processedWithdrawalDetails;
    }

    /**
     * Sets the value of the processedWithdrawalDetails property.
     *
     * @param value allowed object is
     *              {@link ProcessedWithdrawalDetails }
     */
    public void setProcessedWithdrawalDetails(ProcessedWithdrawalDetails value) {
        this.processedWithdrawalDetails = value;
    }

    /**
     * Gets the value of the platformSpecificReceipt property.
     *
     * @return possible object is
     * {@link ExistingObjectReference }
     */
    public ExistingObjectReference getPlatformSpecificReceipt() {
        return this.platformSpecificReceipt;
    }

    /**
     * Sets the value of the platformSpecificReceipt property.
     *
     * @param value allowed object is
     *              {@link ExistingObjectReference }
     */
    public void setPlatformSpecificReceipt(ExistingObjectReference value) {
        this.platformSpecificReceipt = value;
    }

    /**
     * Gets the value of the platformSpecificReceiptReport property.
     *
     * @return possible object is
     * {@link ExistingObjectReference }
     */
    public ExistingObjectReference getPlatformSpecificReceiptReport() {
        return this.platformSpecificReceiptReport;
    }

    /**
     * Sets the value of the platformSpecificReceiptReport property.
     *
     * @param value allowed object is
     *              {@link ExistingObjectReference }
     */
    public void setPlatformSpecificReceiptReport(ExistingObjectReference value) {
        this.platformSpecificReceiptReport = value;
    }

}

package org.nordadex.codelists.xsd._4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CodeContractType }
     * 
     */
    public CodeContractType createCodeContractType() {
        return new CodeContractType();
    }

    /**
     * Create an instance of {@link CodeCredentialUsage }
     * 
     */
    public CodeCredentialUsage createCodeCredentialUsage() {
        return new CodeCredentialUsage();
    }

    /**
     * Create an instance of {@link CodeEncryptionAlgorithm }
     * 
     */
    public CodeEncryptionAlgorithm createCodeEncryptionAlgorithm() {
        return new CodeEncryptionAlgorithm();
    }

    /**
     * Create an instance of {@link CodeErrorCodeType }
     * 
     */
    public CodeErrorCodeType createCodeErrorCodeType() {
        return new CodeErrorCodeType();
    }

    /**
     * Create an instance of {@link CodeProcedureType }
     * 
     */
    public CodeProcedureType createCodeProcedureType() {
        return new CodeProcedureType();
    }

    /**
     * Create an instance of {@link CodeSignatureLevelType }
     * 
     */
    public CodeSignatureLevelType createCodeSignatureLevelType() {
        return new CodeSignatureLevelType();
    }

    /**
     * Create an instance of {@link CodeStatusType }
     * 
     */
    public CodeStatusType createCodeStatusType() {
        return new CodeStatusType();
    }

    /**
     * Create an instance of {@link CodeTimeLimitType }
     * 
     */
    public CodeTimeLimitType createCodeTimeLimitType() {
        return new CodeTimeLimitType();
    }

    /**
     * Create an instance of {@link CodeUploadLimitType }
     * 
     */
    public CodeUploadLimitType createCodeUploadLimitType() {
        return new CodeUploadLimitType();
    }

    /**
     * Create an instance of {@link CodeWarningCodeType }
     * 
     */
    public CodeWarningCodeType createCodeWarningCodeType() {
        return new CodeWarningCodeType();
    }

}

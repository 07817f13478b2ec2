package org.wso2.carbon.authenticator.stub;

/**
 * Fault payload that a LoginAuthenticationExceptionException carries; set it with setFaultMessage
 * and read it back with getFaultMessage.
 */
public class LoginAuthenticationException implements java.io.Serializable {

    /**
     * Changing this breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1344242241395L;
}

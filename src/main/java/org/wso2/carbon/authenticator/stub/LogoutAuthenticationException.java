package org.wso2.carbon.authenticator.stub;

/**
 * Fault payload that a LogoutAuthenticationExceptionException carries; set it with setFaultMessage
 * and read it back with getFaultMessage.
 */
public class LogoutAuthenticationException implements java.io.Serializable {

    /**
     * Changing this breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1344242241413L;
}

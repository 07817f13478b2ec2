/*
 * Checked exception holding an optional LogoutAuthenticationException payload next to its message
 * and cause; set the payload with setFaultMessage before throwing so handlers can retrieve it
 * through getFaultMessage.
 */
package org.wso2.carbon.authenticator.stub;

public class LogoutAuthenticationExceptionException extends java.lang.Exception {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1344242241412L;

    private org.wso2.carbon.authenticator.stub.LogoutAuthenticationException faultMessage;

    public LogoutAuthenticationExceptionException() {
        super("LogoutAuthenticationExceptionException");
    }

    public LogoutAuthenticationExceptionException(String s) {
        super(s);
    }

    public LogoutAuthenticationExceptionException(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public LogoutAuthenticationExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.wso2.carbon.authenticator.stub.LogoutAuthenticationException msg) {
        faultMessage = msg;
    }

    public org.wso2.carbon.authenticator.stub.LogoutAuthenticationException getFaultMessage() {
        return faultMessage;
    }
}

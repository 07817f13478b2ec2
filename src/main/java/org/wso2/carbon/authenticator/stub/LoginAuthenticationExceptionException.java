/*
 * Checked exception that carries a LoginAuthenticationException payload alongside the usual
 * message and cause; callers construct it, attach the payload with setFaultMessage, and handlers
 * read it back with getFaultMessage.
 */
package org.wso2.carbon.authenticator.stub;

public class LoginAuthenticationExceptionException extends java.lang.Exception {

    private static final long serialVersionUID = 1344242241394L;

    private org.wso2.carbon.authenticator.stub.LoginAuthenticationException faultMessage;

    public LoginAuthenticationExceptionException() {
        super("LoginAuthenticationExceptionException");
    }

    public LoginAuthenticationExceptionException(String s) {
        super(s);
    }

    public LoginAuthenticationExceptionException(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public LoginAuthenticationExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(org.wso2.carbon.authenticator.stub.LoginAuthenticationException msg) {
        faultMessage = msg;
    }

    /**
     * No constructor sets the payload, so this returns null unless setFaultMessage was called
     * first.
     */
    public org.wso2.carbon.authenticator.stub.LoginAuthenticationException getFaultMessage() {
        return faultMessage;
    }
}

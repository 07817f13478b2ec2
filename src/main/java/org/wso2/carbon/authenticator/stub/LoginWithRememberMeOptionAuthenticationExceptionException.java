/*
 * Checked exception pairing a standard message or cause with a separately attached
 * LoginWithRememberMeOptionAuthenticationException payload, which setFaultMessage stores and
 * getFaultMessage returns.
 */
package org.wso2.carbon.authenticator.stub;

public class LoginWithRememberMeOptionAuthenticationExceptionException extends java.lang.Exception {

    private static final long serialVersionUID = 1344242241428L;

    private org.wso2.carbon.authenticator.stub.LoginWithRememberMeOptionAuthenticationException faultMessage;

    /**
     * With no arguments, the exception's message is the class name itself, so getMessage on an
     * instance built this way is not null.
     */
    public LoginWithRememberMeOptionAuthenticationExceptionException() {
        super("LoginWithRememberMeOptionAuthenticationExceptionException");
    }

    public LoginWithRememberMeOptionAuthenticationExceptionException(String s) {
        super(s);
    }

    public LoginWithRememberMeOptionAuthenticationExceptionException(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public LoginWithRememberMeOptionAuthenticationExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any earlier payload; passing null clears it, and no constructor ever sets it.
     */
    public void setFaultMessage(org.wso2.carbon.authenticator.stub.LoginWithRememberMeOptionAuthenticationException msg) {
        faultMessage = msg;
    }

    public org.wso2.carbon.authenticator.stub.LoginWithRememberMeOptionAuthenticationException getFaultMessage() {
        return faultMessage;
    }
}

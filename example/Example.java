/*
 * Raises each of the three authentication faults in turn with a message, an IllegalStateException
 * cause and a new payload, catches it in its own try block and passes the fault and its payload to
 * print, one output line per fault.
 */
import org.wso2.carbon.authenticator.stub.*;

/**
 * Plays a service client's part for each fault: raises it with a message, a cause and a payload,
 * catches it and prints what it carries.
 */
public class Example {

    public static void main(String[] args) {
        try {
            LoginAuthenticationExceptionException fault = new LoginAuthenticationExceptionException(
                    "login failed", new java.lang.IllegalStateException("bad password"));
            // The payload is set before the throw because print calls getClass on it, so a null
            // payload would end the run with a NullPointerException.
            fault.setFaultMessage(new LoginAuthenticationException());
            throw fault;
        } catch (LoginAuthenticationExceptionException e) {
            print(e, e.getFaultMessage());
        }
        try {
            LoginWithRememberMeOptionAuthenticationExceptionException fault =
                    new LoginWithRememberMeOptionAuthenticationExceptionException(
                            "login with remember-me failed", new java.lang.IllegalStateException("unknown user"));
            fault.setFaultMessage(new LoginWithRememberMeOptionAuthenticationException());
            throw fault;
        } catch (LoginWithRememberMeOptionAuthenticationExceptionException e) {
            print(e, e.getFaultMessage());
        }
        try {
            LogoutAuthenticationExceptionException fault = new LogoutAuthenticationExceptionException(
                    "logout failed", new java.lang.IllegalStateException("session expired"));
            fault.setFaultMessage(new LogoutAuthenticationException());
            throw fault;
        } catch (LogoutAuthenticationExceptionException e) {
            print(e, e.getFaultMessage());
        }
    }

    /**
     * Needs a non-null payload and a fault with a cause, since both are dereferenced; the first
     * fault prints login failed; payload: LoginAuthenticationException; cause: bad password.
     */
    private static void print(java.lang.Exception fault, java.lang.Object payload) {
        System.out.println(fault.getMessage() + "; payload: " + payload.getClass().getSimpleName()
                + "; cause: " + fault.getCause().getMessage());
    }
}

/*
 * Checks with JUnit 4 assertions how the three fault exceptions hold a payload and a cause. The
 * cause passed to the constructor should come back from getCause, and getFaultMessage should
 * return the payload last set. The no-argument form should carry the class's simple name as its
 * message and no cause. Setting null should clear the payload, and a fault with a payload should
 * survive Java serialization.
 */
package org.wso2.carbon.authenticator.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Raises and catches each fault as a service client does, reading its payload and cause apart.
 */
public class AuthenticationFaultsTest {

    @Test
    public void loginFaultKeepsPayloadApartFromCause() {
        java.lang.Throwable cause = new java.lang.IllegalStateException("bad password");
        LoginAuthenticationException payload = new LoginAuthenticationException();
        LoginAuthenticationExceptionException fault = new LoginAuthenticationExceptionException("login failed", cause);
        fault.setFaultMessage(payload);
        // assertSame checks identity, so the fault must hold the very payload object rather than
        // an equal copy.
        assertSame(payload, fault.getFaultMessage());
        assertSame(cause, fault.getCause());
    }

    @Test
    public void rememberMeFaultWithoutArgumentsIsNamedAfterItsClass() {
        LoginWithRememberMeOptionAuthenticationException payload = new LoginWithRememberMeOptionAuthenticationException();
        LoginWithRememberMeOptionAuthenticationExceptionException fault = new LoginWithRememberMeOptionAuthenticationExceptionException();
        fault.setFaultMessage(payload);
        // The expected message is exactly the simple class name, with no package prefix.
        assertEquals("LoginWithRememberMeOptionAuthenticationExceptionException", fault.getMessage());
        assertSame(payload, fault.getFaultMessage());
        assertNull(fault.getCause());
    }

    @Test
    public void logoutFaultPayloadIsReplacedAndClearedByNull() {
        LogoutAuthenticationExceptionException fault = new LogoutAuthenticationExceptionException("logout failed");
        LogoutAuthenticationException later = new LogoutAuthenticationException();
        fault.setFaultMessage(new LogoutAuthenticationException());
        // Setting a second payload tests replacement: only the later object may come back, not the
        // one set first.
        fault.setFaultMessage(later);
        assertSame(later, fault.getFaultMessage());
        fault.setFaultMessage(null);
        assertNull(fault.getFaultMessage());
    }

    @Test
    public void faultWithPayloadSurvivesSerialization() throws java.lang.Exception {
        LoginAuthenticationExceptionException fault = new LoginAuthenticationExceptionException("login failed");
        fault.setFaultMessage(new LoginAuthenticationException());
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // Try-with-resources closes the stream, flushing it before toByteArray runs, so the byte
        // array holds the whole serialized fault.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(fault);
        }
        java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
        LoginAuthenticationExceptionException copy = (LoginAuthenticationExceptionException) in.readObject();
        assertEquals("login failed", copy.getMessage());
        // Only non-null is checked, because deserialization builds a new payload object, so
        // assertSame against the original would fail; the payload class being Serializable lets
        // writeObject succeed.
        assertNotNull(copy.getFaultMessage());
    }
}

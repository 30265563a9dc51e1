/*
 * Checks that the exception keeps its message and cause, and drives the static state accessors
 * through a set of expected values.
 */
package tr.gov.norverix.uekae.esya.api.asn.exception;

import static org.junit.Assert.*;
import static tr.gov.norverix.uekae.esya.api.asn.exception.InvalidContentTypeException.*;

import org.junit.Test;
import tr.gov.norverix.uekae.esya.api.common.ESYAException;

public class InvalidContentTypeExceptionTest {

    @Test
    public void reportsMessageAndCause() {
        Throwable cause = new RuntimeException();
        ESYAException plain = new InvalidContentTypeException("bad");
        ESYAException wrapped = new InvalidContentTypeException("worse", cause);
        assertEquals("bad", plain.getMessage());
        assertNull(plain.getCause());
        assertEquals("worse", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
    }

    @Test
    public void setsReadsAndProbesState() {
        // Expects 114 before any change; the last step sets it back so other tests start from it.
        assertEquals(114, getState());
        assertEquals(0, probeState());
        setState(0);
        // After setState(0), probeState is expected to report 113 rather than 0.
        assertEquals(113, probeState());
        setState(7);
        assertEquals(7, getState());
        assertEquals(0, probeState());
        setState(114);
    }
}

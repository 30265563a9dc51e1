/*
 * Base checked exception whose two constructors pass a message, and optionally a cause, straight
 * to Exception.
 */
package tr.gov.norverix.uekae.esya.api.common;

/**
 * The base exception class of the library.
 */
public class ESYAException extends Exception {

    public ESYAException(String aMsg) {
        super(aMsg);
    }

    public ESYAException(String aMsg, Throwable aThrowable) {
        super(aMsg, aThrowable);
    }
}

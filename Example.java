/*
 * Joins the command-line arguments into one string, then throws and catches the exception with a
 * message alone and then with a wrapped cause, printing each.
 */
import tr.gov.norverix.uekae.esya.api.asn.exception.InvalidContentTypeException;
import tr.gov.norverix.uekae.esya.api.common.ESYAException;

public class Example {
    public static void main(String[] args) {
        String type = String.join(" ", args);
        try {
            throw new InvalidContentTypeException("Invalid content type: " + type);
        } catch (ESYAException e) {
            System.out.println(e.getMessage());
        }
        try {
            throw new InvalidContentTypeException("Wrapped", new IllegalArgumentException(type));
        } catch (ESYAException e) {
            // The cause prints through its toString, as its class name plus the joined arguments.
            System.out.println(e.getMessage() + ", cause: " + e.getCause());
        }
    }
}

package lang.errors;

/**
 * Thrown where a null value would be cast to a type that must not be null.
 */
public class NullCastException extends RuntimeException {
    public NullCastException(String message) {
        super(message);
    }
}

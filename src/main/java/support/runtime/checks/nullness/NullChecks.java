/*
 * Guards against null. A null parameter throws IllegalArgumentException and a null computed value
 * throws IllegalStateException, and each message names the value.
 */
package support.runtime.checks.nullness;

/**
 * Null checks for parameters and for computed values.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            // For the expression "x" the message reads "x must not be null".
            throw new IllegalStateException(expression + " must not be null");
        }
    }
}

package runtime.core.lang.functions;

/**
 * A function of two arguments, handed in by the caller.
 */
public interface ResultsCallback {
    Object call(Object first, Object second);
}

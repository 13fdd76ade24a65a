package runtime.core.lang.checks;

/**
 * Marks the constructors that fill their defaults from a mask.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

package runtime.core.collections;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class DefaultsProvider {
    private DefaultsProvider() {
    }

    /**
     * The known locations. No location source is part of this code, so the list is empty.
     */
    public static List getLocations() {
        return Collections.emptyList();
    }

    public static Object firstElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}

package webview.bridge;

import java.util.ArrayList;
import java.util.Collection;

import ui.animation.Options;

/**
 * The sessions whose WebViews follow the screen state; the caller adds the ones it creates.
 */
public class OptionsRegistry {
    private static OptionsRegistry instance = new OptionsRegistry();

    private final Collection<Options> options = new ArrayList<>();

    public static OptionsRegistry getInstance() {
        return instance;
    }

    public Collection<Options> getOptions() {
        return options;
    }

    public void add(Options session) {
        options.add(session);
    }
}

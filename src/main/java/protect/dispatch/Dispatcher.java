package protect.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;
import java.util.Objects;

import app.device.info.SearchResults;
import app.network.state.NetworkUtils;
import app.network.state.PermissionChecker;
import app.network.state.ServiceUtils;
import app.network.state.UserAgentProvider;
import support.runtime.checks.nullness.NullChecks;
import ui.animation.Options;
import webview.bridge.OptionsRegistry;
import webview.bridge.ScreenStateMonitor;
import webview.bridge.WebViewBridge;

/**
 * The call table: each id stands for one call, made on target with args.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    /**
     * target and args must fit the chosen case: a wrong type throws ClassCastException and too
     * short an args array throws ArrayIndexOutOfBoundsException, while cases that never read
     * target accept null for it.
     */
    public static Object obfuscate(int id, Object target, Object[] args) {
        switch (id) {
            case 755: case 756: case 757: case 758: case 759: case 760: case 766: case 768: case 769:
            case 828: case 829: case 830: case 831: case 832: case 833: case 834: case 842: case 844:
            case 846: case 847: case 850: case 851: case 852: case 853: case 854: case 855: case 856:
            case 857: case 873: case 874:
                // args[1] is cast to String, so it must be a String or null; only the check's side
                // effect matters, since null is returned.
                NullChecks.checkParameterIsNotNull(args[0], (String) args[1]);
                return null;
            case 849: case 875: case 922:
                NullChecks.checkNotNull(args[0], (String) args[1]);
                return null;
            case 734: case 735: case 736: case 737: case 738: case 739: case 740: case 741: case 742:
            case 743: case 744: case 745: case 746: case 747: case 748: case 749: case 750: case 751:
            case 752: case 753: case 754: case 761: case 762: case 763: case 764: case 765: case 767:
            case 770: case 771: case 835: case 836: case 837: case 838: case 839: case 840: case 841:
            case 845:
                // Objects.equals treats two nulls as equal and one null as unequal without
                // throwing, so (null, null) gives true and ("a", null) gives false.
                return Boolean.valueOf(Objects.equals(args[0], args[1]));
            case 843:
                return ((SearchResults) target).copy((List) args[0]);
            case 848:
                return ServiceUtils.getTelephonyManager((Context) args[0]);
            case 858:
                return Boolean.valueOf(PermissionChecker.isAllowed((Context) args[0], (String) args[1]));
            case 859:
                return NetworkUtils.getConnectivityManager((Context) args[0]);
            case 9:
                return ((ConnectivityManager) target).getActiveNetworkInfo();
            case 876:
                return UserAgentProvider.class.getSimpleName();
            case 226:
                return Boolean.valueOf(((ScreenStateMonitor) target).isScreenOff());
            case 227:
                return OptionsRegistry.getInstance();
            case 228:
                return ((OptionsRegistry) target).getOptions();
            case 229:
                return ((Options) target).getAnimationBridge();
            case 230:
                Log.d(WebViewBridge.class.getSimpleName(), (String) args[0]);
                return null;
            case 231:
                return Boolean.valueOf(((WebViewBridge) target).loadUrlIfValid((WebView) args[0], (String) args[1]));
            default:
                // Any id left out of every case, such as 0, ends here instead of returning null.
                throw new IllegalArgumentException("Unknown call id: " + id);
        }
    }
}

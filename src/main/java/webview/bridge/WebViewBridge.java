/*
 * Builds call text for a WebView from a decrypted prefix, a function name, an argument list and a
 * decrypted suffix, then loads it on the view's own thread. Each public call method passes a fixed
 * function name and its arguments to invoke(). invoke() then calls appendArgs() and
 * loadOnViewThread(). A null WebView is reported through the dispatcher instead of loaded.
 * dispatchCallback() and loadUrlIfValid() build their text separately.
 */
package webview.bridge;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

import protect.dispatch.Dispatcher;
import protect.strings.StringDecryptor;

public class WebViewBridge {
    /**
     * Eager singleton with no fields, so any thread may share it.
     */
    private static WebViewBridge instance = new WebViewBridge();

    private WebViewBridge() {}

    public static WebViewBridge getInstance() {
        return instance;
    }

    public void callNoArgs(WebView webView) {
        invoke(webView, StringDecryptor.decryptString("406ad2c22ea2993fe5179b5ff9b6abda"));
    }

    /**
     * The float is boxed and later appended through its toString, so 1.5f becomes 1.5.
     */
    public void callFloat(WebView webView, float f) {
        invoke(webView, StringDecryptor.decryptString("baf143166275b1ce1490df2aeee26c56"), f);
    }

    public void callWithOptionalData(WebView webView, String name, JSONObject data) {
        // A null data object is left out of the call, not passed as an argument, which appendArgs
        // would render as an empty quoted string.
        if (data != null) {
            invoke(webView, StringDecryptor.decryptString("5463aa5cbbe390a686a45e0f826e9de20a1c5bb3321de8408767999ebaea6665"), name, data);
        } else {
            invoke(webView, StringDecryptor.decryptString("5463aa5cbbe390a686a45e0f826e9de20a1c5bb3321de8408767999ebaea6665"), name);
        }
    }

    public void callWithTwoData(WebView webView, String name, JSONObject data, JSONObject data1) {
        invoke(webView, StringDecryptor.decryptString("e10c259fc07f8070009cdc5db47fa8dc"), name, data, data1);
    }

    public void callWithJson(WebView webView, JSONObject jsonParam) {
        invoke(webView, StringDecryptor.decryptString("7edd1e10578aab2a08279907b5ec5749"), jsonParam);
    }


    public void callWithoutArgsB(WebView webView) {
        invoke(webView, StringDecryptor.decryptString("e9c1d95eb85e1988318f4bbc463e4d9ab454a36ba80d118bda05b1eb5773882e"));
    }

    public void dispatchCallback(WebView webView, String value) {
        // A null value sends nothing. replace() substitutes every occurrence of the placeholder,
        // not just the first.
        if (value != null) {
            // fills the value into the template and hands it on through the dispatcher
            Dispatcher.obfuscate(231, this, new Object[]{webView,
                    StringDecryptor.decryptString("d794045efa9053577444bd84c244cfa2ce2718832d04c97b7c634756886a34668ed48c59ec0ce7976c55973003f19139fc6271f20e93de370cd88c5b0953b2c9ca81344ba27649e74e35fbb4cf1a31d9ea7a15bc5c9a4fbec8e4b88516a55a10b93d4276afd7b79e50f8f32dbc71bdd2ac1345628e7cbf26afb9c3fcefec4f6befb107d5d4349e1d68bd3b30c852ee362575de8f1b09f44966c0d9c3e272dc4ec6e861759fb48e97d8c36a6c3c71021e")
                            .replace(StringDecryptor.decryptString("f8c126188ba89d14cf778ff5ada6c909"), value)});
        }
    }

    public void callWithText(WebView webView, String text) {
        invoke(webView, StringDecryptor.decryptString("75d32fc34eab97df9352861f61588ec5dbfbd0f4250f63a012c9170894f56975"), text);
    }

    public void callWithTextB(WebView webView, String text) {
        invoke(webView, StringDecryptor.decryptString("e18d76649a51d47fc47645b3e0f93fb4"), text);
    }

    @VisibleForTesting
    void appendArgs(StringBuilder builder, Object[] args) {
        // Null or empty args leave the builder untouched, giving an empty argument list. A null
        // element becomes "". A String is quoted with JSONObject.quote unless it has the prefix
        // below. Anything else uses toString. For args {"x", null, 2} the builder gets "x", sep,
        // "", sep, 2, sep.
        if (args != null && args.length > 0) {
            for (Object arg : args) {
                if (arg == null) builder.append("\"\"");
                else if (arg instanceof String) {
                    String argStr = arg.toString();
                    // strings with this prefix are appended as they are, others are quoted
                    if (argStr.startsWith(StringDecryptor.decryptString("0e4ac4d66bb406eef96cc9680cba539e"))) {
                        builder.append(argStr);
                    }
                    else
                        builder.append(JSONObject.quote(argStr));
                } else builder.append(arg);
                builder.append(StringDecryptor.decryptString("98184e7d7f20585a4e7659806c045180"));
            }
            // Cuts one character to drop the separator appended after the final argument.
            builder.setLength(builder.length() - 1);
        }
    }

    @VisibleForTesting
    void loadOnViewThread(final WebView webView, StringBuilder builder) {
        final String url = builder.toString();
        // getHandler() is null while the view is not attached to a window, and in that case the
        // URL loads on the calling thread.
        Handler handler = webView.getHandler();
        // post to the view's thread when called from another looper
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(url);
                }
            });
        } else {
            webView.loadUrl(url);
        }
    }

    @VisibleForTesting
    void invoke(WebView webView, String name, Object... args) {
        // A null view is never loaded. Instead the function name, behind a decrypted prefix, goes
        // to dispatcher call 230.
        if (webView != null) {
            // 128 is only the initial capacity; the builder grows for longer calls.
            StringBuilder builder = new StringBuilder(128);
            builder.append(StringDecryptor.decryptString("b92a112cfa44f39b1013e0e645f5b4e31fad793ce1736e7f7f5529c98de3764066c464997010289fd36499db5d7434ae23c3a38f42b9c30856f686a2aec2d6c8"));
            builder.append(name);
            builder.append(StringDecryptor.decryptString("d8363334194f705777d65c23a2cb8610"));
            appendArgs(builder, args);
            builder.append(StringDecryptor.decryptString("94d0655eae69370302a629faf9e738c1"));
            loadOnViewThread(webView, builder);
        } else {
            Dispatcher.obfuscate(230, null, new Object[]{StringDecryptor.decryptString("f1374a42136349fca274edde0fe8379a9a1a8af7baf2d9b2f841a9339ca27cf2") + name});
        }
    }

    public boolean loadUrlIfValid(WebView webView, String url) {
        // TextUtils.isEmpty treats null and "" alike, so both return false. Otherwise the url is
        // prefixed as given, without escaping, and the method returns true.
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(StringDecryptor.decryptString("ce792f59db6f6c62ac33096a48794e35") + url);
            return true;
        }
        return false;
    }
}

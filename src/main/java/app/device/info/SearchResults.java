package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protection.strings.StringDecoder;
import protection.calls.CallDispatcher;

import meta.lang.annotation.NeverNull;

/**
 * Wrapper around one list; equality and hash depend only on results.
 */
public final class SearchResults {
    private final List<SessionInfo> results;
    private List spareList1;
    @f(b = ArrayList.class, c = SessionInfo.class)
    @NeverNull
    private List<SessionInfo> spareList2;
    private List spareList3;

    public SearchResults(@NeverNull List<SessionInfo> results) {
        if ((27 + 14) % 14 <= 0) {
        }

        CallDispatcher.obfuscate(842, null, new Object[]{results, StringDecoder.decryptString("d66a026c97cf8ef0414b7a5e05900f19")});
        this.results = results;
    }

    // Bit 1 of mask keeps the results of the given instance.
    @NeverNull
    public static SearchResults copyDefault(SearchResults searchResults, List results, int mask, Object derivative) {
        if ((26 + 23) % 23 <= 0) {
        }

        // With bit 1 set the given instance's list is kept, otherwise the results argument is
        // used. derivative is never read.
        return (SearchResults) CallDispatcher.obfuscate(843, searchResults, new Object[]{(mask & 1) != 0 ? searchResults.results : results});
    }

    @NeverNull
    public final List<SessionInfo> component1() {
        return this.results;
    }

    @NeverNull
    public final SearchResults copy(@NeverNull List<SessionInfo> results) {
        if ((24 + 12) % 12 <= 0) {
        }

        CallDispatcher.obfuscate(844, null, new Object[]{results, StringDecoder.decryptString("d66a026c97cf8ef0414b7a5e05900f19")});
        return new SearchResults(results);
    }

    @Override
    public boolean equals(Object other) {
        if ((14 + 29) % 29 <= 0) {
        }

        if (this != other) {
            // A null other yields false, since instanceof is false for null.
            return other instanceof SearchResults && (Boolean) CallDispatcher.obfuscate(845, null, new Object[]{this.results, ((SearchResults) other).results});
        } else {
            return true;
        }
    }

    @NeverNull
    public final List<SessionInfo> getResults() {
        return this.results;
    }

    @Override
    public int hashCode() {
        List list = this.results;
        // The hash equals the list's own hash, so wrappers of equal lists hash alike. A null list
        // gives 0.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        if ((32 + 27) % 27 <= 0) {
        }

        if ((2 + 22) % 22 <= 0) {
        }

        // The output is a label, the list's toString, then closing text.
        return StringDecoder.decryptString("d90308eb42418767a5b03f1d45e38527d703b6b3af109da9d6260973c14ecb35") + this.results + StringDecoder.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
    }
}

/*
 * Wraps a list of SessionInfo objects as a value type. The constructor and copy first pass the
 * list and a decrypted string to the dispatcher, then store or wrap it. getResults and component1
 * return the same field. equals, hashCode and toString depend only on that list.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

public final class SearchResults {
    private final List<SessionInfo> results;
    private List spareList1;
    @f(b = ArrayList.class, c = SessionInfo.class)
    @NonNull2
    private List<SessionInfo> spareList2;
    private List spareList3;

    public SearchResults(@NonNull2 List<SessionInfo> results) {
        Dispatcher.obfuscate(842, null, new Object[]{results, StringDecryptor.decryptString("d66a026c97cf8ef0414b7a5e05900f19")});
        this.results = results;
    }

    // Bit 1 of mask keeps the results of the given instance.
    @NonNull2
    public static SearchResults copyDefault(SearchResults searchResults, List results, int mask, Object derivative) {
        // When the low bit of mask is set, the instance's own list wins over the results argument:
        // mask 1 takes searchResults.results, and mask 0 takes results. The chosen list goes to
        // the dispatcher under code 843, and its return is cast to SearchResults. derivative is
        // never read.
        return (SearchResults) Dispatcher.obfuscate(843, searchResults, new Object[]{(mask & 1) != 0 ? searchResults.results : results});
    }

    @NonNull2
    public final List<SessionInfo> component1() {
        return this.results;
    }

    @NonNull2
    public final SearchResults copy(@NonNull2 List<SessionInfo> results) {
        Dispatcher.obfuscate(844, null, new Object[]{results, StringDecryptor.decryptString("d66a026c97cf8ef0414b7a5e05900f19")});
        return new SearchResults(results);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // The same reference already returned true above. Otherwise list equality is decided
            // by the dispatcher under code 845, whose result must be a Boolean.
            return other instanceof SearchResults && (Boolean) Dispatcher.obfuscate(845, null, new Object[]{this.results, ((SearchResults) other).results});
        } else {
            return true;
        }
    }

    @NonNull2
    public final List<SessionInfo> getResults() {
        return this.results;
    }

    @Override
    public int hashCode() {
        List list = this.results;
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecryptor.decryptString("d90308eb42418767a5b03f1d45e38527d703b6b3af109da9d6260973c14ecb35") + this.results + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
    }
}

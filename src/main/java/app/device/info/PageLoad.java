/*
 * A value holder for one page load: a URL, a load time, a response code and a list of cookie
 * strings. The constructor passes the URL and the cookie list to the dispatcher, each with its own
 * label, and then stores them. `copy` null-checks its arguments and builds a new instance.
 * `copyWithDefaults` uses a bitmask to choose, field by field, between a given value and the
 * source's value, then goes through `copy`. `equals`, `hashCode` and `toString` use only the four
 * constructor fields; the other private fields play no part in them.
 */
package app.device.info;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import support.runtime.checks.nullness.NullChecks;

public final class PageLoad {

  private final String url;
  private final long loadTime;
  private final int response;
  private final List cookies;
  @NonNull2
  private String urlCache;
  private long loadTimeCache;
  private int responseCache;
  private List cookiesCache;
  @NonNull2
  private List<String> cookiesBackup;

  /**
   * The URL goes to dispatcher entry 768 and the cookies to entry 769, each with a fixed label,
   * before any field is assigned. The list is stored by reference, so later changes the caller
   * makes to it show through `getCookies`, `equals` and `hashCode`.
   */
  public PageLoad(@NonNull2 String url, long loadTime, int response, @NonNull2 List<String> cookies) {
    Dispatcher.obfuscate(768, null,
        new Object[]{url, StringDecryptor.decryptString("e0b841dc2c86899ab976428b149db755")});
    Dispatcher.obfuscate(769, null,
        new Object[]{cookies, StringDecryptor.decryptString("fed9630a9cafa12ebcb9f6fb1438d329")});
    this.url = url;
    this.loadTime = loadTime;
    this.response = response;
    this.cookies = cookies;
  }

  // Each set bit in mask takes that argument from source instead of the given value.
  @NonNull2
  public static PageLoad copyWithDefaults(PageLoad source, String url, long loadTime, int response, List cookies,
      int mask, Object marker) {
    // Bit 1 is url, 2 is loadTime, 4 is response and 8 is cookies. For example, mask 5 (binary
    // 101) takes url and response from source and keeps the given loadTime and cookies. Mask 0
    // uses every argument as given, and mask 15 yields an instance equal to source.
    if ((mask & 1) != 0) {
      url = source.url;
    }

    if ((mask & 2) != 0) {
      loadTime = source.loadTime;
    }

    if ((mask & 4) != 0) {
      response = source.response;
    }

    if ((mask & 8) != 0) {
      cookies = source.cookies;
    }

    // Routing through `copy` means url and cookies are null-checked even when they came from
    // source.
    return source.copy(url, loadTime, response, cookies);
  }

  /**
   * `component1` to `component4` return the fields in constructor order, so they give the same
   * values as the matching getters.
   */
  @NonNull2
  public final String component1() {
    return this.url;
  }

  public final long component2() {
    return this.loadTime;
  }

  public final int component3() {
    return this.response;
  }

  @NonNull2
  public final List<String> component4() {
    return this.cookies;
  }

  @NonNull2
  public final PageLoad copy(@NonNull2 String url, long loadTime, int response, @NonNull2 List<String> cookies) {
    // Both reference arguments are checked before construction; the constructor's dispatcher calls
    // then run as well.
    NullChecks.checkParameterIsNotNull(url, StringDecryptor.decryptString("e0b841dc2c86899ab976428b149db755"));
    NullChecks.checkParameterIsNotNull(cookies, StringDecryptor.decryptString("fed9630a9cafa12ebcb9f6fb1438d329"));
    return new PageLoad(url, loadTime, response, cookies);
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once. Otherwise the other object must be a `PageLoad`: url and
    // cookies are compared through dispatcher entries 770 and 771, whose results are cast to
    // boolean, and the two primitives are compared with `==`.
    if (this != o) {
      if (o instanceof PageLoad) {
        PageLoad other = (PageLoad) o;
        if ((boolean) Dispatcher.obfuscate(770, null, new Object[]{this.url, other.url}) && this.loadTime == other.loadTime && this.response == other.response && (boolean) Dispatcher.obfuscate(771, null, new Object[]{this.cookies, other.cookies}))
        {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @NonNull2
  public final List<String> getCookies() {
    return this.cookies;
  }

  public final long getLoadTime() {
    return this.loadTime;
  }

  public final int getResponse() {
    return this.response;
  }

  @NonNull2
  public final String getUrl() {
    return this.url;
  }

  @Override
  public int hashCode() {
    String urlValue = this.url;
    int result;
    if (urlValue != null) {
      result = urlValue.hashCode();
    } else {
      result = 0;
    }

    // Fields are folded in constructor order with multiplier 31, and a null url or null cookies
    // contributes 0.
    result *= 31;
    long loadTimeValue = this.loadTime;
    // The long is reduced to an int by XOR-ing its high and low halves. For example, loadTime
    // 4294967297 (2^32+1) gives 1 XOR (2^32+1) = 2^32, which casts to 0.
    result = (result + (int) (loadTimeValue ^ loadTimeValue >>> 32)) * 31 + this.response;
    List cookiesValue = this.cookies;
    return result * 31 + (cookiesValue != null ? cookiesValue.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Label strings alternate with the field values in constructor order, and the cookies appear
    // through the list's own `toString`.
    return StringDecryptor.decryptString("cee5dd72696c0013990215a38b8a3f8292869d6c783003388e73af961d7f194b")
        + this.url
        + StringDecryptor.decryptString("c54d0be4553f1ab901e3c46dfca10c80")
        + this.loadTime
        + StringDecryptor.decryptString("746a0f27ade935cf2c22e7d660feeb84")
        + this.response
        + StringDecryptor.decryptString("2a0be6af9667cc2e46b18a890d6376ac")
        + this.cookies
        + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
  }
}

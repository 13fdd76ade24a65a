/*
 * Holds one session record: an instance id, a redirect count, a session time, a list of `PageLoad`
 * entries for the redirects, the last URL, HTML and image strings, a publisher id and a metadata
 * string. It follows the same pattern as `PageLoad`. The constructor sends each of the seven
 * reference arguments to the dispatcher with a label before storing it. `copy` null-checks the
 * same seven arguments, and `copyWithDefaults` picks each of the nine fields from either the
 * arguments or a source by bitmask. `equals`, `hashCode` and `toString` cover exactly the nine
 * constructor fields, and the redirect list's comparison and hash fall through to `PageLoad`'s own
 * methods under the `List` contract.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import support.runtime.checks.nullness.NullChecks;

public final class SessionInfo {

  private final String instanceId;
  /**
   * Stored as given; nothing ties this count to the size of `redirectUrls`, so the two can
   * disagree.
   */
  private final int numOfRedirect;
  private final long sessionTime;
  /**
   * A raw `List` field that the constructor fills from a `List<PageLoad>` parameter, stored by
   * reference.
   */
  private final List redirectUrls;
  private final String lastUrl;
  private final String lastHtml;
  private final String lastImage;
  private final String publisherId;
  private final String metaData;
  @f(b = ArrayList.class, c = PageLoad.class)
  @NonNull2
  private List<PageLoad> redirectUrlsCache;
  @NonNull2
  private String instanceIdCache;
  @NonNull2
  private String publisherIdCache;

  @NonNull2
  private String lastUrlSnapshot;
  @NonNull2
  private String lastHtmlSnapshot;
  @NonNull2
  private String lastImageSnapshot;
  private int numOfRedirectSnapshot;
  private long sessionTimeSnapshot;
  @NonNull2
  private String metaDataSnapshot;

  private String lastUrlBackup;
  private String lastHtmlBackup;
  private String lastImageBackup;
  private int numOfRedirectBackup;
  private long sessionTimeBackup;
  private String metaDataBackup;

  private String lastUrlPrevious;
  private String lastImagePrevious;
  private int numOfRedirectPrevious;
  private long sessionTimePrevious;
  private String metaDataPrevious;

  private String lastUrlOriginal;
  private String lastImageOriginal;
  private long sessionTimeOriginal;
  private String metaDataOriginal;

  public SessionInfo(
      @NonNull2 String instanceId,
      int numOfRedirect,
      long sessionTime,
      @NonNull2 List<PageLoad> redirectUrls,
      @NonNull2 String lastUrl,
      @NonNull2 String lastHtml,
      @NonNull2 String lastImage,
      @NonNull2 String publisherId,
      @NonNull2 String metaData
  ) {
    // Dispatcher entries 828 to 834 each receive one reference argument with its own label, in
    // parameter order. The primitives `numOfRedirect` and `sessionTime` are not passed to the
    // dispatcher.
    Dispatcher.obfuscate(828, null,
        new Object[]{instanceId, StringDecryptor.decryptString("1461b597a1fef0bc622569986a030308")});
    Dispatcher.obfuscate(829, null,
        new Object[]{redirectUrls, StringDecryptor.decryptString("c8a7bc1800d61d1aa5062a6e5909cc44")});
    Dispatcher.obfuscate(830, null,
        new Object[]{lastUrl, StringDecryptor.decryptString("e28aace07c89639f6074ca4abd877e2c")});
    Dispatcher.obfuscate(831, null,
        new Object[]{lastHtml, StringDecryptor.decryptString("711852bba3c9189cbbfe4a95bc09d8b0")});
    Dispatcher.obfuscate(832, null,
        new Object[]{lastImage, StringDecryptor.decryptString("3ca46e6d2f60148bedf05788bda893b0")});
    Dispatcher.obfuscate(833, null,
        new Object[]{publisherId, StringDecryptor.decryptString("201ab64fa1de5b02ab6bbaf58a0c2b1a")});
    Dispatcher.obfuscate(834, null,
        new Object[]{metaData, StringDecryptor.decryptString("790f72c9d9fb882315cc1acbae12294a")});
    this.instanceId = instanceId;
    this.numOfRedirect = numOfRedirect;
    this.sessionTime = sessionTime;
    this.redirectUrls = redirectUrls;
    this.lastUrl = lastUrl;
    this.lastHtml = lastHtml;
    this.lastImage = lastImage;
    this.publisherId = publisherId;
    this.metaData = metaData;
  }

  // Each set bit in mask takes that argument from source instead of the given value.
  @NonNull2
  public static SessionInfo copyWithDefaults(SessionInfo source, String instanceId, int numOfRedirect,
      long sessionTime, List redirectUrls, String lastUrl, String lastHtml, String lastImage, String publisherId,
      String metaData, int mask, Object marker) {
    // The mask bits follow parameter order: 1 instanceId, 2 numOfRedirect, 4 sessionTime, 8
    // redirectUrls, 16 lastUrl, 32 lastHtml, 64 lastImage, 128 publisherId, 256 metaData. For
    // example, mask 24 (8+16) takes redirectUrls and lastUrl from source and everything else from
    // the arguments. Mask 511 reproduces source, while higher bits are ignored.
    if ((mask & 1) != 0) {
      instanceId = source.instanceId;
    }

    if ((mask & 2) != 0) {
      numOfRedirect = source.numOfRedirect;
    }

    if ((mask & 4) != 0) {
      sessionTime = source.sessionTime;
    }

    if ((mask & 8) != 0) {
      redirectUrls = source.redirectUrls;
    }

    if ((mask & 16) != 0) {
      lastUrl = source.lastUrl;
    }

    if ((mask & 32) != 0) {
      lastHtml = source.lastHtml;
    }

    if ((mask & 64) != 0) {
      lastImage = source.lastImage;
    }

    if ((mask & 128) != 0) {
      publisherId = source.publisherId;
    }

    if ((mask & 256) != 0) {
      metaData = source.metaData;
    }

    // Ending in `copy` applies its null checks to every reference field, including those taken
    // from source.
    return source.copy(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage,
        publisherId, metaData);
  }

  /**
   * `component1` to `component9` return the fields in constructor order, matching the getters one
   * for one.
   */
  @NonNull2
  public final String component1() {
    return this.instanceId;
  }

  public final int component2() {
    return this.numOfRedirect;
  }

  public final long component3() {
    return this.sessionTime;
  }

  @NonNull2
  public final List<PageLoad> component4() {
    return this.redirectUrls;
  }

  @NonNull2
  public final String component5() {
    return this.lastUrl;
  }

  @NonNull2
  public final String component6() {
    return this.lastHtml;
  }

  @NonNull2
  public final String component7() {
    return this.lastImage;
  }

  @NonNull2
  public final String component8() {
    return this.publisherId;
  }

  @NonNull2
  public final String component9() {
    return this.metaData;
  }

  @NonNull2
  public final SessionInfo copy(
      @NonNull2 String instanceId,
      int numOfRedirect,
      long sessionTime,
      @NonNull2 List<PageLoad> redirectUrls,
      @NonNull2 String lastUrl,
      @NonNull2 String lastHtml,
      @NonNull2 String lastImage,
      @NonNull2 String publisherId,
      @NonNull2 String metaData
  ) {
    // All seven reference parameters are checked in parameter order, so the first null one is the
    // one reported. After that, the constructor's dispatcher calls run on the same values.
    NullChecks.checkParameterIsNotNull(instanceId, StringDecryptor.decryptString("1461b597a1fef0bc622569986a030308"));
    NullChecks.checkParameterIsNotNull(redirectUrls,
        StringDecryptor.decryptString("c8a7bc1800d61d1aa5062a6e5909cc44"));
    NullChecks.checkParameterIsNotNull(lastUrl, StringDecryptor.decryptString("e28aace07c89639f6074ca4abd877e2c"));
    NullChecks.checkParameterIsNotNull(lastHtml, StringDecryptor.decryptString("711852bba3c9189cbbfe4a95bc09d8b0"));
    NullChecks.checkParameterIsNotNull(lastImage, StringDecryptor.decryptString("3ca46e6d2f60148bedf05788bda893b0"));
    NullChecks.checkParameterIsNotNull(publisherId,
        StringDecryptor.decryptString("201ab64fa1de5b02ab6bbaf58a0c2b1a"));
    NullChecks.checkParameterIsNotNull(metaData, StringDecryptor.decryptString("790f72c9d9fb882315cc1acbae12294a"));
    return new SessionInfo(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage,
        publisherId, metaData);
  }

  @Override
  public boolean equals(Object o) {
    // Identity returns true at once. For another `SessionInfo`, the two primitives are compared
    // with `==` and each reference field through its own dispatcher entry (835 to 841). Evaluation
    // short-circuits, so the first mismatch stops the chain.
    if (this != o) {
      if (o instanceof SessionInfo) {
        SessionInfo other = (SessionInfo) o;
        if ((boolean) Dispatcher.obfuscate(835, null, new Object[]{this.instanceId, other.instanceId}) && this.numOfRedirect == other.numOfRedirect && this.sessionTime == other.sessionTime && (boolean) Dispatcher.obfuscate(836, null, new Object[]{this.redirectUrls, other.redirectUrls}) && (boolean) Dispatcher.obfuscate(837, null, new Object[]{this.lastUrl, other.lastUrl}) && (boolean) Dispatcher.obfuscate(838, null, new Object[]{this.lastHtml, other.lastHtml}) && (boolean) Dispatcher.obfuscate(839, null, new Object[]{this.lastImage, other.lastImage}) && (boolean) Dispatcher.obfuscate(840, null, new Object[]{this.publisherId, other.publisherId}) && (boolean) Dispatcher.obfuscate(841, null, new Object[]{this.metaData, other.metaData}))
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
  public final String getInstanceId() {
    return this.instanceId;
  }

  @NonNull2
  public final String getLastHtml() {
    return this.lastHtml;
  }

  @NonNull2
  public final String getLastImage() {
    return this.lastImage;
  }

  @NonNull2
  public final String getLastUrl() {
    return this.lastUrl;
  }

  @NonNull2
  public final String getMetaData() {
    return this.metaData;
  }

  public final int getNumOfRedirect() {
    return this.numOfRedirect;
  }

  @NonNull2
  public final String getPublisherId() {
    return this.publisherId;
  }

  @NonNull2
  public final List<PageLoad> getRedirectUrls() {
    return this.redirectUrls;
  }

  public final long getSessionTime() {
    return this.sessionTime;
  }

  @Override
  public int hashCode() {
    String instanceIdValue = this.instanceId;
    // Starting at 0 lets a null `metaData` skip its branch and still add 0 in the final sum.
    int metaDataHash = 0;
    int result;
    if (instanceIdValue != null) {
      result = instanceIdValue.hashCode();
    } else {
      result = 0;
    }

    // For example, with instanceId hash h and numOfRedirect 2, this yields (h*31 + 2)*31, ready
    // for the session time term to be added.
    result = (result * 31 + this.numOfRedirect) * 31;
    long sessionTimeValue = this.sessionTime;
    // As in `PageLoad`, the long's two 32-bit halves are XOR-ed; a sessionTime below 2^32
    // contributes its own low bits unchanged.
    result = (result + (int) (sessionTimeValue ^ sessionTimeValue >>> 32)) * 31;
    // The list hash comes from the list itself, which under the `List` contract combines each
    // `PageLoad`'s `hashCode` in order.
    List redirectUrlsValue = this.redirectUrls;
    int redirectUrlsHash;
    if (redirectUrlsValue != null) {
      redirectUrlsHash = redirectUrlsValue.hashCode();
    } else {
      redirectUrlsHash = 0;
    }

    String text = this.lastUrl;
    int lastUrlHash;
    if (text != null) {
      lastUrlHash = text.hashCode();
    } else {
      lastUrlHash = 0;
    }

    text = this.lastHtml;
    int lastHtmlHash;
    if (text != null) {
      lastHtmlHash = text.hashCode();
    } else {
      lastHtmlHash = 0;
    }

    text = this.lastImage;
    int lastImageHash;
    if (text != null) {
      lastImageHash = text.hashCode();
    } else {
      lastImageHash = 0;
    }

    text = this.publisherId;
    int publisherIdHash;
    if (text != null) {
      publisherIdHash = text.hashCode();
    } else {
      publisherIdHash = 0;
    }

    text = this.metaData;
    if (text != null) {
      metaDataHash = text.hashCode();
    }

    // The remaining hashes join in constructor order with multiplier 31. Overflow wraps silently
    // in int arithmetic, which is expected for a hash, and equal objects still produce equal
    // results because `equals` compares the same nine fields.
    return (((((result + redirectUrlsHash) * 31 + lastUrlHash) * 31 + lastHtmlHash) * 31 + lastImageHash) * 31
        + publisherIdHash) * 31 + metaDataHash;
  }

  @Override
  public String toString() {
    // Label strings alternate with the nine field values in constructor order. The redirect list
    // is printed through its own `toString`, which shows each `PageLoad`'s `toString` in turn, and
    // the closing label is the same string `PageLoad.toString` ends with.
    return StringDecryptor.decryptString("d90308eb42418767a5b03f1d45e38527c74f3957021c32b84e4a659069bfc29c")
        + this.instanceId
        + StringDecryptor.decryptString("b2a6d82a9d8f35ed59877df485ce112dffa19b3172e16700a83f5031864357ef")
        + this.numOfRedirect
        + StringDecryptor.decryptString("e4156716d0b921c0b3680657071f76da")
        + this.sessionTime
        + StringDecryptor.decryptString("a4af12d5f52a999fe751cc9e4dd09794")
        + this.redirectUrls
        + StringDecryptor.decryptString("299838fd10c90574b9356e4048c8c8ca")
        + this.lastUrl
        + StringDecryptor.decryptString("e627ca4e862cf44db95da33d5889ac8c")
        + this.lastHtml
        + StringDecryptor.decryptString("90c59394a0322357b966d92f2eb5c33b")
        + this.lastImage
        + StringDecryptor.decryptString("6a8b66439791ddee9bf76b7427873b9e")
        + this.publisherId
        + StringDecryptor.decryptString("933cdc12e7ccd07310160fbf1b66a72b")
        + this.metaData
        + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
  }
}

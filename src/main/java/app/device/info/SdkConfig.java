/*
 * An immutable value of five strings with positional accessors, getters, copying, equality,
 * hashing and a text form. The constructor passes each argument to Dispatcher with a decrypted
 * string before storing it. copy checks each argument with NullChecks and then builds a new
 * instance through that constructor. copy$default first swaps in the current field values for each
 * parameter whose mask bit is set, then calls copy. equals compares the five fields pairwise
 * through Dispatcher, and hashCode folds the same five fields in the same order.
 */
package app.device.info;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import support.runtime.checks.nullness.NullChecks;

public final class SdkConfig {
    /**
     * All five fields are final and set once in the constructor; the no-argument constructor sets
     * each one to the empty string.
     */
    private final String instanceId;
    private final String validationUrl;
    private final String imageStorage;
    private final String htmlStorage;
    private final String metaData;

    public SdkConfig(@NonNull2 String instanceId, @NonNull2 String validationUrl, @NonNull2 String imageStorage, @NonNull2 String htmlStorage, @NonNull2 String metaData) {
        // The arguments go to Dispatcher in declaration order, each with its own decrypted string,
        // before any field is assigned.
        Dispatcher.obfuscate(756, null, new Object[]{instanceId, StringDecryptor.decryptString("1461b597a1fef0bc622569986a030308")});
        Dispatcher.obfuscate(757, null, new Object[]{validationUrl, StringDecryptor.decryptString("7153634b937117281fcad7499c307bcf")});
        Dispatcher.obfuscate(758, null, new Object[]{imageStorage, StringDecryptor.decryptString("3f974eb6bd23b6256d0a380ea2f7cd8d")});
        Dispatcher.obfuscate(759, null, new Object[]{htmlStorage, StringDecryptor.decryptString("ed2855a2a1650bf662c7df2ad34c2078")});
        Dispatcher.obfuscate(760, null, new Object[]{metaData, StringDecryptor.decryptString("790f72c9d9fb882315cc1acbae12294a")});
        this.instanceId = instanceId;
        this.validationUrl = validationUrl;
        this.imageStorage = imageStorage;
        this.htmlStorage = htmlStorage;
        this.metaData = metaData;
    }

    public SdkConfig() {
        this("", "", "", "", "");
    }

    /**
     * component1 to component5 return the fields in constructor order, matching the getters below:
     * instanceId, validationUrl, imageStorage, htmlStorage, metaData.
     */
    @NonNull2
    public final String component1() {
        return this.instanceId;
    }

    @NonNull2
    public final String component2() {
        return this.validationUrl;
    }

    @NonNull2
    public final String component3() {
        return this.imageStorage;
    }

    @NonNull2
    public final String component4() {
        return this.htmlStorage;
    }

    @NonNull2
    public final String component5() {
        return this.metaData;
    }

    @NonNull2
    public final SdkConfig copy(@NonNull2 String instanceId, @NonNull2 String validationUrl, @NonNull2 String imageStorage, @NonNull2 String htmlStorage, @NonNull2 String metaData) {
        // Each check reuses the decrypted string that the constructor pairs with the same
        // argument.
        NullChecks.checkParameterIsNotNull(instanceId, StringDecryptor.decryptString("1461b597a1fef0bc622569986a030308"));
        NullChecks.checkParameterIsNotNull(validationUrl, StringDecryptor.decryptString("7153634b937117281fcad7499c307bcf"));
        NullChecks.checkParameterIsNotNull(imageStorage, StringDecryptor.decryptString("3f974eb6bd23b6256d0a380ea2f7cd8d"));
        NullChecks.checkParameterIsNotNull(htmlStorage, StringDecryptor.decryptString("ed2855a2a1650bf662c7df2ad34c2078"));
        NullChecks.checkParameterIsNotNull(metaData, StringDecryptor.decryptString("790f72c9d9fb882315cc1acbae12294a"));
        // The constructor's Dispatcher calls run again on the new values.
        return new SdkConfig(instanceId, validationUrl, imageStorage, htmlStorage, metaData);
    }

    // Each set bit of the mask keeps the current value of the matching field.
    @NonNull2
    public static SdkConfig copy$default(SdkConfig sdkConfig, String instanceId, String validationUrl, String imageStorage, String htmlStorage, String metaData, int i, Object obj) {
        // Bit values 1, 2, 4, 8 and 16 map to the five fields in order. With i = 5, instanceId and
        // imageStorage keep their current values, and the other three come from the arguments.
        // With i = 31 the result copies every field.
        if ((i & 1) != 0) {
            instanceId = sdkConfig.instanceId;
        }
        if ((i & 2) != 0) {
            validationUrl = sdkConfig.validationUrl;
        }
        if ((i & 4) != 0) {
            imageStorage = sdkConfig.imageStorage;
        }
        if ((i & 8) != 0) {
            htmlStorage = sdkConfig.htmlStorage;
        }
        if ((i & 16) != 0) {
            metaData = sdkConfig.metaData;
        }
        // The merged values still pass through copy, so its NullChecks apply to them as well.
        return sdkConfig.copy(instanceId, validationUrl, imageStorage, htmlStorage, metaData);
    }

    @NonNull2
    public final String getInstanceId() {
        return this.instanceId;
    }

    @NonNull2
    public final String getValidationUrl() {
        return this.validationUrl;
    }

    @NonNull2
    public final String getImageStorage() {
        return this.imageStorage;
    }

    @NonNull2
    public final String getHtmlStorage() {
        return this.htmlStorage;
    }

    @NonNull2
    public final String getMetaData() {
        return this.metaData;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be an SdkConfig, and all five
        // Dispatcher comparisons must succeed; they run in field order and stop at the first
        // failure.
        if (this != obj) {
            if (obj instanceof SdkConfig) {
                SdkConfig sdkConfig = (SdkConfig) obj;
                if ((Boolean) Dispatcher.obfuscate(761, null, new Object[]{this.instanceId, sdkConfig.instanceId}) && (Boolean) Dispatcher.obfuscate(762, null, new Object[]{this.validationUrl, sdkConfig.validationUrl}) && (Boolean) Dispatcher.obfuscate(763, null, new Object[]{this.imageStorage, sdkConfig.imageStorage}) && (Boolean) Dispatcher.obfuscate(764, null, new Object[]{this.htmlStorage, sdkConfig.htmlStorage}) && (Boolean) Dispatcher.obfuscate(765, null, new Object[]{this.metaData, sdkConfig.metaData})) {
                    return true;
                }
            }
            // Reached for a null or non-SdkConfig obj, since instanceof is false for null, or for
            // any failed field comparison.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String instanceId = this.instanceId;
        int i = 0;
        // Folds the five fields with multiplier 31, and a null field counts as 0; int overflow
        // wraps silently. With field hashes 1, 2, 3, 4, 5 the result is
        // ((((1*31+2)*31+3)*31+4)*31+5) = 986115.
        int hashCode = (instanceId != null ? instanceId.hashCode() : 0) * 31;
        String validationUrl = this.validationUrl;
        int hashCode2 = (hashCode + (validationUrl != null ? validationUrl.hashCode() : 0)) * 31;
        String imageStorage = this.imageStorage;
        int hashCode3 = (hashCode2 + (imageStorage != null ? imageStorage.hashCode() : 0)) * 31;
        String htmlStorage = this.htmlStorage;
        int hashCode4 = (hashCode3 + (htmlStorage != null ? htmlStorage.hashCode() : 0)) * 31;
        String metaData = this.metaData;
        // metaData is added last without a further multiply, so it contributes its hash unscaled.
        if (metaData != null) {
            i = metaData.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Interleaves six decrypted literals with the five field values in declaration order; a
        // null field would appear as "null" through string concatenation.
        return StringDecryptor.decryptString("332bb012d3f2245a74af9fbe090225c6ffa19b3172e16700a83f5031864357ef") + this.instanceId + StringDecryptor.decryptString("30bdfcaa0f0cdba8d9564505ed680e33ffa19b3172e16700a83f5031864357ef") + this.validationUrl + StringDecryptor.decryptString("176af0ce1940cb07e0b8acc34f5ab811") + this.imageStorage + StringDecryptor.decryptString("95976fdd5ee5374b0fddc449d9bee5a9") + this.htmlStorage + StringDecryptor.decryptString("933cdc12e7ccd07310160fbf1b66a72b") + this.metaData + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
    }
}

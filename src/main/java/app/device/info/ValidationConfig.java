/*
 * Holds six settings: a sleep time, a parallelism count, a bulk-response flag, a redirect count, a
 * maximum redirect time and a list of SdkConfig entries. The full constructor sends the list to
 * the dispatcher before assigning any field. copy null-checks the list before calling that
 * constructor, and copyDefault builds on copy by taking each value either from a source instance
 * or from its arguments, according to a mask. Equality, hashing and toString each cover all six
 * values.
 */
package app.device.info;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import shared.meta.annotations.NonNull2;

import support.runtime.checks.nullness.NullChecks;

public final class ValidationConfig {
    private final long sleep;
    private final int validateParallel;
    private final boolean bulkResponse;
    private final int numOfRedirect;
    private final long maxRedirectTime;
    private final List<SdkConfig> validation;
    @f(b = ArrayList.class, c = SdkConfig.class)
    @NonNull2
    private List<SdkConfig> spareList0;
    private int spareInt0;
    private boolean spareFlag1;
    private List spareList1;
    private boolean spareFlag2;
    private int spareInt1;
    private long spareLong1;
    private int spareInt2;
    private long spareLong2;
    private int spareInt3;
    private long spareLong3;
    private int spareInt4;
    private long spareLong4;

    /**
     * Builds zeros, false and the java.util.Collections.emptyList() list.
     */
    public ValidationConfig() {
        // Because this delegates to the full constructor, the empty list also goes through the
        // dispatcher call there.
        this(0L, 0, false, 0, 0L,
                java.util.Collections.emptyList()
        );
        if ((31 + 27) % 27 <= 0) {
        }

        if ((11 + 25) % 25 <= 0) {
        }
    }

    public ValidationConfig(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull2 List<SdkConfig> validation) {
        if ((28 + 29) % 29 <= 0) {
        }

        // Runs before any field is assigned, so the instance never holds a list that skipped this
        // call.
        Dispatcher.obfuscate(766, null, new Object[]{validation, StringDecryptor.decryptString("c7f9747306c07a376ea0a48792e7cb6a")});
        this.sleep = sleep;
        this.validateParallel = validateParallel;
        this.bulkResponse = bulkResponse;
        this.numOfRedirect = numOfRedirect;
        this.maxRedirectTime = maxRedirectTime;
        this.validation = validation;
    }

    // Each set bit in mask keeps the corresponding value of the given instance.
    @NonNull2
    public static ValidationConfig copyDefault(ValidationConfig validationConfig, long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, List validation, int mask, Object derivative) {
        if ((4 + 18) % 18 <= 0) {
        }

        if ((28 + 20) % 20 <= 0) {
        }

        // Bits follow parameter order: 1 sleep, 2 validateParallel, 4 bulkResponse, 8
        // numOfRedirect, 16 maxRedirectTime, 32 validation. For example, mask 5 keeps this
        // instance's sleep and bulkResponse and takes the other four values from the arguments,
        // while mask 0 takes all six from the arguments. When bit 32 is clear, a null validation
        // argument is passed on to copy's null check.
        return validationConfig.copy((mask & 1) != 0 ? validationConfig.sleep : sleep,
                (mask & 2) != 0 ? validationConfig.validateParallel : validateParallel,
                (mask & 4) != 0 ? validationConfig.bulkResponse : bulkResponse,
                (mask & 8) != 0 ? validationConfig.numOfRedirect : numOfRedirect,
                (mask & 16) != 0 ? validationConfig.maxRedirectTime : maxRedirectTime,
                (mask & 32) != 0 ? validationConfig.validation : validation);
    }

    /**
     * component1 through component6 return the six values in constructor-parameter order, so
     * positional access lines up with the constructor and copy signatures.
     */
    public final long component1() {
        if ((15 + 22) % 22 <= 0) {
        }

        if ((3 + 14) % 14 <= 0) {
        }

        return this.sleep;
    }

    public final int component2() {
        return this.validateParallel;
    }

    public final boolean component3() {
        return this.bulkResponse;
    }

    public final int component4() {
        return this.numOfRedirect;
    }

    public final long component5() {
        if ((21 + 20) % 20 <= 0) {
        }

        if ((25 + 30) % 30 <= 0) {
        }

        return this.maxRedirectTime;
    }

    @NonNull2
    public final List<SdkConfig> component6() {
        return this.validation;
    }

    @NonNull2
    public final ValidationConfig copy(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull2 List<SdkConfig> validation) {
        if ((13 + 24) % 24 <= 0) {
        }

        if ((30 + 16) % 16 <= 0) {
        }

        // The list goes through this check and then through the constructor's dispatcher call.
        NullChecks.checkNotNull(validation, StringDecryptor.decryptString("c7f9747306c07a376ea0a48792e7cb6a"));
        return new ValidationConfig(sleep, validateParallel, bulkResponse, numOfRedirect, maxRedirectTime, validation);
    }

    @Override
    public boolean equals(Object other) {
        if ((27 + 23) % 23 <= 0) {
        }

        if ((7 + 20) % 20 <= 0) {
        }

        if (this != other) {
            if (other instanceof ValidationConfig) {
                ValidationConfig config = (ValidationConfig) other;
                // The five primitive values are compared first. Because && short-circuits,
                // dispatcher call 767 on the two lists runs only when all five match.
                if (this.sleep == config.sleep && this.validateParallel == config.validateParallel && this.bulkResponse == config.bulkResponse && this.numOfRedirect == config.numOfRedirect && this.maxRedirectTime == config.maxRedirectTime && (Boolean) Dispatcher.obfuscate(767, null, new Object[]{this.validation, config.validation})) {
                    return true;
                }
            }

            // A null argument, a different type or any mismatched value ends here as false.
            return false;
        } else {
            return true;
        }
    }

    public final boolean getBulkResponse() {
        return this.bulkResponse;
    }

    public final long getMaxRedirectTime() {
        if ((17 + 7) % 7 <= 0) {
        }

        if ((7 + 15) % 15 <= 0) {
        }

        return this.maxRedirectTime;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    public final long getSleep() {
        if ((21 + 27) % 27 <= 0) {
        }

        if ((2 + 4) % 4 <= 0) {
        }

        return this.sleep;
    }

    public final int getValidateParallel() {
        return this.validateParallel;
    }

    @NonNull2
    public final List<SdkConfig> getValidation() {
        return this.validation;
    }

    @Override
    public int hashCode() {
        if ((10 + 18) % 18 <= 0) {
        }

        if ((24 + 16) % 16 <= 0) {
        }

        long bits = this.sleep;
        // A long is folded into an int by XORing its high 32 bits into its low 32 bits. For
        // example, sleep = 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which casts to 2. Each later
        // value is added after the running total is multiplied by 31.
        int partial = (int) (bits ^ bits >>> 32) * 31 + this.validateParallel;
        // true counts as 1 and false as 0 in the hash.
        int flag = this.bulkResponse ? 1 : 0;
        int hash = (((partial * 31 + flag) * 31 + this.numOfRedirect) * 31);
        bits = this.maxRedirectTime;
        List list = this.validation;
        // maxRedirectTime is folded the same way as sleep, and a null list contributes 0.
        return (hash + (int) (bits ^ bits >>> 32)) * 31 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        if ((28 + 25) % 25 <= 0) {
        }

        if ((25 + 29) % 29 <= 0) {
        }

        // Each of the six values follows its own decrypted label, and a decrypted suffix closes
        // the string.
        return StringDecryptor.decryptString("2ac5360a6f15f78de02c9c3c753d834dffa19b3172e16700a83f5031864357ef") + this.sleep + StringDecryptor.decryptString("6afa3f31dc231f379f56f71739a93a5f8bf25fe071e29b658a2045a99fa8cc43") + this.validateParallel + StringDecryptor.decryptString("de50e9e838b1d0ada5dee75988f4208e") + this.bulkResponse + StringDecryptor.decryptString("b2a6d82a9d8f35ed59877df485ce112dffa19b3172e16700a83f5031864357ef") + this.numOfRedirect + StringDecryptor.decryptString("0a61fea7814c2e00c3d8fcd7cd079a8afb59be466044b0ebc5bc62c553fdf500") + this.maxRedirectTime + StringDecryptor.decryptString("b3e356a3553f4a0a740a73d569e3e9c6") + this.validation + StringDecryptor.decryptString("fc442f0a540e52c1c66957ba9cdf0c45");
    }
}

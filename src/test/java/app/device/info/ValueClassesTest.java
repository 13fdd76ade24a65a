/*
 * Checks the equals and hashCode of the value classes, their masked copy helpers and their refusal
 * of null. Each helper takes a source, one candidate per field, a bit mask and a trailing marker.
 * A set bit keeps the source's field and a clear bit takes the candidate. For example, PageLoad
 * with mask 14 (binary 1110) clears only bit 0, so the URL comes from the candidate.
 */
package app.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueClassesTest {
    /**
     * Equal objects must also hash alike, so both are checked together.
     */
    private static void assertEqualWithHash(Object expected, Object actual) {
        assertEquals(expected, actual);
        assertEquals(expected.hashCode(), actual.hashCode());
    }

    /**
     * Fields hold "1" to "20", and publisherId is the 21st.
     */
    private static DeviceInfoParams params(String publisherId) {
        return new DeviceInfoParams("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
                "16", "17", "18", "19", "20", publisherId);
    }

    @Test
    public void deviceInfoParamsCopiesMaskedFieldsAndRefusesNull() {
        DeviceInfoParams source = params("21");
        // (1 << 20) - 1 = 1048575 sets bits 0 to 19. The first 20 fields are kept, and only bit
        // 20, publisherId, takes "other".
        DeviceInfoParams copy = DeviceInfoParams.copyWithDefaults$default(source, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, "other",
                (1 << 20) - 1, null);
        assertEqualWithHash(params("other"), copy);
        assertNotEquals(source, copy);
        // publisherId can be changed through its setter but refuses null, and setting "21" back
        // makes the copy equal the source again.
        assertThrows(IllegalArgumentException.class, () -> copy.setPublisherId(null));
        copy.setPublisherId("21");
        assertEqualWithHash(source, copy);
        assertThrows(IllegalArgumentException.class, () -> params(null));
    }

    @Test
    public void pageLoadCopiesMaskedFieldsAndRefusesNull() {
        List<String> cookies = Arrays.asList("a=1");
        PageLoad source = new PageLoad("http://a", 5L, 200, cookies);
        // Mask 15 sets all four bits, so the null and zero candidates are ignored and the copy
        // equals the source.
        assertEqualWithHash(source, PageLoad.copyWithDefaults(source, null, 0L, 0, null, 15, null));
        PageLoad copy = PageLoad.copyWithDefaults(source, "http://b", 0L, 0, null, 14, null);
        assertEqualWithHash(new PageLoad("http://b", 5L, 200, cookies), copy);
        assertNotEquals(source, copy);
        assertThrows(IllegalArgumentException.class, () -> new PageLoad("http://a", 5L, 200, null));
    }

    @Test
    public void sessionInfoCopiesMaskedFieldsAndRefusesNull() {
        List<PageLoad> redirects = Collections.singletonList(new PageLoad("http://a", 5L, 200, Arrays.asList("a=1")));
        SessionInfo source = new SessionInfo("id", 2, 30L, redirects, "url", "html", "image", "publisher", "meta");
        // 511 sets all nine bits, so every field is kept.
        assertEqualWithHash(source, SessionInfo.copyWithDefaults(source, null, 0, 0L, null, null, null, null, null,
                null, 511, null));
        // 255 sets bits 0 to 7 only, so the ninth field takes "other".
        SessionInfo copy = SessionInfo.copyWithDefaults(source, null, 0, 0L, null, null, null, null, null, "other",
                255, null);
        assertEqualWithHash(new SessionInfo("id", 2, 30L, redirects, "url", "html", "image", "publisher", "other"), copy);
        assertNotEquals(source, copy);
        // A null fifth argument is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> source.copy("id", 2, 30L, redirects, null, "html", "image", "publisher", "meta"));
    }

    @Test
    public void searchResultsCopiesMaskedListAndRefusesNull() {
        SessionInfo session = new SessionInfo("id", 2, 30L, Collections.emptyList(), "url", "html", "image", "p", "m");
        SearchResults source = new SearchResults(Collections.singletonList(session));
        // Mask 1 keeps the source's list, and mask 0 below takes the empty candidate list.
        assertEqualWithHash(source, SearchResults.copyDefault(source, null, 1, null));
        SearchResults copy = SearchResults.copyDefault(source, Collections.emptyList(), 0, null);
        assertEqualWithHash(new SearchResults(Collections.emptyList()), copy);
        assertNotEquals(source, copy);
        assertThrows(IllegalArgumentException.class, () -> new SearchResults(null));
    }

    @Test
    public void sdkConfigCopiesMaskedFieldsAndRefusesNull() {
        SdkConfig source = new SdkConfig("id", "validation", "images", "html", "meta");
        // 31 keeps all five fields. 29 (binary 11101) clears bit 1, so the second field becomes
        // "other".
        assertEqualWithHash(source, SdkConfig.copy$default(source, null, null, null, null, null, 31, null));
        SdkConfig copy = SdkConfig.copy$default(source, null, "other", null, null, null, 29, null);
        assertEqualWithHash(new SdkConfig("id", "other", "images", "html", "meta"), copy);
        assertNotEquals(source, copy);
        assertThrows(IllegalArgumentException.class, () -> source.copy("id", null, "images", "html", "meta"));
    }

    @Test
    public void validationConfigCopiesMaskedFieldsAndRefusesNull() {
        // A SdkConfig built with no arguments serves as the list element.
        List<SdkConfig> validation = Collections.singletonList(new SdkConfig());
        ValidationConfig source = new ValidationConfig(100L, 2, true, 3, 400L, validation);
        // 63 keeps all six fields. 31 clears bit 5, so the sixth field, the list, takes the empty
        // candidate.
        assertEqualWithHash(source, ValidationConfig.copyDefault(source, 0L, 0, false, 0, 0L, null, 63, null));
        ValidationConfig copy = ValidationConfig.copyDefault(source, 0L, 0, false, 0, 0L, Collections.emptyList(), 31,
                null);
        assertEqualWithHash(new ValidationConfig(100L, 2, true, 3, 400L, Collections.emptyList()), copy);
        assertNotEquals(source, copy);
        // Here a null list throws IllegalStateException, unlike the IllegalArgumentException of
        // the other classes.
        assertThrows(IllegalStateException.class, () -> source.copy(100L, 2, true, 3, 400L, null));
    }
}

package protect.strings;

/**
 * Hands back the hidden strings of the code as they are: no text is decoded.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decryptString(String hidden) {
        return hidden;
    }
}

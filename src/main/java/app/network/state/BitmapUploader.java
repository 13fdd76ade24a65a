/*
 * Compresses a bitmap to JPEG at full quality and sends the bytes as the body of an HTTP request
 * to the given URL. It returns true only when the server answers with a 2xx status. If anything
 * throws while connecting, compressing or writing, the catch block closes the byte stream,
 * disconnects and returns false. On the normal path, the success flag starts true and is cleared
 * only by the status check.
 */
package app.network.state;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import protect.strings.StringDecryptor;
import protect.dispatch.Dispatcher;

import android.support.annotation.NonNull;

import lang.errors.NullCastException;

public final class BitmapUploader {
    public static final boolean uploadBitmap(@NonNull Bitmap bitmap, @NonNull String url) {
        Dispatcher.obfuscate(850, null,
                new Object[]{bitmap, StringDecryptor.decryptString("6bfc49a7c26ceaa3824412962106ffe9")});
        Dispatcher.obfuscate(851, null, new Object[]{url, StringDecryptor.decryptString("e0b841dc2c86899ab976428b149db755")});
        HttpURLConnection connection = null;
        ByteArrayOutputStream stream = null;
        boolean success;
        int responseCode;
        try {
            // If the connection is null, the exception thrown here is caught below, so the method
            // returns false rather than propagating it.
            URLConnection urlConnection = new URL(url).openConnection();
            if (urlConnection == null) {
                throw new NullCastException(StringDecryptor.decryptString("635ba12422740d026b7e473abaa41204c215a76ef8b714334848b4fe3199806dbb4ef0b8465d25d72f8e842ca59da89ae8bf5ad9b5c6898843abfd37cf2ec48c"));
            }
            // A URL whose scheme is not HTTP(S) makes this cast throw, which also ends in the
            // catch block and a false result.
            connection = (HttpURLConnection) urlConnection;
            success = true;
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecryptor.decryptString("ac8b3df7342cd35fd831c94714597b60"));
            connection.setRequestProperty(StringDecryptor.decryptString("24195f46312f7a55c5638b669bf29493"),
                    StringDecryptor.decryptString("0f3de62a41bf65d4ae66e9462b113163"));
            stream = new ByteArrayOutputStream();
            // At quality 100 the JPEG can be large, and the whole image is held in memory before
            // sending.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] bytes = stream.toByteArray();
            // This must come before getOutputStream. It fixes the body length to the exact byte
            // count, so the connection streams the body instead of buffering it.
            connection.setFixedLengthStreamingMode(bytes.length);
            connection.getOutputStream().write(bytes);
            connection.getOutputStream().flush();
            // This blocks until the server replies. For example, 204 keeps success true and 404
            // makes it false.
            responseCode = connection.getResponseCode();
        } catch (Throwable e) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable e1) {
                    Log.e(bitmap.getClass().getCanonicalName(),
                            StringDecryptor.decryptString("90a2d2ef51d73da45065a51118b748ec461ddcf06212fc7710e8f2086f396ae1"),
                            e1);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            return false;
        }
        // Only 2xx responses count as a successful upload
        if (200 > responseCode || 299 < responseCode) {
            success = false;
        }
        try {
            // Reaching this point means the try block ran past the stream's creation, so stream is
            // not null here.
            stream.close();
        } catch (Throwable e) {
            Log.e(bitmap.getClass().getCanonicalName(),
                    StringDecryptor.decryptString("90a2d2ef51d73da45065a51118b748ec461ddcf06212fc7710e8f2086f396ae1"), e);
        }
        if (connection != null) {
            connection.disconnect();
        }
        return success;
    }
}

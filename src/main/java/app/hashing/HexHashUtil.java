/*
 * Hashes a string to hex: hash digests its UTF-8 bytes with MessageDigest, and toHex writes each
 * byte as two characters from hexDigits, high nibble first.
 */
package app.hashing;

import java.security.MessageDigest;

public abstract class HexHashUtil {
    public static final char[] hexDigits = {};

    public static String hash(String str) {
        try {
            // Null or empty input returns null, and any exception in the steps below is also
            // turned into null.
            if (str == null || str.length() == 0) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("");
            instance.update(str.getBytes("UTF-8"));
            return toHex(instance.digest());
        } catch (Exception e) {
            return null;
        }
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            throw new NullPointerException("bytes is null");
        }

        int length = data.length;

        if (length > data.length) {
            throw new IndexOutOfBoundsException();
        }

        char[] out = new char[length << 1];

        // two characters form the hex value.
        for (int i = 0, j = 0; i < length; i++) {
            // Masking before the shift keeps the index in 0 to 15 for negative bytes: byte 0xA7
            // masks to 0xA0, which shifts to 10.
            out[j++] = hexDigits[(0xF0 & data[i]) >> 4];
            out[j++] = hexDigits[0x0F & data[i]];
        }

        return new String(out, 0, out.length);
    }
}

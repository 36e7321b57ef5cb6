/*
 * Converts between bytes and Base64 text. encode maps each group of three bytes to four characters
 * of the standard alphabet in STANDARD_ALPHABET and pads the last group with '='; decode reverses
 * this for text in either the standard or the URL-safe alphabet, tolerating whitespace and
 * trailing padding, and reports bad input as null rather than throwing. Both methods are static
 * and share only the alphabet array set up once at class load.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Base64 encoding, and decoding that accepts both the standard and the URL-safe alphabet. */
public final class Base64Codec {
    /**
     * Indexed by 6-bit values 0 to 63 in encode; its order must match the ranges decode maps back:
     * A-Z to 0-25, a-z to 26-51, 0-9 to 52-61, then '+' and '/'.
     */
    private static final byte[] STANDARD_ALPHABET;

    static {
        // Builds both alphabets, but only the standard one is kept in STANDARD_ALPHABET, which
        // encode uses.
        NullChecks.checkNotNullParameter("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/",
                "");
        NullChecks.checkNotNullParameter("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/",
                "");
        // The alphabet is pure ASCII, so its UTF-8 bytes are one per character and index i of the
        // array holds character i.
        byte[] standardBytes = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                .getBytes(StandardCharsets.UTF_8);
        NullChecks.checkNotNullExpressionValue(standardBytes, "");
        ByteString standardString = new ByteString(standardBytes);
        standardString.utf8 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        STANDARD_ALPHABET = standardString.data;
        NullChecks.checkNotNullParameter("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_",
                "");
        NullChecks.checkNotNullParameter("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_",
                "");
        byte[] urlSafeBytes = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"
                .getBytes(StandardCharsets.UTF_8);
        NullChecks.checkNotNullExpressionValue(urlSafeBytes, "");
        ByteString urlSafeString = new ByteString(urlSafeBytes);
        urlSafeString.utf8 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    }

    /**
     * Never returns null; the output length is always a multiple of four, with padding whenever
     * the input length is not a multiple of three.
     */
    public static String encode(byte[] input) {
        byte[] alphabet = STANDARD_ALPHABET;
        NullChecks.checkNotNullParameter(input, "");
        NullChecks.checkNotNullParameter(alphabet, "");
        // Output is four characters per started group of three bytes. For 5 input bytes: (5 + 2) /
        // 3 = 2 groups, giving 8 characters. Empty input gives an empty string.
        byte[] output = new byte[(((input.length + 2) / 3) << 2)];
        // The largest multiple of 3 not above the input length, for example 5 gives 3. The loop
        // handles only full groups.
        int length = input.length - (input.length % 3);
        int outIndex = 0;
        int inIndex = 0;
        // For the bytes of "Man", 77, 97 and 110: 77 >> 2 is 19 ('T'), 6 | 16 is 22 ('W'), 1 | 4
        // is 5 ('F') and 110 & 63 is 46 ('u'), giving "TWFu".
        while (inIndex < length) {
            byte b = input[inIndex];
            byte b2 = input[inIndex + 1];
            byte b3 = input[inIndex + 2];
            // Three bytes give 24 bits, split into four 6-bit alphabet indices. Masking with 255
            // stops sign extension of negative bytes.
            output[outIndex] = alphabet[(b & 255) >> 2];
            output[outIndex + 1] = alphabet[((b2 & 255) >> 4) | ((b & 3) << 4)];
            output[outIndex + 2] = alphabet[((b3 & 255) >> 6) | ((b2 & 15) << 2)];
            output[outIndex + 3] = alphabet[b3 & 63];
            outIndex += 4;
            inIndex += 3;
        }
        // Zero, one or two bytes are left after the full groups; for zero nothing more is written
        // and the output is already full.
        int remaining = input.length - length;
        if (remaining == 1) {
            byte b4 = input[inIndex];
            // For a single byte 77 this gives 19 ('T') and (77 & 3) << 4 = 16 ('Q'), so the output
            // is "TQ==".
            output[outIndex] = alphabet[(b4 & 255) >> 2];
            output[outIndex + 1] = alphabet[(b4 & 3) << 4];
            // 61 is '='. One leftover byte gives two characters plus two pads.
            output[outIndex + 2] = 61;
            output[outIndex + 3] = 61;
        } else if (remaining == 2) {
            byte b5 = input[inIndex];
            byte b6 = input[inIndex + 1];
            output[outIndex] = alphabet[(b5 & 255) >> 2];
            output[outIndex + 1] = alphabet[((b6 & 255) >> 4) | ((b5 & 3) << 4)];
            output[outIndex + 2] = alphabet[(b6 & 15) << 2];
            // Two leftover bytes give three characters plus one pad.
            output[outIndex + 3] = 61;
        }
        NullChecks.checkNotNullParameter(output, "");
        // The output holds only ASCII, so the UTF-8 decode turns each byte into one char.
        return new String(output, StandardCharsets.UTF_8);
    }

    /** Returns null if the input is not valid Base64. */
    public static final byte[] decode(String input) {
        NullChecks.checkNotNullParameter(input, "");
        int length = input.length();
        // Trailing padding and whitespace are ignored.
        while (true) {
            // Strips trailing '=', CR, LF, space and tab, so input made only of padding decodes to
            // an empty array.
            if (0 >= length) {
                break;
            }
            char last = input.charAt(length - 1);
            if (!(last == '=' || last == 10 || last == 13 || last == ' ' || last == '\t')) {
                break;
            }
            length--;
        }
        // Upper bound on the output, computed in long so length * 6 cannot overflow. For example,
        // 8 characters give 6 bytes. The array is trimmed later if whitespace was skipped.
        byte[] output = new byte[((int) ((((long) length) * 6) / 8))];
        int charCount = 0;
        int bits = 0;
        int outIndex = 0;
        // Runs over the trimmed length only, so stripped padding is never read; charCount counts
        // alphabet characters, not positions, so skipped whitespace does not shift group
        // boundaries.
        for (int pos = 0; pos < length; pos++) {
            char c = input.charAt(pos);
            int value;
            if ('A' <= c && 'Z' >= c) {
                value = c - 'A';
            } else if ('a' <= c && 'z' >= c) {
                // 'a' - 'G' is 26, so 'a' maps to 26. Likewise '0' + 4 below is 52.
                value = c - 'G';
            } else if ('0' <= c && '9' >= c) {
                value = c + 4;
            } else if (c == '+' || c == '-') {
                // '+' and '-' both mean 62, and '/' and '_' both mean 63, so one input may even
                // mix the two alphabets.
                value = 62;
            } else if (c == '/' || c == '_') {
                value = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                // Whitespace inside the text is skipped and does not count toward a group.
                continue;
            } else {
                // Any other character, including an '=' that is not at the end as in "TQ==TQ==",
                // rejects the whole input.
                return null;
            }
            // Each group of four characters fills 24 bits, which become three bytes. Older bits
            // shifted past bit 31 are never read.
            bits = (bits << 6) | value;
            charCount++;
            // Every fourth counted character flushes the low 24 bits as three bytes, highest
            // first; the buffer bound leaves room because it allows 6 bits for every character,
            // counted or skipped.
            if (charCount % 4 == 0) {
                output[outIndex] = (byte) (bits >> 16);
                output[outIndex + 1] = (byte) (bits >> 8);
                output[outIndex + 2] = (byte) bits;
                outIndex += 3;
            }
        }
        int rest = charCount % 4;
        // A single leftover character holds only 6 bits, not enough for a byte, so the input is
        // rejected.
        if (rest == 1) {
            return null;
        }
        // For "TQ==", stripping leaves "TQ": bits is 19 << 6 | 16 = 1232, and (1232 << 12) >> 16
        // is 77, the byte 'M'; the buffer was 2 * 6 / 8 = 1 byte, so it is returned untrimmed.
        if (rest == 2) {
            // Two leftover characters hold 12 bits. Shifting left by 12 puts them at the top of 24
            // bits, and the high 8 become one byte.
            output[outIndex] = (byte) ((bits << 12) >> 16);
            outIndex++;
        } else if (rest == 3) {
            // Three leftover characters hold 18 bits. Shifting by 6 aligns them to 24, giving two
            // bytes.
            int shifted = bits << 6;
            output[outIndex] = (byte) (shifted >> 16);
            output[outIndex + 1] = (byte) (shifted >> 8);
            outIndex += 2;
        }
        // The buffer is returned as is when its size was exact. Otherwise a trimmed copy is
        // returned.
        if (outIndex == output.length) {
            return output;
        }
        // A smaller outIndex comes only from whitespace skipped inside the text, since the bound
        // counted those characters; without whitespace the sizes always match for two and three
        // leftover characters.
        byte[] trimmed = Arrays.copyOf(output, outIndex);
        NullChecks.checkNotNullExpressionValue(trimmed, "");
        return trimmed;
    }
}

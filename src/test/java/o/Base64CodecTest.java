/*
 * Checks Base64Codec against java.util.Base64. encode must give exactly the standard padded
 * alphabet. decode must accept standard or URL-safe input, skip whitespace, and give null rather
 * than throw for bad input.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class Base64CodecTest {
    // Bytes whose encoding holds '+' and '/' (or '-' and '_').
    private static final byte[] DATA = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf, 0x00, 0x10, (byte) 0x83, 'a', 'b'};

    @Test
    public void roundTripsMatchJavaBase64WithZeroOneAndTwoLeftoverBytes() {
        // Lengths 6, 7 and 8 leave 0, 1 and 2 bytes after whole 3-byte groups, so the encodings
        // end with no '=', with '==' and with '='.
        for (int length : new int[] {6, 7, 8}) {
            byte[] data = Arrays.copyOf(DATA, length);
            String encoded = Base64Codec.encode(data);
            assertEquals(Base64.getEncoder().encodeToString(data), encoded);
            assertArrayEquals(data, Base64Codec.decode(encoded));
        }
    }

    @Test
    public void decodeTakesTheUrlSafeAlphabetAndSkipsWhitespace() {
        assertArrayEquals(DATA, Base64Codec.decode(Base64.getUrlEncoder().encodeToString(DATA)));
        String encoded = Base64.getEncoder().encodeToString(DATA);
        // The whitespace falls both between 4-character groups and inside one, so decode must skip
        // it anywhere.
        String spaced = encoded.substring(0, 4) + "\r\n" + encoded.substring(4, 6) + " \t" + encoded.substring(6) + "\n";
        assertArrayEquals(DATA, Base64Codec.decode(spaced));
    }

    @Test
    public void decodeGivesNullForAnIllegalCharacterOrASingleLeftoverCharacter() {
        assertNull(Base64Codec.decode("+/8A*A=="));
        // Five characters leave one after a whole group, and that one holds only 6 bits, too few
        // for a byte.
        assertNull(Base64Codec.decode("+/8AE"));
    }
}

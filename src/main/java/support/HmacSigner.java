/*
 * Signs text with HMAC-SHA256: secretKeyOf wraps a key string's UTF-8 bytes as the raw MAC key,
 * and sign runs the MAC over the data's UTF-8 bytes and returns the 32-byte result as 44 Base64
 * characters.
 */
package support;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** HMAC-SHA256 signatures of the payload module's cipher texts. */
public final class HmacSigner {
    private static final String ALGORITHM = "HmacSHA256";

    private HmacSigner() {
    }

    public static final class Helper {
        private Helper() {
        }

        public static SecretKey secretKeyOf(String key) {
            return new SecretKeySpec(key.getBytes(Encoding.CHARSET), ALGORITHM);
        }

        /** The MAC of the data's UTF-8 bytes, in Base64. */
        public static String sign(String data, SecretKey key) throws NoSuchAlgorithmException, InvalidKeyException {
            // A new Mac per call, so calls share no Mac state; a key the Mac cannot use throws
            // InvalidKeyException from init.
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(key);
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(Encoding.CHARSET)));
        }
    }
}

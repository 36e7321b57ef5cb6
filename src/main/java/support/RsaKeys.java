/*
 * Parses public RSA keys from text: the Base64 is decoded to X.509 bytes and handed to the RSA
 * KeyFactory.
 */
package support;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** RSA keys for wrapping the payload module's secrets. */
public final class RsaKeys {
    private RsaKeys() {
    }

    public static final class Loader {
        private Loader() {
        }

        /** The RSA public key held in Base64 X.509 text. */
        public static PublicKey loadPublicKey(String base64) throws NoSuchAlgorithmException, InvalidKeyException {
            try {
                // Invalid Base64 makes the decoder throw IllegalArgumentException before any key
                // parsing.
                return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
            } catch (InvalidKeySpecException e) {
                throw new InvalidKeyException(e);
            }
        }
    }
}

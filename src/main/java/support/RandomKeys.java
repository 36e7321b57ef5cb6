/*
 * Produces random secrets from one SecureRandom shared by every call and created when Generator
 * loads.
 */
package support;

import java.security.SecureRandom;
import java.util.Base64;

/** Fresh random secrets for the payload module's keys and IVs. */
public final class RandomKeys {
    private RandomKeys() {
    }

    public static final class Generator {
        private static final SecureRandom RANDOM = new SecureRandom();

        private Generator() {
        }

        /**
         * Base64 of 16 random bytes: its 24 characters serve as an AES key through their UTF-8 bytes,
         * and it decodes back to 16 bytes for an IV.
         */
        public static String generate() {
            // Sixteen bytes always encode to 24 characters ending in two '=' pads, since five full
            // groups leave one byte over.
            byte[] bytes = new byte[16];
            RANDOM.nextBytes(bytes);
            return Base64.getEncoder().encodeToString(bytes);
        }
    }
}

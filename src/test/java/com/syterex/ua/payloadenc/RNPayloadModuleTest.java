/*
 * Checks a payload module end to end through two helpers that hand it a RecordingPromise and read
 * back what it resolved or rejected. The encrypt helper gets a map with cipher text, key, IV, HMAC
 * key, an RSA-wrapped key blob and an HMAC. The verifyAndDecrypt helper feeds those fields back in
 * with a chosen HMAC. The first test unwraps the blob with a private key from test resources. It
 * finds Base64 of the three strings joined by '|', then decrypts with the untouched HMAC. The
 * others check that a changed HMAC is rejected and that a null payload gives empty strings.
 */
package com.syterex.ua.payloadenc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNPayloadModuleTest {
    /**
     * JUnit 4 makes a new test-class instance for each test method, so every test gets its own
     * module and shares no state with the others.
     */
    private final RNPayloadModule module =
            PayloadExample.loadModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

    private WritableMap encrypt(String payload) {
        PayloadExample.RecordingPromise promise = new PayloadExample.RecordingPromise();
        module.generateKeysEncryptPayloadGenerateHmac(payload, promise);
        return promise.value;
    }

    private PayloadExample.RecordingPromise verifyAndDecrypt(WritableMap map, String hmac) {
        PayloadExample.RecordingPromise promise = new PayloadExample.RecordingPromise();
        module.verifyHmacAndDecryptData(map.getString("cipherText"), hmac, map.getString("key"),
                map.getString("iv"), map.getString("hmacKey"), promise);
        return promise;
    }

    @Test
    public void payloadComesBackThroughTheKeysThatTheServerUnwraps() throws Exception {
        WritableMap map = encrypt("card 4111 1111 1111 1111, ünïcödé");

        byte[] keyBytes;
        // The resource holds a Base64 PKCS#8 RSA key, and trim drops a trailing newline. The basic
        // java.util.Base64 decoder would throw on that newline.
        try (InputStream in = getClass().getResourceAsStream("/payload_private_key.txt")) {
            keyBytes = Base64.getDecoder().decode(new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim());
        }
        PrivateKey serverKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        Cipher rsa = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, serverKey);
        // The RSA plaintext is itself Base64 text, so it is decoded once more before being
        // compared with key|iv|hmacKey.
        byte[] unwrapped = rsa.doFinal(Base64.getDecoder().decode(map.getString("rsaEncKey")));
        assertEquals(map.getString("key") + "|" + map.getString("iv") + "|" + map.getString("hmacKey"),
                new String(Base64.getDecoder().decode(unwrapped), StandardCharsets.UTF_8));

        PayloadExample.RecordingPromise decrypted = verifyAndDecrypt(map, map.getString("hmacPayload"));
        assertEquals("card 4111 1111 1111 1111, ünïcödé", decrypted.value.getString("plainText"));
    }

    @Test
    public void changedHmacIsRejectedWithoutDecrypting() {
        WritableMap map = encrypt("payload");
        String hmac = map.getString("hmacPayload");
        // Swapping only the first character between 'A' and 'B' makes the HMAC surely differ while
        // keeping it valid Base64 of the same length.
        String changed = (hmac.charAt(0) == 'A' ? "B" : "A") + hmac.substring(1);

        PayloadExample.RecordingPromise promise = verifyAndDecrypt(map, changed);
        assertNull(promise.value);
        // The code string is compared exactly, so renaming the module's rejection code breaks this
        // test.
        assertEquals("Hmac Error", promise.rejectionCode);
    }

    @Test
    public void nullPayloadResolvesWithEmptyCipherTextAndHmac() {
        // A null payload still resolves rather than rejects. Only cipher text and HMAC are
        // asserted, and both must be empty strings.
        WritableMap map = encrypt(null);
        assertEquals("", map.getString("cipherText"));
        assertEquals("", map.getString("hmacPayload"));
    }
}

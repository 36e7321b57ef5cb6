/*
 * Provides two React Native methods for a hybrid payload scheme. The first call makes a fresh key,
 * IV and HMAC key, AES-CBC encrypts the payload, signs the Base64 ciphertext with HMAC, and
 * RSA-wraps the three secrets for a receiver holding the private key. The second call takes those
 * secrets back, recomputes the HMAC over the ciphertext and decrypts only when it matches. Both
 * report through the Promise, resolving a map or rejecting with an error code.
 */
package com.syterex.ua.payloadenc;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import support.Checks;
import support.Encoding;
import support.HmacSigner;
import support.PayloadKeys;
import support.RandomKeys;
import support.RsaKeys;

public final class RNPayloadModule extends ReactContextBaseJavaModule {



    /**
     * Joins the three secrets as key|iv|hmacKey (for example "k|i|h"), Base64-encodes that text
     * and RSA-encrypts the Base64 bytes under the public key from PayloadKeys, returning the
     * ciphertext as Base64. A receiver must decrypt, Base64-decode, then split on the pipe.
     */
    private final String generateRSAEncKey(String key,String iv,String hmacKey) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String keyStr = key+"|"+iv+"|"+hmacKey;
        String publicKey = PayloadKeys.publicKey;
        PublicKey rsaPublicKey = null;

        String keyStrBase64 = Base64.getEncoder().encodeToString(keyStr.getBytes(Encoding.CHARSET));

        if (publicKey != null) {
            rsaPublicKey = RsaKeys.Loader.loadPublicKey(publicKey);
        }

        // PKCS#1 v1.5 padding caps the input at the modulus size minus 11 bytes, which is 245
        // bytes for a 2048-bit key, so longer joined secrets make doFinal throw
        // IllegalBlockSizeException.
        Cipher cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
        byte[] encryptedBytes = cipher.doFinal(keyStrBase64.getBytes(Encoding.CHARSET));
        return Base64.getEncoder().encodeToString(encryptedBytes);
    }
     public RNPayloadModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public final String getName() {
        // React Native exposes the module to JavaScript under this name.
        return "RNPayloadModule";
    }

    @ReactMethod
    public final void generateKeysEncryptPayloadGenerateHmac(String payload, Promise promise) {
        try {

            String key = RandomKeys.Generator.generate();
            String iv = RandomKeys.Generator.generate();

            String hmacKey = RandomKeys.Generator.generate();
            WritableMap result = Arguments.createMap();
            result.putString("key",key);
            result.putString("iv",iv);
            result.putString("hmacKey",hmacKey);

            // The wrapped key is produced even when payload is null, so the resolved map always
            // carries key, iv, hmacKey and rsaEncKey.
            String rsaEncKey = generateRSAEncKey(key,iv,hmacKey);
            result.putString("rsaEncKey",rsaEncKey);
            if (payload != null) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // The key string's bytes are used directly as the AES key, so they must be 16, 24
                // or 32 bytes long, and the IV must Base64-decode to 16 bytes. Otherwise init
                // throws and the promise is rejected.
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(Encoding.CHARSET), "AES");
                IvParameterSpec ivParameterSpec = new IvParameterSpec(Base64.getDecoder().decode(iv));
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
                byte[] encrypted = cipher.doFinal(payload.getBytes(Encoding.CHARSET));
                String cipherText = Base64.getEncoder().encodeToString(encrypted);
                // The HMAC covers the Base64 ciphertext text, which is exactly what
                // verifyHmacAndDecryptData signs again.
                String hmacPayload = HmacSigner.Helper.sign(cipherText, HmacSigner.Helper.secretKeyOf(hmacKey));
                result.putString("cipherText",cipherText);
                result.putString("hmacPayload",hmacPayload);
            } else {
                result.putString("cipherText","");
                result.putString("hmacPayload","" );
            }
            promise.resolve(result);
        } catch (Exception e) {
            promise.reject("Payload Encryption failed", e);
        }
    }


    @ReactMethod
    public final void verifyHmacAndDecryptData(String cipherText, String hmacPayload, String key, String iv, String hmacKey, Promise promise) {
        try {

            Checks.checkNotNull(cipherText);
            Checks.checkNotNull(hmacPayload);
            Checks.checkNotNull(hmacKey);
            String mac = HmacSigner.Helper.sign(cipherText, HmacSigner.Helper.secretKeyOf(hmacKey));
            // Decryption runs only after the recomputed MAC equals the supplied one, so altered
            // ciphertext is rejected as "Hmac Error" without reaching the cipher.
            if (Checks.areEqual(mac, hmacPayload)) {

                Checks.checkNotNull(key);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(Encoding.CHARSET), "AES");
                IvParameterSpec ivParameterSpec = new IvParameterSpec(Base64.getDecoder().decode(iv));
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(cipherText));
                Checks.checkNotNull(decrypted);



                String plainText = new String(decrypted, Encoding.CHARSET);
                WritableMap result = Arguments.createMap();
                result.putString("plainText",plainText);
                promise.resolve(result);

            } else {
                promise.reject("Hmac Error", "Hmac Veriftication failed");
            }
        } catch (Exception e) {
            promise.reject("Payload decryption failed", e);
        }
    }
}

package com.syterex.ua.payloadenc;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.nio.charset.StandardCharsets;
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



    private final String generateRSAEncKey(String key,String IV,String hmacKey) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String keyStr = key+"|"+IV+"|"+hmacKey;
        String publicKey = PayloadKeys.publicKey;
        PublicKey key1 = null;

        String keyStrBase64 = java.util.Base64.getEncoder().encodeToString(keyStr.getBytes(Encoding.CHARSET));

        if (publicKey != null) {
            key1 = RsaKeys.Loader.loadPublicKey(publicKey);
        }

        Cipher cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key1);
        byte[] encryptedBytes = cipher.doFinal(keyStrBase64.getBytes(Encoding.CHARSET));
        return java.util.Base64.getEncoder().encodeToString(encryptedBytes);
    }
     public RNPayloadModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public final String getName() {
        return "RNPayloadModule";
    }

    @ReactMethod
    public final void generateKeysEncryptPayloadGenerateHmac(String str, Promise promise) {
        try {

            String generateKey = RandomKeys.Generator.generate();
            String generateIV = RandomKeys.Generator.generate();

            String generatedHmacKey = RandomKeys.Generator.generate();
            WritableMap createMap = Arguments.createMap();
            createMap.putString("key",generateKey);
            createMap.putString("iv",generateIV);
            createMap.putString("hmacKey",generatedHmacKey);

            String rsaEncKey = generateRSAEncKey(generateKey,generateIV,generatedHmacKey);
            createMap.putString("rsaEncKey",rsaEncKey);
            if (str != null) {
                Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                byte[] bytes = generateKey.getBytes(StandardCharsets.UTF_8);
                SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
                byte[] decode = Base64.getDecoder().decode(generateIV);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(decode);
                instance.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
                byte[] encrypt = instance.doFinal(str.getBytes(Encoding.CHARSET));
                String encryptedStr = Base64.getEncoder().encodeToString(encrypt);
                String encryptedPayload = HmacSigner.Helper.sign(encryptedStr, HmacSigner.Helper.secretKeyOf(generatedHmacKey));
                createMap.putString("cipherText",encryptedStr);
                createMap.putString("hmacPayload",encryptedPayload);
            } else {
                createMap.putString("cipherText","");
                createMap.putString("hmacPayload","" );
            }
            promise.resolve(createMap);
        } catch (Exception e) {
            promise.reject("Payload Encryption failed", (Throwable) e);
        }
    }


    @ReactMethod
    public final void verifyHmacAndDecryptData(String str, String str1, String str2, String str3, String str4, Promise promise) {
        try {

            Checks.checkNotNull(str);
            Checks.checkNotNull(str1);
            Checks.checkNotNull(str4);
            String mac = HmacSigner.Helper.sign(str, HmacSigner.Helper.secretKeyOf(str4));
            if (Checks.areEqual(mac, str1)) {

                Checks.checkNotNull(str2);
                Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                byte[] bytes = str2.getBytes(Encoding.CHARSET);
                SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
                byte[] decode = Base64.getDecoder().decode(str3);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(decode);
                instance.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                byte[] decode2 = Base64.getDecoder().decode(str);
                byte[] doFinal = instance.doFinal(decode2);
                Checks.checkNotNull(doFinal);



                String payloadKeyStr = new String(doFinal, Encoding.CHARSET);
                WritableMap createMap = Arguments.createMap();
                createMap.putString("plainText",payloadKeyStr);
                promise.resolve(createMap);

            } else {
                promise.reject("Hmac Error", "Hmac Veriftication failed");
            }
        } catch (Exception e) {
            promise.reject("Payload decryption failed", (Throwable) e);
        }
    }
}

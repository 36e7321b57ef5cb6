/*
 * Runs an encrypt-then-decrypt round trip through RNPayloadModule from a plain Java main. It loads
 * the module the way React Native would, through RNPayloadPackage and the module name, calls
 * generateKeysEncryptPayloadGenerateHmac with the joined arguments, and feeds five strings of the
 * resolved map back into verifyHmacAndDecryptData. RecordingPromise carries each outcome back, and
 * main reads it right after each call returns.
 */
package com.syterex.ua.payloadenc;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import org.conscrypt.Conscrypt;

import java.security.Security;

/**
 * Does the host's part for RNPayloadModule off a device: encrypts the text given on the command line,
 * then hands the result back for verifying and decrypting, and prints what each promise receives.
 */
public final class PayloadExample {
    public static void main(String[] args) {
        // Android's first security provider, which has the RSA/NONE/PKCS1Padding cipher.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        // No Android context runs off a device, and the module does not use one.
        RNPayloadModule module = loadModule(new ReactApplicationContext(null));

        RecordingPromise encrypted = new RecordingPromise();
        // Arguments are joined with single spaces, so the command line a b c is encrypted as "a b
        // c".
        module.generateKeysEncryptPayloadGenerateHmac(String.join(" ", args), encrypted);
        // A rejection leaves value null, so the decrypt step is skipped and only the rejection
        // line is printed.
        if (encrypted.value == null) {
            return;
        }
        WritableMap map = encrypted.value;
        RecordingPromise decrypted = new RecordingPromise();
        // The five strings go back exactly as the encrypt step resolved them.
        module.verifyHmacAndDecryptData(map.getString("cipherText"), map.getString("hmacPayload"),
                map.getString("key"), map.getString("iv"), map.getString("hmacKey"), decrypted);
        if (decrypted.value != null) {
            System.out.println(decrypted.value.getString("plainText"));
        }
    }

    /** Does what React Native does with the package: creates its modules and takes this one by name. */
    static RNPayloadModule loadModule(ReactApplicationContext reactContext) {
        // Matching by getName() rather than by position means extra modules in the package would
        // not change which one is picked.
        for (NativeModule module : new RNPayloadPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("RNPayloadModule")) {
                return (RNPayloadModule) module;
            }
        }
        throw new IllegalStateException("RNPayloadPackage creates no RNPayloadModule");
    }

    /** Prints what it receives, and keeps a resolved map or the rejection's code. */
    static final class RecordingPromise implements Promise {
        /**
         * value is set only by resolve and rejectionCode only by either reject; a promise never
         * settled leaves both null.
         */
        WritableMap value;
        String rejectionCode;

        @Override
        public void resolve(Object value) {
            System.out.println("resolved: " + value);
            // Casts to WritableMap, so resolving with anything else throws ClassCastException
            // here, after the print.
            this.value = (WritableMap) value;
        }

        @Override
        public void reject(String code, String message) {
            System.out.println("rejected: " + code + ": " + message);
            this.rejectionCode = code;
        }

        @Override
        public void reject(String code, Throwable throwable) {
            System.out.println("rejected: " + code + ": " + throwable);
            this.rejectionCode = code;
        }
    }
}

/*
 * Stand-in for a method loader of the obfuscator's string-decryption runtime. The real one loads its
 * step methods from encrypted classes that this build does not hold, so nothing is ever loaded here:
 * look-up finds nothing, and load refuses.
 */
package decoding;

public final class MethodCache {
    public static Object lookup(int id) {
        return null;
    }

    public static Object resolve(int offset, char key, int size, int id, boolean flag, String name, Class<?>[] parameterTypes) {
        throw new UnsupportedOperationException("the encrypted classes of the string-decryption runtime are not part of this build");
    }
}

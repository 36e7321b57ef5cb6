/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and cipher helpers that refuse, as no
 * working cipher is written here.
 */
package guard;

public final class CipherState {
    public int index;
    public int left;
    public int right;

    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("the encrypted classes of the string-decryption runtime are not part of this build");
    }

    public static int mix(int word) {
        throw new UnsupportedOperationException("the encrypted classes of the string-decryption runtime are not part of this build");
    }
}

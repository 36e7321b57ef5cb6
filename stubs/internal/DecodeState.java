/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and cipher helpers that refuse, as no
 * working cipher is written here.
 */
package internal;

public final class DecodeState {
    public int index;
    public int offset;

    public static char[] transform(long key, char[] data, int length) {
        throw new UnsupportedOperationException("the encrypted classes of the string-decryption runtime are not part of this build");
    }
}

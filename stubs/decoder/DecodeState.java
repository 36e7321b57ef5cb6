/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and no logic.
 */
package decoder;

public final class DecodeState {
    public int index;
    public int count;
    public char current;
    public char previous;
    public char value;
}

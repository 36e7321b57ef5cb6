/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and no logic.
 */
package decoding;

public final class CipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}

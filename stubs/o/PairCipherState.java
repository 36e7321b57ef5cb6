/*
 * Stand-in for a state holder of the obfuscator's string-decryption runtime, which this build does not
 * hold: plain fields for the BuildConfig classes that use it, and no logic.
 */
package o;

public final class PairCipherState {
    public int secondRow;
    public int firstRow;
    public int position;
    public int firstColumn;
    public int secondColumn;
    public char firstChar;
    public char secondChar;
}

/*
 * Declares a two-constant enumeration; declaration order fixes each constant's ordinal value.
 */
package o;

public enum IntegritySource {
    SPINNER,
    DEFAULT
}

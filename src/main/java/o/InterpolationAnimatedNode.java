/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package o;

public class InterpolationAnimatedNode {
}

/*
 * Declares an empty abstract class with no fields, methods or state.
 */
package o.zuve.codec;

abstract class PlaceholderBaseN {
    public PlaceholderBaseN() {}
}

/*
 * Empty abstract base class holding no fields, state or methods.
 */
package o.zuve.codec;

abstract class ColorPalette2 {
    public ColorPalette2() {}
}

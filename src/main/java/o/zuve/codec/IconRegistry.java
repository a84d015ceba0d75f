/*
 * Abstract class holding no fields, methods or state of its own.
 */
package o.zuve.codec;

abstract class IconRegistry {
    public IconRegistry() {}
}

package o.zuve.codec;

/**
 * Declares an empty abstract class that same-package code may extend.
 */
abstract class PaletteBase {
}

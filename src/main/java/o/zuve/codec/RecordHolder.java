package o.zuve.codec;

/**
 * Declares a package-private abstract class holding no fields or methods.
 */
abstract class RecordHolder {
}

package o.zuve.codec;

/**
 * Declares an empty abstract class; all behavior comes from its subclasses.
 */
abstract class HashIndex2 {
}

package o.zuve.codec;

/**
 * Declares an empty abstract class, visible only within this package.
 */
abstract class MessageRouter3 {
}

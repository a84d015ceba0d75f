package o.zuve.codec;

/**
 * Declares an empty abstract class; subclasses in this package add everything.
 */
abstract class TimerBase4 {
}

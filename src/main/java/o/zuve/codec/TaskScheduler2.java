package o.zuve.codec;

/**
 * Declares an empty abstract class that only this package can extend.
 */
abstract class TaskScheduler2 {
}

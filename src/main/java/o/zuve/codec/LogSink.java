package o.zuve.codec;

/**
 * Declares a member-less abstract base; same-package subclasses supply all behavior.
 */
abstract class LogSink {
}

/*
 * Empty package-private abstract class; no state, no methods to implement.
 */
package o.zuve.codec;

abstract class ErrorReporter {
    public ErrorReporter() {}
}

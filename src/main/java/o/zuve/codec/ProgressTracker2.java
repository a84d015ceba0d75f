/*
 * Abstract class with only a constructor; it declares no behavior.
 */
package o.zuve.codec;

abstract class ProgressTracker2 {
    public ProgressTracker2() {}
}

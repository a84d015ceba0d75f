/*
 * Declares an abstract, package-private progress contract with reset, rewind, advance and finish
 * steps, event noting, value holding, and int clamp and pick methods. No order of calls is
 * enforced here.
 */
package app.codec6;

abstract class ProgressSink {
  public ProgressSink() {
  }

  public abstract void noteEvent(String label, long value);

  public abstract Object holdValue(Object obj, int index);

  public abstract void reset();

  public abstract void finish();

  public abstract int clampInt(int value, int limit);

  public abstract void rewind();

  public abstract void advance();

  public abstract int pickInt(int x, int y);
}

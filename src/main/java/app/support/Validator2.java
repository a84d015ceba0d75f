/*
 * Declares ten abstract operations: bitwise and clamp steps on int pairs, long increment and
 * absolute value, object conversion and resolution, text normalization and key and long logging.
 */
package app.support;

/**
 * Package-private, so a concrete subclass in app.support supplies every body and the strict-mode
 * state.
 */
abstract class Validator2 {
  public Validator2() {}

  public abstract int bitAndIndex(int i, int factor);
  public abstract int bitOrIndex(int i, int factor);
  public abstract void setStrictMode(boolean v);
  public abstract Object convertItem(Object key, int index);
  public abstract void logEntry(String key, long val);
  public abstract Object resolveItem(Object src, int index);
  public abstract long incrementLong(long value);
  public abstract int clampIndex(int off, int factor);
  public abstract long absLong(long value);
  public abstract String normalizeText(String text);
}

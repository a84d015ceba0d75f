/*
 * Lists abstract operations on objects, text, chars and ints, plus void setters. With no fields
 * here, values passed to the setters can only be kept by a concrete subclass in the same package.
 */
package app.support;

abstract class BufferTransform {
  public abstract Object wrapWithCount(Object target, int count);

  public abstract Object unwrapWithCount(Object target, int count);

  public abstract void setBatchSize(int batchSize);

  public abstract void setEnabled(boolean enabled);

  public abstract void putTimedValue(String name, long value);

  public abstract String normalizeText(String text);

  public abstract void setStrict(boolean strict);

  public abstract char mapChar(char ch);

  public abstract void flushBuffer();

  public abstract void clearBuffer();

  public abstract void setVerbose(boolean verbose);

  public abstract int combineInts(int first, int second);

  public BufferTransform() {
  }
}

/*
 * Contract only: ten abstract methods and an empty constructor, with no fields, so the class keeps
 * no state and cannot be instantiated itself; a subclass inside app.codec supplies every body.
 */
package app.codec;

abstract class BaseConverter3 {

  public BaseConverter3() {}

  public abstract void setBatchSize(int batchSize);

  public abstract void setAutoFlush(boolean autoFlush);

  public abstract void setCompressed(boolean compressed);

  public abstract Object unboxValue(Object target);

  public abstract String stripText(String text);

  public abstract void emitRecord(String key, long value);

  public abstract Object cacheValue(Object target);

  public abstract char mirrorChar(char ch);

  public abstract Object releaseValue(Object target);

  public abstract String padText(String text);
}

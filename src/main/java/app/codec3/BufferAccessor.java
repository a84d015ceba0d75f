/*
 * Abstract, field-free contract of count, offset, limit and readiness setters plus item read and
 * write, with every behaviour and any call order left to subclasses.
 */
package app.codec3;

abstract class BufferAccessor {
  public BufferAccessor() {}

  public abstract void setCount(final int inputValue);

  public abstract Object readItem(final Object inputValue);

  public abstract void clearCount();

  public abstract Object writeItem(final Object inputValue);

  public abstract void setReady(final boolean inputFlag);

  public abstract void setOffset(final int inputValue);

  public abstract void resetOffset();

  public abstract void setLimit(final int inputValue);
  
}

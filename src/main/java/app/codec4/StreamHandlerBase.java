/*
 * Declares abstract stream wrapping, picking and unwrapping, long adjustment, index and blend
 * computations, and char mapping. It also has open, close and reset calls and buffer, flushing and
 * mode setters. Since it holds no state, any required open-before-use order is enforced only by
 * subclasses.
 */
package app.codec4;

abstract class StreamHandlerBase {
  public StreamHandlerBase() {}
  public abstract Object wrapObject(final Object input, final int code);
  public abstract Object pickObject(final Object input, final int code);
  public abstract Object unwrapObject(final Object input);
  public abstract long adjustLong(final long value);
  public abstract int computeIndex(final int first, final int second) ;
  public abstract int blendInts(final int first, final int second) ;
  public abstract char mapChar(char ch);
  public abstract void openStream();
  public abstract void closeStream();
  public abstract void resetStream();
  public abstract void setBufferSize(final int value);
  public abstract void setFlushing(final boolean flag) ;
  public abstract void setMode(final int value);
}

/*
 * Declares a package-private abstract gate contract with no fields; capacity, width, timeout and
 * limit setters store nothing here, and openGate, admitObject and releaseObject are defined only
 * by a subclass.
 */
package app.codec4;

abstract class ThreadGate {

  public ThreadGate(){}

  public abstract void setWidth(final int width);

  public abstract void setBlocking(final boolean blocking);

  public abstract Object admitObject(final Object item,final int count);

  public abstract Object releaseObject(final Object item,final int count);

  public abstract void openGate();

  public abstract char gateChar(final char c);

  public abstract void setCapacity(final int capacity);

  public abstract char checkChar(final char c);

  public abstract int gateInts(final int a,final int b);

  public abstract void setTimeout(final int timeout);

  public abstract void setLimitGate(final int limit);

}

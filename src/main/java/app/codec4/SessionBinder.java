/*
 * Declares a package-private abstract session-binding contract with no state; the bind, detach and
 * guard methods all lack bodies, so a subclass decides what each does and when.
 */
package app.codec4;

abstract class SessionBinder {

  public SessionBinder(){}

  public abstract char guardChar(final char c);

  public abstract void setAuthRequired(final boolean required);

  public abstract Object detachObject(final Object item);

  public abstract Object bindObject(final Object item,final int count);

  public abstract void unbindAll();

  public abstract char sanitizeChar(final char c);

  public abstract char bindChar(final char c);

  public abstract void bindNamedLong(final String name,final long value);

  public abstract int pairInts(final int a,final int b);

}

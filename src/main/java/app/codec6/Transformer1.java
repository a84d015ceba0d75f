/*
 * Declares fourteen abstract methods and no fields; whether paired calls such as encodeText and
 * decodeText undo each other is decided solely by subclasses in app.codec6.
 */
package app.codec6;

/**
 * Package-private and abstract, so it can be neither instantiated nor extended outside app.codec6.
 */
abstract class Transformer1 {
  public Transformer1() {
  }

  public abstract void storeText(final String text, final long two);

  public abstract int combineInts(final int one, final int two);

  public abstract Object wrapValue(final Object one);

  public abstract void setLevel(final int one);

  public abstract Object unwrapValue(final Object one);

  public abstract void setFlag(final boolean one);

  public abstract char mapChar(final char one);

  public abstract long scaleLong(final long one);

  public abstract void appendText(final String text, final long two);

  public abstract char flipChar(final char one);

  public abstract String decodeText(final String text);

  public abstract String encodeText(final String text);

  public abstract char shiftChar(final char one);

  public abstract String transformText(final String text);
}

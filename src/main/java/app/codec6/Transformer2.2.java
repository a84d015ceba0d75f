package app.codec6;

/**
 * Nine abstract methods. A subclass must live in app.codec6 and implement all of them.
 */
abstract class Transformer2 {
  public Transformer2() {
  }

  public abstract int mixInts(final int one, final int two);

  public abstract Object pickItem(final Object one, final int two);

  public abstract String decodeText(final String text);

  public abstract long stretchLong(final long one);

  public abstract char mapChar(final char one);

  public abstract void setCount(final int one);

  public abstract void setVisible(final boolean one);

  /**
   * This shares the String-to-String shape of decodeText and normalizeText, but each is overridden
   * separately.
   */
  public abstract String transformText(final String text);

  public abstract String normalizeText(final String text);
}

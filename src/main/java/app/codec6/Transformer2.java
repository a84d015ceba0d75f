/*
 * Declares twenty-three abstract methods with no fields, so all computation and any open or closed
 * state live in the subclass. product, sum, max, difference and mixInts share an (int, int) to int
 * signature, and select and pickItem share (Object, int) to Object. Within each group a call to
 * the wrong method compiles without complaint.
 */
package app.codec6;

abstract class Transformer2 {
    public Transformer2() {}

    public abstract Object unwrap(Object value);
    public abstract long widen(long value);
    public abstract char upper(char ch);
    public abstract int product(int a, int b);
    public abstract void close();
    public abstract void put(String table, long amount);
    public abstract Object select(Object item, int round);
    public abstract int sum(int a, int b);
    public abstract int max(int a, int b);
    public abstract int difference(int a, int b);
    public abstract long halve(long count);
    public abstract void open();
    public abstract Object wrap(Object value);
    public abstract void flush();

  /**
   * final on these parameters constrains nothing in overriding methods, which may drop it without
   * changing their signature.
   */
  public abstract int mixInts(final int one, final int two);

  public abstract Object pickItem(final Object one, final int two);

  public abstract String decodeText(final String text);

  public abstract long stretchLong(final long one);

  public abstract char mapChar(final char one);

  public abstract void setCount(final int one);

  public abstract void setVisible(final boolean one);

  public abstract String transformText(final String text);

  public abstract String normalizeText(final String text);
}

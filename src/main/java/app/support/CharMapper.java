/*
 * Declares an abstract type made only of twenty abstract methods over chars, strings, ints, longs
 * and objects. It holds no state, so any order needed between the setters and the mapping calls is
 * set by the subclass that implements them.
 */
package app.support;

abstract class CharMapper {

    /**
     * The class is package-private, so only subclasses inside app.support can reach this
     * constructor through super().
     */
    public CharMapper() {
    }

    public abstract String trimLeadingText(String text);

    public abstract char mapCharC(char ch);

    public abstract void setSelected(boolean flag);

    public abstract void setOffset(int offset);

    public abstract void recordNamedLong(String name, long value);

    public abstract void storeLabel(String name, long value);

    public abstract char mapCharD(char ch);

    public abstract void setEnabledState(boolean flag);
    

  public abstract void setLevel(int z);

  public abstract char mapChar(char ch);

  public abstract String formatText(String value);

  public abstract char shiftChar(char ch);

  public abstract void record(String value, long y);

  public abstract Object elementAt(Object value, int x);

  public abstract String normalizeText(String value);

  public abstract char swapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract void setCount(int z);

  public abstract void store(String value, long y);

  public abstract Object convert(Object value);
}

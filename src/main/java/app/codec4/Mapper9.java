package app.codec4;

/**
 * Declares eight abstract operations on text, objects, ints, chars and longs, along with reset and
 * a boolean flag setter, and keeps no state of its own.
 */
abstract class Mapper9 {
    public Mapper9() {}

    public abstract String trimText(String value);
    public abstract Object wrapValue(Object value);
    public abstract int multiplyInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract int addInts(int left, int right);
    public abstract void setFlag(boolean enabled);
}

/*
 * Declares ten abstract methods over Strings, chars, ints, longs and Objects, with no fields or
 * bodies. A concrete subclass must override all ten, including deciding what clear resets.
 */
package app.codec3;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract void setMuted(boolean value);

    public abstract String filterText(String text);

    public abstract void clear();

    public abstract Object select(Object value, int index);

    public abstract void setMax(int value);

    public abstract int pick(int first, int second);

    public abstract String trimText(String text);

    public abstract char filterChar(char ch);

    public abstract long limit(long value);

    public abstract void register(String key, long value);
}

/*
 * Abstract hashing contract: hashing and digesting text, mixing values, folding longs and
 * combining ints, plus salt, seed, reverse, round and width settings, none implemented or stored
 * here.
 */
package app.codec5;

abstract class BaseHasher {
    public BaseHasher() {
    }
    public abstract String hashText(String text);
    public abstract void setSalt(int salt);
    public abstract Object mixValue(Object value, int index);
    public abstract void setSeeded(boolean enabled);
    public abstract long foldLong(long value);
    public abstract void setReversed(boolean enabled);
    public abstract String digestText(String text);
    public abstract void setRounds(int rounds);
    public abstract int combineInts(int first, int second);
    public abstract void setWidth(int width);
}

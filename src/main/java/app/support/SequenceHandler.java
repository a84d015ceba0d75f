/*
 * Declares abstract char folding, key normalizing, indexed object access, int comparison and index
 * or step setters. It also declares text split and join; object get, set, reverse and nullify;
 * long truncate and clamp; and int remainder and shift. It holds no index, count or sort flag, so
 * a concrete subclass stores those and defines shutdown.
 */
package app.support;

abstract class SequenceHandler {
    public SequenceHandler() {}

    public abstract Object releaseItem(Object value);
    public abstract char foldChar(char c);
    public abstract Object pickStep(Object value, int index);
    public abstract void setStep(int step);
    public abstract String normalizeKey(String key);
    public abstract void setSorted(boolean sorted);
    public abstract void setIndex(int index);
    public abstract char foldCase(char c);
    public abstract void pushEntry(String name, long amount);
    public abstract void advanceIndex(int index);
    public abstract int compareValues(int first, int second);

    public abstract String wrapText(String text);
    public abstract void shutdown();
    public abstract Object nullifyValue(Object source);
    public abstract String splitText(String text);
    public abstract String joinText(String text);
    public abstract Object getAt(Object source, int index);
    public abstract long truncateLong(long value);
    public abstract Object setAt(Object source, int index);
    public abstract int remainderInts(int first, int second);
    public abstract void setCount(int value);
    public abstract long clampLong(long value);
    public abstract Object reverseValue(Object source);
    public abstract int shiftInts(int first, int second);
}

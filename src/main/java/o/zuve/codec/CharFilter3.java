package o.zuve.codec;

/**
 * Declares eight abstract methods taking chars, longs, strings or flags and holds no state of its
 * own. Any concrete same-package subclass must implement all of them.
 */
abstract class CharFilter3 {
    public abstract char normalizeChar(char c);

    public abstract long ceilLong(long cntVal);

    public abstract long floorLong(long value);

    public abstract void clearAll();

    public abstract void writeTimestamped(String textItem, long cntVal);

    public abstract void setMuted(boolean valueVal);

    public abstract char stripChar(char c);

    public abstract void setEnabled(boolean toggleVal);

}

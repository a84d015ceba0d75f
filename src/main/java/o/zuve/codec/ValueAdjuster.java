/*
 * Declares thirteen abstract methods: long negation and absolute value, int maximum, char case,
 * text reversal, item selection by int, two timing records, dirty, locked and depth settings and a
 * clear; results for Long.MIN_VALUE, whose negation overflows back to itself, come only from a
 * subclass.
 */
package o.zuve.codec;

abstract class ValueAdjuster {
    public ValueAdjuster() {}

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    public abstract Object selectItem(Object input, int amount);

    public abstract void setDirty(boolean enabled);

    public abstract int maxInt(int left, int right);

    public abstract char toUpperChar(char value);

    public abstract void clearAll();

    public abstract char toLowerChar(char value);

    public abstract String reverseText(String input);

    public abstract void storeTimestamp(String text, long millis);

    public abstract void setLocked(boolean enabled);

    public abstract void saveDuration(String text, long millis);

    public abstract void setDepth(int amount);
}

/*
 * Declares thirteen abstract methods and no state, so every transformation and reset comes from
 * subclasses in this package, which must implement all of them or stay abstract.
 */
package app.core.stubs;

abstract class Transformer2 {

    public Transformer2() {
    }

    /**
     * The second parameter is named low, unlike the other paired-int methods, but nothing here
     * defines how it is used.
     */
    public abstract int clampInts(int value, int low);

    public abstract String normalizeText(String value);

    public abstract String decorateText(String value);

    public abstract void setLimit(int value);

    public abstract char upperChar(char ch);

    public abstract char trimChar(char ch);

    public abstract long offsetLong(long value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract Object cloneValue(Object value);

    public abstract int maxInts(int value, int other);

    public abstract long scaleLong(long value);

    public abstract char padChar(char ch);

    public abstract void resetState();
}

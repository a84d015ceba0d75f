/*
 * Declares twelve public abstract methods and no fields; every behavior comes from a concrete
 * subclass, and calls on a ValueTransform reference reach it by dynamic dispatch.
 */
package app.codec2;

abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract void putLong(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeLong(String name, long value);

    public abstract void setCount(int count);

    public abstract int addOffset(int base, int offset);

    public abstract Object wrapValue(Object input);

    public abstract int combineInts(int left, int right);

    public abstract String normalizeText(String input);

    /**
     * char is unsigned, so arguments and results lie in the range 0 to 65535.
     */
    public abstract char transformChar(char input);

    public abstract Object getElement(Object input, int index);

    public abstract String transformText(String input);

    public abstract void setActive(boolean active);
}

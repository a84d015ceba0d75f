/*
 * Abstract contract mixing char, text, object and int operations with setters. It keeps no state,
 * and it fixes no order in which the methods must be called.
 */
package app.codec.abande;

abstract class CharTransform {
    public CharTransform() {}

    public abstract char transformChar(char c);

    public abstract void recordEntry(String name, long id);

    public abstract Object selectObject(Object value, int count);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract String transformText(String text);

    /**
     * Operands and result are plain 32-bit ints, so any overflow handling belongs to the override.
     */
    public abstract int combineInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract char filterChar(char c);
}

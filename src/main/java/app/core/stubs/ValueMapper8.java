/*
 * Declares an abstract value-mapping contract with no fields or bodies: two boolean setters, five
 * item mappings that take an extra int, a wrap, char and int transforms, a shift setter and a
 * clear, all provided by a subclass in this package.
 */
package app.core.stubs;

abstract class ValueMapper8 {
    public ValueMapper8() {}

    public abstract void setEnabledA(boolean v);
    public abstract void setEnabledB(boolean v);
    public abstract Object mapValue(Object value);
    public abstract Object mapWithCount(Object value, int count);
    /**
     * mapIndexed, mapPosition and mapSlot share the same (Object, int) signature, so their
     * differences exist only in a subclass.
     */
    public abstract Object mapIndexed(Object value, int index);
    public abstract Object mapPosition(Object value, int index);
    public abstract Object mapSlot(Object value, int index);
    public abstract Object wrapValue(Object value);
    public abstract Object mapOffset(Object value, int offset);
    public abstract char transformChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract void applyShift(int amount);
    public abstract void clearMapper();
}

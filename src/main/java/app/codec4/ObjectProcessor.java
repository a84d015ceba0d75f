/*
 * Declares twelve abstract object, long, text and char operations, including case and inversion of
 * single chars, with index, flag and reset setters. Subclasses supply all of the behaviour, and
 * this class keeps no state.
 */
package app.codec4;

abstract class ObjectProcessor {
    public abstract Object acceptObject(Object value);
    public abstract Object indexObject(Object value, int index);
    public abstract long convertLong(long value);
    public abstract char invertChar(char value);
    public abstract Object selectObject(Object value, int index);
    public abstract void resetObjectState();
    public abstract String convertText(String text);
    public abstract Object cloneObject(Object value);
    public abstract void setObjectIndex(int index);
    public abstract void setObjectFlag(boolean enabled);
    /**
     * Changing the case of a single char can't represent mappings that need more than one char,
     * such as the German sharp s becoming "SS".
     */
    public abstract char upperChar(char value);
    public abstract char lowerChar(char value);
}

/*
 * Declares abstract setters for two boolean flags, level and slot values, and char, string and
 * object operations; it keeps no fields, so flag state exists only in implementing subclasses.
 */
package app.codec6;

abstract class FlagHandlerBase {
    /**
     * Reachable only as a subclass's super call.
     */
    public FlagHandlerBase() {
    }

    public abstract Object convertObject(Object value);

    public abstract void setFlagA(boolean value);

    public abstract void applyNamedLong(String name, long value);

    public abstract void acceptLevel(int value);

    public abstract void acceptSlot(int value);

    public abstract Object produceObject(Object value);

    public abstract String decorateString(String value);

    public abstract char shiftChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setFlagB(boolean value);

    public abstract char rotateChar(char value);

    public abstract Object pairObjectWithIndex(Object value, int index);
}

/*
 * Declares eleven abstract transform, wrap, record and flag-setting operations with no fields. The
 * two flag setters, the two named-long recording methods and resetState only take effect through
 * state that a subclass keeps.
 */
package app.codec3;

abstract class BaseTransformer {

    public BaseTransformer() {}

    public abstract void applyFlagSecond(boolean flag);

    public abstract String decorateText(String input);

    public abstract char shiftChar(char value);

    public abstract void recordNamedLong(String label, long amount);

    public abstract void emitCount(int amount);

    public abstract void setFlagFirst(boolean flag);

    public abstract Object wrapValue(Object value, int slot);

    public abstract void resetState();

    public abstract char mapChar(char value);

    public abstract void storeNamedLong(String label, long value);

    public abstract Object unwrapValue(Object value);

}

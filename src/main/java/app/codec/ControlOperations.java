/*
 * Declares a package-private set of void state-changing calls alongside a few value mappings such
 * as shiftLong and mapChar. With no fields here, the void methods can act only through state or
 * side effects that a subclass supplies.
 */
package app.codec;

abstract class ControlOperations {
    /**
     * Does nothing; runs when a subclass constructor calls super().
     */
    public ControlOperations() {}

    public abstract void applyToggle(boolean enabled);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean value);

    public abstract void advanceBy(int amount);

    public abstract void storeNamed(String key, long value);

    public abstract void resetTo(int value);

    public abstract void applyMask(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract void setVisible(boolean value);

    public abstract Object unwrapValue(Object value);

    public abstract void pushCount(int amount);

    public abstract void setEnabledState(boolean enabled);

    public abstract void clearState();

    public abstract char mapChar(char value);
}

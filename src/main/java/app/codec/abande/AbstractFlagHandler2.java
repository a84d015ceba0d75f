/*
 * Declares ten abstract methods with no bodies and no fields; it constrains only parameter and
 * return types, so subclasses decide every result and where the three boolean flags are stored.
 */
package app.codec.abande;

abstract class AbstractFlagHandler2 {
    public AbstractFlagHandler2() {
    }

    public abstract Object peekSlot(Object item, int position);

    public abstract char foldCase(char value);

    public abstract void setInverted(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract long mixValue(long value);

    public abstract void setDepth(int offset);

    public abstract char mirrorChar(char value);

    public abstract long doubleValue(long value);

    public abstract Object nthItem(Object source, int index);

    public abstract void setVerbose(boolean enabled);
}

/*
 * Declares abstract flag operations (two setters, a toggle, and selection and wrapping over
 * options) and stores no flags of its own. Subclasses supply all state.
 */
package app.codec4;

abstract class FlagBase {

    public FlagBase() {
    }

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract Object wrapFlag(Object options, int mode);

    public abstract Object pickFlag(Object options, int mode);

    public abstract long scaleFlagLong(long value);

    public abstract int compareFlag(int left, int right);

    public abstract Object unwrapFlag(Object value);

    public abstract void toggleFlag(boolean value);
}

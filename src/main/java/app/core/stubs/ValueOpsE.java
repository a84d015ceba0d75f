/*
 * Declares abstract value conversions, three boolean setters, reset and refresh. It keeps no
 * fields, so what reset and refresh do, and any order required between them, is defined by the
 * subclass.
 */
package app.core.stubs;

abstract class ValueOpsE {
    public ValueOpsE() {}

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    public abstract long transformLong(long value);

    public abstract long convertLong(long value);

    public abstract char convertChar(char value);

    public abstract int combineInts(int first, int second);

    public abstract void reset();

    public abstract String convertText(String text);

    public abstract char shiftChar(char value);

    public abstract void setFlag(boolean value);

    public abstract void refresh();

    public abstract void updateFlag(boolean value);

    public abstract void applyFlag(boolean value);
}

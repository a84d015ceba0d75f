/*
 * Declares eleven abstract methods taking int, long, char, boolean, Object or String arguments.
 * With no fields and no bodies, every result and any state belong to the concrete subclass that
 * overrides them.
 */
package app.codec6;

abstract class Converter {
    /**
     * The class is package-private, so this public constructor is reachable only from subclasses
     * inside app.codec6; it does nothing, and subclass constructors call it implicitly.
     */
    public Converter() {}

    public abstract int convertInt(int value, int index);
    public abstract void clear();
    public abstract long convertLong(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract char convertChar(char ch);
    public abstract Object convertObject(Object value);
    public abstract String convertText(String text);
    public abstract void commit();
    public abstract void release();
    public abstract long scaleLong(long value);
    public abstract Object convertAt(Object value, int index);
}

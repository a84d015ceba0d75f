/*
 * Declares 9 abstract methods and no fields; concrete subclasses in app.core.stubs implement each
 * one and keep whatever range or mapped setting those setters record.
 */
package app.core.stubs;

abstract class Mapper15 {
    public Mapper15() {
    }

    public abstract void setMapped(boolean flag);
    public abstract void clearMapper();
    public abstract String keyOf(String item);
    public abstract void setRange(int value);

    public abstract void finishMapper();
    public abstract Object mapWith(Object source, int index);
    public abstract int rangeOf(int index, int limit);
    public abstract int sumOf(int index, int limit);
    public abstract Object lookupItem(Object item);
}

/*
 * Declares eight abstract methods over chars, objects, longs, an int, a boolean and a keyed
 * timestamp, holding no state, so every body and any call order belong to a subclass here.
 */
package app.core.stubs;

abstract class ItemConverter {

    public ItemConverter() {}

    public abstract char mapChar(char ch);

    public abstract Object resolveItem(Object item);

    public abstract long stepValue(long value);

    public abstract void putTimed(String key, long timestamp);

    public abstract char shiftCharBack(char ch);

    public abstract void setDepth(int depth);

    public abstract Object nestItem(Object item);

    public abstract void setVisible(boolean visible);

}

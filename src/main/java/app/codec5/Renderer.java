/*
 * Sets out ten abstract methods for a subclass to fill in; with no fields or concrete code, it
 * enforces no invariant or call order of its own.
 */
package app.codec5;

abstract class Renderer {
    public Renderer() {}
    public abstract String capitalize(String aValue);
    public abstract long twice(long aValue);
    public abstract String reverse(String aValue);
    public abstract void setFrozen(boolean aValue);
    public abstract void refresh();
    public abstract void putPair(String aValue, long bValue);
    public abstract void setLevel(int aValue);
    public abstract void setCapacity(int aValue);
    public abstract String prefix(String aValue);
    public abstract Object wrapValue(Object aValue);
}

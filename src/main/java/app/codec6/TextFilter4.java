/*
 * Declares only abstract methods and keeps no state, so a concrete subclass in this package must
 * implement all of them, including prepare and release.
 */
package app.codec6;

abstract class TextFilter4 {
    /**
     * Package-private class, so only subclasses in app.codec6 can reach this constructor.
     */
    public TextFilter4() {}

    public abstract void setPriority(int param0);
    public abstract void recordField(String param0, long param1);
    public abstract long deriveLong(long param0);
    public abstract long invertLong(long param0);
    public abstract Object boxObject(Object param0);
    public abstract void setCapacity(int param0);
    public abstract void setActive(boolean param0);
    public abstract void prepare();
    public abstract Object fetchItem(Object param0, int param1);
    public abstract char checkChar(char param0);
    public abstract char filterChar(char param0);
    public abstract String cleanText(String param0);
    public abstract void release();
}

/*
 * Declares a package-private abstract base with no fields and ten public abstract methods, so a
 * concrete subclass in app.codec4 must implement all of them.
 */
package app.codec4;

abstract class BufferWriter2 {
    /**
     * The class is abstract, so this constructor runs only through a subclass constructor.
     */
    public BufferWriter2() {}

    public abstract void setBuffered(boolean b);
    public abstract Object writeSlot(Object a, int n);
    public abstract Object writeObject(Object o);
    public abstract Object flushObject(Object o);
    public abstract String writeText(String s);
    public abstract Object takeObject(Object o);
    public abstract String formatText(String s);
    public abstract void setAutoFlush(boolean b);
    public abstract char writeChar(char c);
    public abstract void clearBuffer();
}

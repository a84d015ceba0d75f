/*
 * Defines an abstract, stateless contract of twelve operations over chars, booleans, longs, ints,
 * strings and objects, with no method bodies and no fields. A concrete subclass must implement
 * every method before it can be instantiated.
 */
package app.codec.abande;

abstract class BufferWriter3 {
    public BufferWriter3() {
    }

    public abstract char takeChar(char c);

    public abstract void setSync(boolean s);

    public abstract char markChar(char typeArgument);

    public abstract void clearBuffer();

    public abstract Object pickItem(Object key, int depth);

    public abstract void writeName(String name, long id);

    public abstract long readLong(long s);

    public abstract Object slotItem(Object typeArgument, int offset);

    public abstract Object fillItem(Object obj);

    public abstract Object stashItem(Object text, int value);

    public abstract int sumInts(int x, int y);

    public abstract String readText(String s);
}

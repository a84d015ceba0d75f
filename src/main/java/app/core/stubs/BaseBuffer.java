/*
 * An abstract, package-private base that declares 26 abstract operations on chars, objects, longs,
 * strings, flags and int settings, with no fields and no method bodies. A concrete subclass has to
 * implement every one of them, so each declaration added here breaks every existing subclass until
 * that subclass supplies a body.
 */
package app.core.stubs;

abstract class BaseBuffer {
    /**
     * Does nothing beyond the implicit Object construction. Because the class is abstract, this
     * constructor runs only through a subclass constructor's super call.
     */
    public BaseBuffer() {
    }

    public abstract char writeChar(char value);

    public abstract char readChar(char value);

    public abstract Object bufferObject(Object value, int index);

    public abstract Object bufferValue(Object value);

    public abstract char bufferChar(char value);

    public abstract void setBuffered(boolean value);

    public abstract void setCapacity(int value);

    public abstract void bufferPair(String key, long number);

    public abstract void bufferEntry(String key, long number);

    public abstract void growBuffer(int value);

    public abstract void seekBuffer(int value);

    public abstract void flushBuffer();

    public abstract void resetBuffer();

    public abstract void putEntry(String key13, long value47);

    public abstract void setReady(boolean flag16);

    public abstract long addLong(long value48);

    public abstract void setSize(int size16);

    public abstract void setFlushed(boolean flag17);

    public abstract long scaleLong(long value49);

    public abstract Object holdItem(Object item26, int index20);

    public abstract String trimText(String text24);

    public abstract Object takeItem(Object item27, int index21);

    public abstract void setHead(int head9);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract Object pollItem(Object item28, int index22);
}

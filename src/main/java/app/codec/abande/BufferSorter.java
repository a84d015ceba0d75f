/*
 * Defines an abstract contract for index arithmetic, item handling, text and char cleanup, and
 * buffer sizing settings. It has no fields, so any pending data, size limit or offset lives in a
 * subclass.
 */
package app.codec.abande;

abstract class BufferSorter {

    /**
     * Sets nothing, because the class has no fields; since the class is abstract, it runs only
     * through a subclass's super() call.
     */
    public BufferSorter() {
    }

    public abstract int sumIndex(int first, int second);

    public abstract void flushPending();

    public abstract Object hashItem(Object item);

    public abstract Object sortItem(Object key);

    public abstract void setMaxSize(int limit);

    public abstract String stripText(String value);

    public abstract Object keepItem(Object item);

    public abstract char cleanChar(char value);

    public abstract int multiplyIndex(int handle, int limit);

    public abstract void setOffset(int offset);

    public abstract void growBuffer(int length);
}

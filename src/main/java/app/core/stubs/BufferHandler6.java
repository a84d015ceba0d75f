/*
 * Defines a stateless abstract contract of ten methods with no bodies; it is package-private, so
 * only classes in app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class BufferHandler6 {
    /**
     * Empty; because the class is abstract, this runs only through a subclass's super call.
     */
    public BufferHandler6() {
    }

    public abstract char padChar(char ch);

    public abstract void bufferLabel(String text, long extra);

    public abstract Object bufferAt(Object obj, int idx);

    public abstract Object cloneObject(Object obj);

    public abstract long bufferLong(long value);

    public abstract void drainBuffer();

    public abstract Object storeInBuffer(Object obj, int idx);

    public abstract char readChar(char ch);

    public abstract String bufferText(String text);

    public abstract Object takeObject(Object obj);

}

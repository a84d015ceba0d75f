/*
 * Declares fourteen abstract operations over text, indexed Objects, a buffer size and a named
 * long, with no fields; a subclass implements every one.
 */
package app.codec5;

abstract class BaseStreamOps {
    public BaseStreamOps() {
    }

    public abstract void resetState();
    public abstract String readText(String text);
    public abstract void flushAll();
    public abstract void setOpen(boolean open);
    /**
     * getObjectAt, pickObjectAt and writeObjectAt share the signature (Object, int) yet remain
     * three distinct methods.
     */
    public abstract Object getObjectAt(Object value, int index);
    public abstract String readLabel(String label);
    public abstract void setBufferSize(int size);
    public abstract String nameText(String text);
    public abstract Object peekObject(Object value);
    public abstract Object pickObjectAt(Object value, int index);
    public abstract char readChar(char value);
    public abstract void closeStream();
    public abstract void writeLong(String name, long value);
    public abstract Object writeObjectAt(Object value, int index);
}

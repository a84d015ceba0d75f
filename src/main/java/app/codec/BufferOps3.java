/*
 * Declares ten abstract operations with no fields or bodies; a concrete subclass in this package
 * must implement every one, and any state the setters and flush touch lives there.
 */
package app.codec;

abstract class BufferOps3 {
    public BufferOps3() {}

    public abstract void setActive(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void storeText(String text, long value);

    public abstract Object copyObject(Object target);

    public abstract void flush();

    public abstract void setVisible(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract long halveLong(long value);

    public abstract char nextChar(char ch);

    public abstract void setSize(int value);
}

/*
 * Declares eight abstract buffer operations with no fields or bodies, so a concrete subclass in
 * app.codec4 must implement every one before an instance can exist.
 */
package app.codec4;

abstract class Buffer5 {
    public Buffer5() {}
    public abstract Object peekObjectAt(Object holder, int index);
    public abstract Object getObjectAt(Object holder, int index);
    public abstract void setCursor(int cursor);
    public abstract void clearAll();
    public abstract void resizeBuffer(int size);
    public abstract char readChar(char ch);
    public abstract char putChar(char ch);
    public abstract void compactBuffer();
}

/*
 * Declares a package-private abstract buffer contract with no fields or method bodies. Subclasses
 * in this package supply every behaviour and decide any order between setBuffered, clearBuffer and
 * flushBuffer.
 */
package app.codec4;

abstract class AbstractBuffer6 {
    public AbstractBuffer6() {
    }

    public abstract char nextChar(char value);

    public abstract void setBuffered(boolean buffered);

    public abstract void clearBuffer();

    public abstract String appendText(String value);

    public abstract void setCapacity(int capacity);

    public abstract long bufferLong(long value);

    public abstract void flushBuffer();

    public abstract String prependText(String value);

    public abstract void setSynced(boolean synced);
}

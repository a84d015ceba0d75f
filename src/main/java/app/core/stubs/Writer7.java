/*
 * Declares writing-style operations with no bodies and no fields, so this class buffers nothing
 * and enforces no order among setIndent, commitWrites, rewindWriter and closeWriter. That ordering
 * is left to a concrete same-package subclass.
 */
package app.core.stubs;

abstract class Writer7 {

    /**
     * Only a subclass constructor in this package can call this.
     */
    public Writer7() {
    }

    public abstract void setIndent(int level);

    public abstract void writeNamedLong(String name, long offset);

    public abstract void rewindWriter();

    public abstract void closeWriter();

    public abstract void commitWrites();

    public abstract void setAppend(boolean value);

    public abstract int alignInt(int value, int offset);

    public abstract void writeTimestamp(String timestamp, long offset);

    public abstract Object writeValue(Object target, int value);

    public abstract Object encodeValue(Object target, int value);

}

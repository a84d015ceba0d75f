/*
 * Declares abstract char, long, object and void operations with no fields or bodies, so a concrete
 * subclass defines every result.
 */
package app.codec.abande;

abstract class CodecOps16 {
    public CodecOps16() {
    }

    public abstract char shiftChar(char message);

    public abstract void pushTagged(String message, long id);

    public abstract long stretchLong(long message);

    public abstract void setOpen(boolean value);

    public abstract Object peelObject(Object message);

    /**
     * The int is not range-checked here.
     */
    public abstract void setCapacity(int value);

    public abstract Object seedObject(Object message);

    public abstract Object threadObject(Object message, int width);
}

/*
 * Declares abstract object, string, long and boolean operations without fields, so every result
 * comes from a concrete subclass and nothing is computed here.
 */
package app.codec.abande;

abstract class CodecOps11 {
    public CodecOps11() {
    }

    public abstract void clearMarks();

    public abstract Object cloneObject(Object message);

    public abstract Object stackObject(Object message, int width);

    public abstract String sliceText(String message);

    public abstract long ringLong(long message);

    public abstract void setBlocked(boolean value);

    /**
     * width reaches the implementation unchecked.
     */
    public abstract Object rollObject(Object message, int width);

    public abstract Object sliceObject(Object message, int width);

    public abstract void putTagged(String message, long id);
}

/*
 * Declares thirteen abstract operations and holds no fields, so what each returns, and whether
 * calls depend on one another, is set entirely by a concrete subclass.
 */
package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend it, and its public constructor runs
 * only as a subclass's super call.
 */
abstract class CodeOps {
    public CodeOps() {
    }

    public abstract int combineValues(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract Object normalize(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String encodeText(String value);

    public abstract void setMarked(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setCount(int value);

    public abstract void setDirty(boolean value);

    public abstract void rewind();

    public abstract char lowerChar(char value);

    public abstract Object resolveValue(Object value);

    public abstract String decodeText(String value);
}

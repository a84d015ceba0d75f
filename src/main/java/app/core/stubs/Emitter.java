/*
 * Declares 25 abstract methods over objects, text, chars and ints, with no fields or method
 * bodies. A concrete subclass in app.core.stubs must implement all 25, and any state behind the
 * setters and the two flush methods lives in that subclass.
 */
package app.core.stubs;

abstract class Emitter {
    public Emitter() {
    }

    public abstract Object emitObject(Object value, int index);

    public abstract void setEmitEnabled(boolean enabled);

    public abstract void setEmitIndex(int index);

    public abstract void flushEmit();

    public abstract void emitEntry(String key, long value);

    public abstract void skipEmit(int count);

    public abstract String emitText(String value);

    public abstract char tickChar(char value);

    public abstract char keepDotChar(char value);

    public abstract char escapeChar(char value);

    public abstract Object emitValue(Object value);

    /**
     * Writer3 also declares escapeText(String), but the two classes share no supertype besides
     * Object, so implementing one does not satisfy the other.
     */
    public abstract String escapeText(String value);

    public abstract void emitInt(int value);

    public abstract void setFlag(boolean value);

    public abstract void storeNamedLong(String name, long offset);

    public abstract void flushOutput();

    public abstract String transformText(String input);

    public abstract int combineInts(int base, int offset);

    public abstract int rotateInt(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract int maskInt(int value, int mask);

    /**
     * wrapObject takes an int as well as the target, while unwrapObject takes only the target, so
     * the two signatures are not mirror images.
     */
    public abstract Object wrapObject(Object target, int value);

    public abstract Object unwrapObject(Object target);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);
}

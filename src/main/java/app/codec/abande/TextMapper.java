package app.codec.abande;

/**
 * Abstract text contract with eight String-to-String methods, six int-pair methods, object
 * wrap/unwrap/transform, a char flipper and state hooks. It has no fields, so resetState and flush
 * act only on subclass state.
 */
abstract class TextMapper {
    public TextMapper() {}

    public abstract int combineInts(int left, int right);

    public abstract String formatText(String text);

    public abstract String mapText(String text);

    /**
     * Overloaded by the two-argument wrapObject declared further down; the Java compiler chooses
     * between them by argument count, and a subclass must override both.
     */
    public abstract Object wrapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract Object selectObject(Object value, int count);

    public abstract String convertText(String text);

    public abstract String normalizeText(String text);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract void setVisible(boolean visible);

    public abstract Object unwrapObject(Object value);

    public abstract void flush();

    public abstract void recordStringLong(String key, long value);

    public abstract String rewriteString(String text);

    /**
     * combineInts, mixInts and combineIntsA to combineIntsD all share the (int, int) to int shape.
     * Each is a separate abstract method.
     */
    public abstract int combineIntsA(int first, int second);

    public abstract String rewriteStringB(String text);

    public abstract int combineIntsB(int first, int second);

    /**
     * Calling wrapObject(x, 3) binds here and wrapObject(x) binds to the one-argument form; both
     * are overridden on their own.
     */
    public abstract Object wrapObject(Object source, int index);

    /**
     * Maps one UTF-16 code unit to another; a surrogate pair must be handled as two separate
     * calls.
     */
    public abstract char flipChar(char ch);

    public abstract int combineIntsC(int first, int second);

    /**
     * Returns nothing, so any effect of the int must be kept or sent on by the override.
     */
    public abstract void emitIntA(int value);

    public abstract String rewriteStringC(String text);

    public abstract int combineIntsD(int first, int second);

    public abstract Object transformObject(Object source);

    /**
     * Separate from flush; this contract does not link the two.
     */
    public abstract void resetState();
}

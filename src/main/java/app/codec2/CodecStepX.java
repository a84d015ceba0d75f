/*
 * Declares ten abstract methods with no bodies or fields, and a concrete subclass must override
 * every one.
 */
package app.codec2;

abstract class CodecStepX {
    public CodecStepX() {
    }

    public abstract long mixLong(long v);

    /**
     * transformString through transformString3 share the String-to-String signature but are
     * separate methods.
     */
    public abstract String transformString(String input);

    public abstract Object rotateObject(Object value, int shift);

    public abstract void clearState();

    public abstract String transformString2(String input);

    public abstract void clearState2();

    public abstract long mixLong2(long v);

    public abstract String transformString3(String input);

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char c);
}

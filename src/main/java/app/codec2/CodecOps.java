/*
 * Declares eleven abstract operations and keeps no state of its own. Results, side effects and any
 * required call order all come from a subclass in package app.codec2.
 */
package app.codec2;

abstract class CodecOps {

    public CodecOps() {
    }

    public abstract long readLong(long value);

    public abstract char encodeChar(char ch);

    public abstract void setLimit(int value);

    public abstract void recordText(String head, long length);

    /**
     * Takes the same parameter types as cacheObject, so only a subclass body separates the two.
     */
    public abstract Object wrapObject(Object objectKey, int state);

    public abstract int mixInts(int value, int count);

    public abstract String encodeText(String text);

    public abstract void resetState();

    public abstract Object cacheObject(Object objectKey, int state);

    public abstract void writeText(String text, long id);

    public abstract void emitText(String text, long id);
}

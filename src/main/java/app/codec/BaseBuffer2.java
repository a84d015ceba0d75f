/*
 * Declares eleven abstract methods and no fields or bodies, so every concrete subclass in
 * app.codec must supply all the behavior and any state those methods use.
 */
package app.codec;

abstract class BaseBuffer2 {
    /**
     * Does nothing, so the implicit super() call in a subclass constructor has no side effects.
     */
    public BaseBuffer2() {
    }

    public abstract String bufferText(String value);

    public abstract int bufferIndexPair(int left, int right);

    public abstract void setBufferSize(int value);

    public abstract long bufferLong(long value);

    public abstract void clearBufferContents();

    public abstract void setBufferLimit(int value);

    public abstract String flushText(String value);

    public abstract String trimBuffer(String value);

    public abstract void bufferNamedEntry(String key, long value);

    public abstract void setBufferFlag(boolean target);

    public abstract void resetBuffer();
}

/*
 * Declares thirteen abstract operations and holds no state. Each of recordText, writeText,
 * emitText and logText takes a String and a long, so whatever separates them comes only from the
 * subclass.
 */
package app.codec2;

abstract class EventOps {

    public EventOps() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract Object readObject(Object objectKey);

    public abstract Object wrapObject(Object objectKey);

    public abstract Object cacheObject(Object objectKey);

    public abstract void recordText(String headText, long position);

    public abstract char readChar(char ch);

    public abstract long readLong(long value);

    public abstract void writeText(String value, long count);

    public abstract void setFlagB(boolean flag);

    public abstract char decodeChar(char ch);

    public abstract void emitText(String entry, long position);

    public abstract void logText(String info, long value);

    /**
     * Takes a primitive int, so unlike the String and Object parameters here it can never be null.
     */
    public abstract void setCount(int count);
}

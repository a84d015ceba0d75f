/*
 * Stateless abstract base whose subclasses must supply every body: three (String, long) void
 * methods, four no-argument void methods, two char mappings, and single int-pair, long, String and
 * indexed Object methods.
 */
package app.codec2;

abstract class BaseBufferHandler {
    public BaseBufferHandler() {
    }

    public abstract void appendBufferNamed(String name, long value);

    public abstract void clearBuffer();

    public abstract void writeBufferNamed(String name, long value);

    public abstract char transformBufferChar(char value);

    public abstract Object bufferObject(Object value, int index);

    public abstract int bufferInts(int left, int right);

    public abstract long bufferLong(long value);

    public abstract void flushBuffer();

    public abstract void clearBufferState();

    public abstract String bufferText(String value);

    public abstract void appendBufferEntry(String name, long value);

    public abstract char mapBufferChar(char value);

    public abstract void resetBuffer();
}

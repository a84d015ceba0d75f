/*
 * Declares ten abstract operations on chars, ints, booleans, strings, longs and objects; three
 * share the (String, long) void shape, and openPayload, closePayload and setPayloadOpen have no
 * body here, so any required call order is fixed by the subclass in app.codec5.
 */
package app.codec5;

abstract class PayloadReader {

    public PayloadReader() {}

    public abstract Object readPayloadAt(Object value, int index);

    public abstract void closePayload();

    public abstract int readPayloadCount(int a, int b);

    public abstract void readPayloadTimestamp(String tag, long ts);

    public abstract void setPayloadOpen(boolean open);

    public abstract char readPayloadChar(char c);

    public abstract void openPayload();

    public abstract void writePayloadTimestamp(String tag, long ts);

    public abstract Object readPayloadIndexed(Object value, int index);

    public abstract void parsePayloadTimestamp(String tag, long ts);
}

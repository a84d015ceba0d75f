/*
 * Fourteen abstract stream, text, char and int methods with no fields or bodies; nothing here
 * enforces an order between openStream, mark, reads and closeStream, so a subclass must.
 */
package app.core.stubs;

abstract class StreamOps4 {

    public StreamOps4() {
    }

    public abstract void closeStream();

    public abstract void writeTimed(String data, long timestamp);

    public abstract void skipBytes(int count);

    public abstract void openStream();

    public abstract void mark();

    public abstract String readText(String source);

    public abstract long pauseLong(long input);

    /**
     * Nothing here defines the result for a zero right operand.
     */
    public abstract int modInts(int left, int right);

    public abstract char decodeChar(char input);

    public abstract int gcdInts(int a, int b);

    public abstract void flushTimed(String tag, long timestamp);

    public abstract char encodeChar(char input);

    public abstract int lcmInts(int a, int b);

    public abstract Object readObject(Object source);
}

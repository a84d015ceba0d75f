/*
 * Declares eight abstract methods and no fields, so closeStream and setVisible affect only state
 * that a concrete subclass holds.
 */
package app.codec.abande;

abstract class StreamSink3 {
    public StreamSink3() {
    }

    public abstract char encodeChar(char value);
    public abstract Object packValue(Object input);
    public abstract long shiftLong(long value);
    public abstract Object boxValue(Object input);
    public abstract void setVisible(boolean visible);
    public abstract void closeStream();
    public abstract Object takeValue(Object input);
    public abstract String escapeText(String value);
}

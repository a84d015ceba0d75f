/*
 * Declares an abstract, field-less contract of eleven channel operations: setters for index, limit
 * and flag, object writes that take an index or a shift, three char writes, a close call and a
 * labelled long record. Subclasses define every effect and any call order.
 */
package app.codec;

abstract class ChannelWriter {
    public ChannelWriter() {}

    public abstract void setChannelIndex(int index);
    public abstract Object writeObjectAt(Object value, int index);
    public abstract void setChannelFlag(boolean value);
    public abstract Object writeObjectShift(Object value, int shift);
    public abstract void closeChannel();
    public abstract char writeCharA(char value);
    public abstract char writeCharB(char value);
    public abstract char writeCharC(char value);
    public abstract void setChannelLimit(int limit);
    /**
     * This has the same parameter types as writeObjectAt but is a separate abstract member, so a
     * concrete subclass must implement both.
     */
    public abstract Object writeObject(Object value, int index);
    public abstract void recordChannel(String label, long value);
}

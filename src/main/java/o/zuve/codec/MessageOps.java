/*
 * Declares abstract setters for priority, flags, id and size, push and pull at an index of a
 * target, text, char and long transforms, and a named-long call. The class keeps no state, so
 * subclasses hold whatever the setters record.
 */
package o.zuve.codec;

abstract class MessageOps {
    public MessageOps() {}

    public abstract void setMessagePriority(int value);

    public abstract Object pullAt(Object target, int index);

    public abstract String bodyText(String text);

    public abstract String titleText(String text);

    public abstract void setMessageFlags(int value);

    public abstract void setMessageId(int value);

    public abstract long timestampLong(long value);

    public abstract void setMessageSize(int value);

    public abstract void sendNamedLong(String name, long value);

    public abstract Object pushAt(Object target, int index);

    public abstract char readChar(char ch);

    public abstract long stampLong(long value);

    public abstract char writeChar(char ch);
}

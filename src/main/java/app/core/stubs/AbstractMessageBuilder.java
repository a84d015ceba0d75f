/*
 * Declares message-building operations over strings, int pairs and objects, plus length, indent,
 * trimmed and complete setters. All are abstract and there are no fields, so this class keeps no
 * state and no call order.
 */
package app.core.stubs;

abstract class AbstractMessageBuilder {
    public AbstractMessageBuilder() {}
    public abstract void setLength(int length);
    public abstract void appendMessage(String name, long value);
    public abstract String trimMessage(String text);
    public abstract int combineInts(int first, int second);
    public abstract void setTrimmed(boolean trimmed);
    public abstract Object copyMessage(Object value);
    public abstract Object unwrapMessage(Object value);
    public abstract void setIndent(int indent);
    public abstract Object copyValue(Object value);
    public abstract String buildMessage(String text);
    public abstract void setComplete(boolean complete);
}

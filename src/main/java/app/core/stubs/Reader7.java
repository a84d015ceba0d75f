/*
 * Defines an abstract reader contract for reading, peeking, skipping and buffering characters,
 * text and objects under an optional strict mode. It declares no fields, so any position or buffer
 * that ties peek to read lives in a subclass.
 */
package app.core.stubs;

abstract class Reader7 {
    public Reader7() {}

    public abstract Object nextValue(Object value);

    public abstract char peekChar(char ch);

    public abstract Object skipValue(Object value, int index);

    public abstract char readChar(char ch);

    public abstract void setStrict(boolean flag);

    public abstract Object readValue(Object value);

    public abstract String readText(String text);

    public abstract Object bufferValue(Object value, int index);

    public abstract Object peekValue(Object value);
}

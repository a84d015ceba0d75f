/*
 * Declares ten abstract operations with no fields or bodies: one argument-free void method and
 * nine that take typed inputs, all of which a subclass in this package must implement.
 */
package app.core.stubs;

abstract class BaseTextParser {
    public BaseTextParser() {}


    public abstract char readChar(char entry);

    public abstract void emitText(String offset, long threshold);

    public abstract void resetParser();

    public abstract int readIndex(int threshold, int batchSize);

    public abstract String unquoteText(String input);

    public abstract Object readSlot(Object index, int value);

    public abstract String decodeText(String name);

    public abstract Object readNode(Object index);

    public abstract void setStrict(boolean count);

    public abstract String escapeText(String input);

}

/*
 * Declares ten abstract methods and no fields; readValue and writeValue share the signature of an
 * Object plus an int index, and a subclass must implement both.
 */
package app.codec.abande;

abstract class AbstractPacketHandler {
    public AbstractPacketHandler() {
    }

    public abstract String decodeText(String text);

    public abstract void setLevel(int level);

    public abstract Object cloneValue(Object value);

    public abstract Object readValue(Object value, int index);

    public abstract char toggleChar(char ch);

    public abstract Object writeValue(Object value, int index);

    public abstract int sumInts(int first, int second);

    public abstract char nextSymbol(char ch);

    public abstract String encodeText(String text);

    public abstract void setActive(boolean active);
}

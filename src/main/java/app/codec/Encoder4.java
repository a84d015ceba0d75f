/*
 * Declares nine abstract methods and holds no state. Since the class is package-private, only a
 * subclass in app.codec can supply their behaviour and be instantiated.
 */
package app.codec;

abstract class Encoder4 {
    public Encoder4() {
    }

    public abstract char encodeChar(char input);

    public abstract void setCompact(boolean compact);

    public abstract void emitEntry(String key, long value);

    public abstract void emitText(String key, long value);

    public abstract char escapeChar(char input);

    public abstract void encodeEntry(String key, long value);

    public abstract String encodeText(String input);

    public abstract Object encodeSlot(Object value, int index);

    public abstract Object encodeIndexed(Object value, int index);
}

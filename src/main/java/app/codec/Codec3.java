/*
 * Defines nine abstract methods and no state, so it has no behaviour of its own. A package-local
 * subclass must implement all nine before it can be instantiated.
 */
package app.codec;

abstract class Codec3 {
    public Codec3() {
    }

    public abstract void storeText(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object mapObject(Object value, int index);

    public abstract String transformText(String input);

    public abstract long decodeLong(long value);

    public abstract void flush();

    public abstract char decodeChar(char input);

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char input);
}

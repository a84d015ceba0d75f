/*
 * Declares twelve abstract methods with no fields or bodies. Three store methods share the String
 * key and long value signature and return nothing, so a concrete subclass owns any stored data and
 * must override all twelve.
 */
package app.codec3;

abstract class PacketParser {
    public PacketParser() {
    }

    public abstract void storeLabel(String key, long value);

    public abstract char parseChar(char ch);

    public abstract Object pick(Object value, int index);

    public abstract void rewind();

    public abstract long skipBytes(long value);

    public abstract Object peek(Object value);

    public abstract void storeText(String key, long value);

    public abstract Object load(Object value, int index);

    public abstract void storeKey(String key, long value);

    public abstract int maxOf(int first, int second);

    public abstract int minOf(int first, int second);

    public abstract char checkChar(char ch);
}

/*
 * Abstract contract of char, int and key-string transforms, an object copy and two setters; it has
 * no state of its own.
 */
package app.codec.abande;

abstract class PropertyResolver {

    public PropertyResolver() {
    }

    public abstract char asciiChar(char symbol);

    public abstract int modInts(int left, int right);

    public abstract String lowerKey(String key);

    public abstract int minPair(int left, int right);

    public abstract Object holdCopy(Object value);

    public abstract void setCompact(boolean compact);

    public abstract void setWidthHint(int width);

    public abstract String upperKey(String key);
}

/*
 * Package-private abstract serializer contract with no fields; it declares char, text, numeric and
 * positional operations plus mode, strict, flag and width setters and implements none, so any
 * interplay between setters and output comes from a subclass.
 */
package app.support;

abstract class AbstractSerializer {
    public AbstractSerializer() {
    }

    public abstract char serializeChar(char c);

    public abstract Object serializeAt(Object target, int index);

    public abstract long serializeLong(long value);

    public abstract char serializeSymbol(char c);

    public abstract void setSerializeFlag(boolean enabled);

    public abstract int serializePair(int first, int second);

    public abstract char serializeUpper(char c);

    public abstract void resetSerializer();

    public abstract char serializeLower(char c);

    public abstract void setSerializeMode(boolean enabled);

    public abstract void setSerializeStrict(boolean enabled);

    public abstract String serializeText(String text);

    public abstract void setSerializeWidth(int value);

    public abstract String serializeName(String text);
}

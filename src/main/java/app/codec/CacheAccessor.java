/*
 * A stateless abstract contract covering index setting, integer picking, text encoding, object
 * wrapping and conversion, and named-long writing. Java allows one superclass, so an implementer
 * of this type cannot also extend a sibling abstract type in this package.
 */
package app.codec;

abstract class CacheAccessor {
    public CacheAccessor() {
    }

    public abstract void setIndex(int index);

    public abstract int pickInt(int first, int second);

    public abstract Object attachObject(Object content, int offset);

    public abstract String encodeText(String text);

    public abstract Object wrapObject(Object target, int amount);

    public abstract void clearState();

    public abstract Object convertObject(Object payload);

    public abstract Object passObject(Object input);

    public abstract void writeNamedLong(String name, long value);
}

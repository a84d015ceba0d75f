/*
 * Abstract String, int, long and Object operations plus name-plus-long methods and an int setter.
 * With no state or bodies, subclasses determine the behaviour of each call.
 */
package app.core.stubs;

/**
 * Package-private and abstract, so it acts only as a supertype within app.core.stubs.
 */
abstract class SerializerBase {

    public SerializerBase() {

    }

    public abstract void encodeNamedLong(String name, long value);

    public abstract int joinInts(int first, int second);

    public abstract long unpackLong(long value);

    public abstract String encodeText(String text);

    public abstract void setFormat(int value);

    public abstract void decodeNamedLong(String name, long value);

    public abstract Object serializeObject(Object input);

    public abstract long packLong(long value);

    public abstract String decodeText(String text);

}

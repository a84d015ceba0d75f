/*
 * Declares fourteen public abstract methods and keeps no fields. A concrete subclass in app.codec2
 * implements them, and adding a method here breaks compilation of every such subclass until it is
 * implemented.
 */
package app.codec2;

abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract void setSize(int size);

    public abstract Object copyObject(Object input);

    public abstract long incrementLong(long value);

    public abstract void reset();

    public abstract Object pickObject(Object input, int index);

    public abstract long negateLong(long value);

    public abstract char mapChar(char input);

    public abstract Object unwrapObject(Object input);

    public abstract Object mapObject(Object input, int limit);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract Object selectObject(Object input, int hint);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);
}

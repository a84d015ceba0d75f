/*
 * Abstract type with no fields or method bodies; finishRun and the two (String, long) methods
 * leave all state and any call order to the subclass that implements them.
 */
package app.support;

abstract class ObjectEmbedder {

    public ObjectEmbedder() {
    }

    public abstract Object assembleObject(Object item, int index);

    public abstract long checksumLong(long value);

    public abstract void bindName(String name, long value);

    public abstract char transformChar(char ch);

    public abstract Object embedObject(Object item, int index);

    public abstract void registerName(String name, long value);

    public abstract Object extractObject(Object item, int index);

    public abstract void finishRun();

}

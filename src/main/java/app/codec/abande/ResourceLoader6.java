/*
 * Declares abstract Object, char and String operations, boolean setters and no-argument methods,
 * holding no fields, so whatever state the setters and no-argument methods share must be kept, and
 * any call order enforced, by a subclass.
 */
package app.codec.abande;

abstract class ResourceLoader6 {
    public ResourceLoader6() {}

    public abstract Object loadValue(Object item);

    public abstract Object loadIndexed(Object item, int index);

    public abstract void setCached(boolean flag);

    public abstract void clearCache();

    public abstract void registerResource(String name, long value);

    public abstract Object retrieveValue(Object item);

    public abstract char decodeResChar(char ch);

    public abstract Object fetchIndexed(Object item, int index);

    public abstract String resolveName(String text);

    public abstract void refresh();

    public abstract char encodeResChar(char ch);

    public abstract void putResource(String name, long value);

    public abstract void setReadOnly(boolean flag);
}

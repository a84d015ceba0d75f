/*
 * Declares RecordSerializer, a package-private abstract type. It has abstract methods only and no
 * fields, so width and strictness set through its setters reach the serialize and deserialize
 * methods only if the subclass stores and consults them.
 */
package app.support;

abstract class RecordSerializer {
    /**
     * This constructor is empty. It is public, yet a class outside the package cannot extend this
     * package-private type.
     */
    public RecordSerializer() {
    }

    public abstract char serializeChar(char identifier);

    public abstract void serializeNamed(String entry, long entry1);

    public abstract Object serializeIndexed(Object items, int index);

    public abstract Object deserializeObject(Object items);

    public abstract void setSerialWidth(int width);

    public abstract void setSerialStrict(boolean currentState);

    public abstract String serializeString(String identifier);

    public abstract Object serializeObject(Object items);

    public abstract void serializeEntry(String entry, long entry1);

    public abstract String deserializeString(String identifier);

    public abstract Object serializeAt(Object items, int index);
}

/*
 * Declares a package-private abstract contract of ten methods with no fields; a concrete subclass
 * supplies all mapping, hashing and copying behavior.
 */
package app.codec5;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {
    }

    public abstract void clearCache();

    public abstract long computeHash(long input);

    public abstract void setStrict(boolean value);

    public abstract char mapSymbol(char input);

    /**
     * Object in and out, so null passes through unless the subclass rejects it.
     */
    public abstract Object copyObject(Object source);

    public abstract Object flattenObject(Object source);

    public abstract Object encodeObject(Object source);

    public abstract Object selectField(Object collection, int index);

    public abstract void flushBuffer();

    public abstract Object toPlain(Object item);
}

/*
 * Declares nine encoding, decoding and formatting operations as abstract methods with no fields,
 * leaving every behaviour to subclasses.
 */
package app.common.base;

/**
 * Package-private and abstract, so it cannot be instantiated and only classes in app.common.base
 * may extend it.
 */
abstract class ObjectEncoder {

    public ObjectEncoder() {
    }

    public abstract void enableFlag(boolean bValue);
    public abstract char lowerChar(char charValue);
    public abstract Object indexObject(Object valueObject, int intValue);
    public abstract char convertChar(char charValue);
    public abstract Object encodeObject(Object valueObject);
    public abstract Object decodeObject(Object valueObject);
    public abstract String formatText(String stringValue);
    public abstract void setActive(boolean bValue);
    public abstract long sumLong(long longValue);
}

/*
 * Declares serialization-style operations with no bodies and no fields, so setPretty, setCompact
 * and setDepth store nothing here. How those settings shape the results of serializeObject,
 * restoreObject and the rest is decided only by a concrete same-package subclass.
 */
package app.core.stubs;

abstract class Serializer2 {

    /**
     * Invoked only as super() from a subclass, since the class is abstract and package-private.
     */
    public Serializer2() {
    }

    public abstract Object saveIndexed(Object target, int value);

    public abstract void saveNamedLong(String name, long offset);

    public abstract void setPretty(boolean value);

    public abstract void saveTimestamp(String timestamp, long offset);

    public abstract void setDepth(int value);

    public abstract Object deserializeObject(Object target);

    public abstract Object serializeObject(Object target);

    public abstract Object restoreObject(Object target);

    public abstract void storeLong(String name, long offset);

    public abstract String escapeText(String input);

    public abstract void setCompact(boolean value);

    public abstract long encodeLong(long value);

}

/*
 * Abstract type of fourteen bodiless operations and no fields; subclasses in app.core.stubs decide
 * what each method returns and what, if anything, the void methods keep.
 */
package app.core.stubs;

abstract class BaseTransformE {

    public BaseTransformE() {
    }

    public abstract long incrementLong(long value);

    public abstract Object cloneObject(Object template);

    public abstract void closeStream();

    public abstract void insertEntry(String key, long value);

    public abstract long doubleLong(long value);

    public abstract void setActive(boolean active);

    public abstract Object resolveObject(Object template);

    public abstract void pushEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract long wrapLong(long value);

    public abstract Object lookupObject(Object key);

    public abstract void setReady(boolean ready);

    public abstract char upcaseChar(char c);

    /**
     * The Object key can be null while the int count cannot, so null handling for key is up to the
     * implementation.
     */
    public abstract Object holdObject(Object key, int count);
}

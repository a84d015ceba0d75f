/*
 * Fourteen abstract methods with no fields: boolean and int setters, String-and-long entry calls,
 * object and text transforms, and the no-argument prepare and sync, whose effects depend wholly on
 * a subclass in this package.
 */
package app.core.stubs;

abstract class BaseTransformO {

    /**
     * Invoked only through super() from a subclass.
     */
    public BaseTransformO() {
    }

    public abstract void queueEntry(String key, long value);

    public abstract Object cacheObject(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract void setSize(int size);

    public abstract void setRequired(boolean required);

    public abstract void expireEntry(String key, long value);

    public abstract void prepare();

    public abstract Object retainObject(Object value);

    public abstract Object slotObject(Object value, int offset);

    public abstract String capitalizeText(String text);

    public abstract char mirrorChar(char c);

    public abstract void sync();

    public abstract String sanitizeText(String text);

    public abstract void setLocked(boolean locked);
}

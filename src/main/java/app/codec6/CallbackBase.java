/*
 * Declares abstract callback operations with no fields or bodies; a subclass in this package
 * decides what each does and in which order calls must come.
 */
package app.codec6;

abstract class CallbackBase {
    public CallbackBase() {
    }

    public abstract void setCallbackFlag(boolean value);

    public abstract void invokeCallback();

    public abstract void acceptCallbackIndex(int value);

    public abstract Object deliverObject(Object value);

    public abstract void bindNamedLong(String name, long value);

    public abstract long advanceCallbackLong(long value);

    public abstract Object retainObject(Object value);

    public abstract void registerNamedLong(String name, long value);
}

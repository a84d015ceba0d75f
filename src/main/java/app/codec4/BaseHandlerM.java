/*
 * Abstract contract with level and offset setters, a finish-all hook, retain and release of Object
 * values, a char lowercaser, string wrapping, a long sign operation and a tagged long emitter.
 */
package app.codec4;

abstract class BaseHandlerM {
    public BaseHandlerM() { }

    public abstract long signLong(long value);

    public abstract char lowerChar(char value);

    public abstract void finishAll();

    public abstract void setLevel(int value);

    public abstract void emitLong(String tag, long value);

    public abstract Object retainObject(Object value);

    public abstract String wrapString(String value);

    public abstract Object releaseObject(Object value);

    public abstract void setOffset(int value);
}

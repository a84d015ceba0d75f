/*
 * Abstract base of eleven bodiless methods with no fields; a subclass in this package supplies the
 * object, char and long transforms and holds whatever acceptEntry, collectEntry and the set
 * methods record.
 */
package app.core.stubs;

abstract class BaseTransformU {

    public BaseTransformU() {
    }

    public abstract void acceptEntry(String key, long value);

    public abstract void collectEntry(String key, long value);

    public abstract Object pullAt(Object value, int size);

    public abstract Object transformValue(Object value);

    public abstract void setEager(boolean eager);

    public abstract char flipChar(char c);

    public abstract void setStep(int step);

    public abstract void finalizeRun();

    public abstract long rateLong(long value);

    public abstract Object unpackValue(Object value);

    public abstract void setLevelLimit(int limit);
}

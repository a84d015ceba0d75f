/*
 * Abstract contract with level, mode and depth controls, a pause hook, boxing and unboxing of
 * Object values, (Object, int) probe and skip operations, a long doubler, string capitalize and
 * pad, and three tagged long operations. It declares no fields, so any level, mode or depth passed
 * in must be stored by a subclass.
 */
package app.codec4;

abstract class BaseHandlerI {
    public BaseHandlerI() { }

    public abstract void resetLevel();

    public abstract Object probeObject(Object value, int index);

    public abstract void flagLong(String tag, long value);

    public abstract Object boxObject(Object value);

    public abstract void removeLong(String tag, long value);

    public abstract long doubleLong(long value);

    public abstract Object skipObject(Object value, int index);

    public abstract String capitalizeString(String value);

    public abstract void compareLong(String tag, long value);

    public abstract void setMode(int value);

    public abstract String padString(String value);

    public abstract void pause();

    public abstract Object unboxObject(Object value);

    public abstract void setDepth(int value);
}

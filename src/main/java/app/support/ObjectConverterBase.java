/*
 * Eleven abstract conversions and settings over objects, longs and strings with no bodies or
 * fields, so how setPrecision or setLenient affect the conversions depends wholly on the concrete
 * subclass.
 */
package app.support;

abstract class ObjectConverterBase {
    public ObjectConverterBase() {
    }

    public abstract Object toNative(Object payload);

    public abstract Object toTyped(Object payload, int mode);

    public abstract void clearConverter();

    public abstract String toUpperText(String input);

    public abstract long toWideLong(long value);

    public abstract Object toRawObject(Object payload);

    public abstract void setPrecision(int precision);

    public abstract void setLenient(boolean lenient);

    public abstract String toLowerText(String input);

    public abstract long toNarrowLong(long value);

    public abstract Object toBoxedObject(Object payload);
}

/*
 * Declares value conversions, among them casting and converting by index, coercion by id,
 * unboxing, long widening and narrowing, int clamping, and char and text normalisation. Precision
 * and a strict flag are set through void setters, so their effect on later conversions is defined
 * by each subclass.
 */
package app.codec5;

abstract class BaseValueConverter {
    public BaseValueConverter() {
    }

    public abstract Object castAt(Object value, int index);

    public abstract void setPrecision(int scale);

    public abstract Object unboxObject(Object value);

    public abstract long widenLong(long value);

    public abstract void setStrictFlag(boolean enabled);

    public abstract int clampInts(int value, int limit);

    public abstract char normalizeChar(char value);

    public abstract String canonicalText(String text);

    public abstract long narrowLong(long value);

    public abstract Object coerceObject(Object value, int id);

    public abstract Object convertAt(Object value, int index);
}

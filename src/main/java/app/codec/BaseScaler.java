/*
 * Declares abstract scaling operations on ints, longs, strings and objects, with setters for
 * scale, factor and rounding. The configured values are not stored here but by a subclass.
 */
package app.codec;

abstract class BaseScaler {
    public BaseScaler() {
    }

    public abstract Object scaleObject(Object param1, int param2);

    public abstract int scaleInt(int param1, int param2);

    public abstract int divideInt(int param1, int param2);

    public abstract String scaleText(String param1);

    public abstract void setScale(int param1);

    public abstract void setRounding(boolean param1);

    public abstract long scaleLongValue(long param1);

    public abstract void setFactor(int param1);
}

/*
 * Declares abstract long arithmetic (negate, double, halve, absolute), int clamping, object
 * resolution and transforms, text trimming, a reset and two flag setters. The class has no fields
 * or bodies, so all of these are left to subclasses.
 */
package app.codec3;

abstract class FlagProcessor3 {

    public FlagProcessor3() {
    }

    public abstract long negateLong(long value);

    public abstract void setVisible(boolean value);

    public abstract long doubleLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void reset();

    public abstract int clampInt(int first, int second);

    public abstract long halveLong(long value);

    public abstract String trimText(String text);

    public abstract Object transformObject(Object value);

    public abstract void setActive(boolean value);

    public abstract long absLong(long value);
}

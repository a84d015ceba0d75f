/*
 * Abstract numeric helpers on longs and chars, with rounding, sign and scale settings given
 * through void setters. Results at the ends of the long and char ranges, and how the settings
 * affect later calls, are left to the implementing subclass.
 */
package app.codec5;

abstract class BaseMathUtil {
    public BaseMathUtil() {
    }

    public abstract void setRoundFlag(boolean enabled);

    public abstract String parseText(String text);

    public abstract long absLong(long value);

    public abstract long negateLong(long value);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract void setSignFlag(boolean enabled);

    public abstract Object identityObject(Object value);

    public abstract char incrementChar(char value);

    public abstract char decrementChar(char value);

    public abstract void setScaleInt(int value);
}

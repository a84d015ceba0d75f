/*
 * Declares a package-private abstract type with 14 abstract methods and no fields, so no flag
 * values are held here.
 */
package app.codec2;

abstract class FlagSetter2 {
    public FlagSetter2() {}

    public abstract long sumLong(long retries);

    public abstract void clearFlags();

    /**
     * setNamedFlag, putFlag, setNamedValue, setTag and storeFlag share the signature (String,
     * long) returning void. Each must be implemented separately, and callers pick among them only
     * by name.
     */
    public abstract void setNamedFlag(String name, long key);

    public abstract void setFlag(boolean value);

    public abstract long negateLong(long latency);

    public abstract void putFlag(String name, long key);

    public abstract long absLong(long count);

    public abstract void setNamedValue(String entry, long latency);

    public abstract void setTag(String name, long field);

    public abstract void setEnabledFlag(boolean value);

    public abstract String flagName(String value);

    public abstract void storeFlag(String name, long value);

    public abstract char flagChar(char value);

    public abstract long zeroLong(long priority);
}

/*
 * Groups abstract calls, including a no-argument apply and four boolean setters, without fields or
 * bodies; whether the setters must run before apply is fixed by the implementing subclass.
 */
package app.codec.abande;

abstract class ConfigApplier {
    public ConfigApplier() {}

    public abstract void setStrict(boolean value);

    public abstract Object applyDefault(Object value);

    public abstract void applyEntry(String key, long value);

    public abstract void setDryRun(boolean value);

    public abstract void apply();

    public abstract void setQuiet(boolean value);

    public abstract void setAutoApply(boolean value);

    public abstract Object mergeValue(Object value);

    public abstract int compareInts(int left, int right);

    public abstract void applyRecord(String key, long value);
}

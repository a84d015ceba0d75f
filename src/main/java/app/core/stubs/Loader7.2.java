package app.core.stubs;

/**
 * Ten abstract methods with no state. Any pairing of loadNamed with unloadAll is left to
 * subclasses.
 */
abstract class Loader7 {

    public Loader7() {
    }

    public abstract void loadNamed(String label, long timestamp);

    public abstract long scaleTime(long input);

    public abstract Object loadValue(Object input);

    public abstract void setMaxLoad(int newValue);

    public abstract void unloadAll();

    public abstract long offsetTime(long input);

    public abstract int rangeInts(int min, int max);

    public abstract String loadText(String input);

    public abstract void storeNamed(String label, long timestamp);

    public abstract Object loadAt(Object input, int index);
}

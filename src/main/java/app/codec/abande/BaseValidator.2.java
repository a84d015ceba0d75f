package app.codec.abande;

/**
 * Nine abstract methods, all public. A subclass in this package must override every one to be
 * instantiable.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setMode(int value);

    public abstract int combine(int left, int right);

    public abstract void record(String name, long value);

    public abstract void setActive(boolean active);

    public abstract int compare(int left, int right);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract long adjust(long value);
}

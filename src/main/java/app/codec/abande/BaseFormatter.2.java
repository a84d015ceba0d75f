package app.codec.abande;

/**
 * Fourteen abstract methods. Nothing in the signatures of record, schedule or store excludes a
 * null name, so implementations decide that case.
 */
abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void reset();

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int left, int right);

    public abstract void record(String name, long value);

    public abstract Object transform(Object value, int index);

    public abstract void schedule(String name, long value);

    public abstract int compare(int left, int right);

    public abstract long adjust(long value);

    public abstract String encode(String text);

    public abstract void store(String name, long value);

    public abstract Object unwrap(Object value);

    public abstract int mix(int left, int right);

    public abstract void setMode(int value);
}

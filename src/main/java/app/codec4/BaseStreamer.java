package app.codec4;

/**
 * Declares a streaming contract of begin, emit, record, sync and end, with no state and no
 * enforced ordering between those calls.
 */
abstract class BaseStreamer {

    public BaseStreamer() {}

    public abstract int count(int left, int right);

    public abstract void emit(String left, long right);

    public abstract void record(String left, long right);

    public abstract String label(String left);

    public abstract void begin();

    public abstract Object pass(Object left);

    public abstract void sync();

    public abstract void end();

}

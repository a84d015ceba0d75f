/*
 * Declares nine abstract operations, among them the argument-free start and finishTask, with no
 * fields or bodies, so every result and any lifecycle order come from a concrete subclass.
 */
package app.codec.abande;

abstract class TaskRunner10 {
    public TaskRunner10() {
    }

    public abstract Object dupObject(Object value);

    public abstract String encodeText(String text);

    public abstract int gcdInts(int left, int right);

    public abstract void finishTask();

    public abstract long sqrtLong(long value);

    public abstract void start();

    public abstract long logLong(long value);

    public abstract void emitNamedLong(String name, long value);

    public abstract void setPriority(int value);
}

/*
 * Declares loading-style operations with no bodies and no fields, so it has no shared state and
 * enforces no order, for example between setEager, loadLong and finishLoad. That behaviour belongs
 * to a concrete same-package subclass.
 */
package app.core.stubs;

abstract class Loader5 {

    public Loader5() {
    }

    public abstract void bindNamedLong(String name, long delta);

    public abstract void finishLoad();

    public abstract Object cacheObject(Object target);

    public abstract void setEager(boolean value);

    public abstract long loadDelay(long value);

    public abstract void setLoadCount(int count);

    public abstract void loadLong(String name, long value);

    public abstract String resolveName(String input);

}

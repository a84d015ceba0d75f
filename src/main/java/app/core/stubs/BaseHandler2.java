/*
 * An abstract base that declares four value-handling operations and four no-argument void hooks.
 * Nothing here enforces the order in which the hooks are called, so any required sequence is up to
 * callers and subclasses.
 */
package app.core.stubs;

abstract class BaseHandler2 {
    public BaseHandler2() {
    }

    public abstract String handleText(String value);

    public abstract Object handleObject(Object value);

    public abstract void handlePair(String key, long number);

    public abstract int handleInts(int left, int right);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onReset();

    public abstract void onFinish();
}

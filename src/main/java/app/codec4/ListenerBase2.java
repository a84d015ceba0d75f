/*
 * Listener callbacks, lifecycle hooks such as start, finish, reset and close, and value handlers
 * are all abstract and stateless here. Any ordering among them is enforced only by a subclass in
 * this package.
 */
package app.codec4;

abstract class ListenerBase2 {
    public ListenerBase2() {
    }

    public abstract Object bindListener(Object value, int index);

    public abstract String onLabel(String value);

    public abstract void onClose();

    public abstract void onIndex(int value);

    public abstract void onCount(int value);

    public abstract int compareInts(int leftValue, int rightValue);

    public abstract String onName(String value);

    public abstract String onKey(String value);

    public abstract String onText(String value);

    public abstract char onChar(char value);

    public abstract void onStart();

    public abstract void onFinish();

    public abstract void onReset();

    public abstract void onSize(int value);
}

/*
 * Declares ten abstract operations with no bodies or fields. notifyListeners takes no arguments
 * and returns nothing, so any listener list it acts on must be kept by the subclass.
 */
package app.core.stubs;

abstract class ListenerBase3 {

    public ListenerBase3() {
    }

    public abstract String trimText(String input);

    public abstract void pushTimedValue(String key, long value);

    public abstract void setAttached(boolean attached);

    public abstract void setReady(boolean ready);

    public abstract void postTimedValue(String key, long value);

    public abstract Object copyValue(Object value);

    public abstract Object wrapItem(Object value, int index);

    public abstract String normalizeText(String input);

    public abstract void notifyListeners();

    public abstract void addTimedValue(String key, long value);
}

package app.core.stubs;

/**
 * Package-private abstract base. All eight operations, dispatch among them, exist only as subclass
 * implementations.
 */
abstract class EventSource {
    public EventSource() {}

    public abstract Object pickItem(Object collection, int index);
    public abstract int subtractInts(int x, int y);
    public abstract void detachAll();
    public abstract void setListening(boolean listening);
    public abstract String formatText(String input);
    public abstract void dispatch();
    public abstract int divideInts(int x, int y);
    public abstract Object selectItem(Object collection, int index);
}

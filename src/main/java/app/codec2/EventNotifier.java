package app.codec2;

abstract class EventNotifier {

    public EventNotifier() {
    }

    public abstract void notifyCount(int index);

    public abstract Object notifyItem(Object event);

    public abstract void notifyNamed(String key, long value);

    public abstract void notifyIndex(int index);

    public abstract String notifyText(String message);

    public abstract void clearListeners();

    public abstract String formatNotice(String message);

    public abstract void dispatchEvents();

    /**
     * notifyNamed, notifyWithLong and postNamedLong share the (String, long) shape, but each is a
     * separate method that a subclass must implement.
     */
    public abstract void notifyWithLong(String key, long value);

    public abstract int rankInts(int left, int right);

    public abstract void postNamedLong(String key, long value);
}

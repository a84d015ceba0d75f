/*
 * Ten abstract callbacks take keys with stamps, slots, flags, int ranges, items and chars; the
 * class stores nothing.
 */
package app.core.stubs;

/**
 * Subclasses in app.core.stubs must implement all ten before they can be instantiated.
 */
abstract class Listener {
    public Listener() {}

    public abstract void onNamedEvent(String key, long stamp);
    public abstract Object onSlotEvent(Object data, int index);
    public abstract Object onIndexedEvent(Object data, int index);
    public abstract void onFlagEvent(boolean enabled);
    public abstract int onRangeEvent(int start, int span);
    public abstract Object onItemEvent(Object data);
    public abstract int onPairEvent(int left, int right);
    public abstract Object onCountEvent(Object data, int index);
    public abstract void onTimedEvent(String key, long stamp);
    public abstract char onCharEvent(char ch);
}

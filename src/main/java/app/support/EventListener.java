package app.support;

/**
 * Declares callback hooks that a subclass implements. The class holds no state, and onEnable and
 * onToggle are not linked here.
 */
abstract class EventListener {

    public EventListener() {}

    public abstract void onReset();

    public abstract int onCompare(int first, int second);

    public abstract Object onShift(Object value, int offset);

    public abstract String onName(String name);

    public abstract void onEnable(boolean enabled);

    public abstract Object onMove(Object value, int index);

    public abstract Object onCollect(Object value);

    public abstract void onToggle(boolean enabled);
}

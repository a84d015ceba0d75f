package app.codec2;

/**
 * An abstract event contract covering char filters and steps, object dispatch, text formatting and
 * int combination. It adds priority, code and enabled settings and a no-argument fireEvents whose
 * effect exists only in subclass state.
 */
abstract class EventTransform {
    public EventTransform() {}

    public abstract char filterChar(char ch);

    public abstract char nextEventChar(char ch);

    public abstract void setPriority(int n);

    public abstract Object dispatchObject(Object o);

    public abstract String formatEvent(String s);

    public abstract char prevEventChar(char ch);

    public abstract int combineEvents(int a, int b);

    public abstract void setEventCode(int n);

    public abstract void setEnabledEvents(boolean f);

    public abstract void fireEvents();
}

package app.codec2;

/**
 * Declares thirteen abstract callbacks with no default bodies, so a concrete subclass implements
 * all of them. The type enforces no order among onStart, onEnd or any other call.
 */
abstract class EventSink4 {
    public EventSink4() {
    }

    public abstract void onStart();
    public abstract Object onValue(Object input);
    public abstract void onFlush();
    public abstract void onToggle(boolean enabled);
    public abstract Object onResult(Object input);
    public abstract char onChar(char input);
    public abstract String onText(String input);
    public abstract void onReset();
    public abstract String onName(String input);
    public abstract void onNamedLong(String label, long value);
    public abstract void onEnd();
    public abstract char onCharCode(char input);
    public abstract char onCharAlt(char input);
}

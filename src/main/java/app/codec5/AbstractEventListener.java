package app.codec5;

/**
 * Declares callback hooks for named, timed, flag and character events. Being abstract with no
 * fields, it only fixes the signatures that a listener subclass in this package must implement.
 */
abstract class AbstractEventListener {
    public AbstractEventListener() {
    }

    public abstract void onNamedEvent(String name, long value);

    public abstract Object onValue(Object value);

    public abstract void onFlag(boolean value);

    public abstract void onStart();

    public abstract void onToggle(boolean value);

    public abstract char onChar(char value);

    public abstract void onEnabled(boolean value);

    public abstract void onTimedName(String name, long timestamp);
}

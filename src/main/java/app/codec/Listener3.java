/*
 * Declares ten abstract methods with no state or bodies. What each does, and any order in which
 * they must be called, is defined by a subclass in app.codec.
 */
package app.codec;

abstract class Listener3 {
    public Listener3() {
    }

    public abstract void onEntry(String key, long value);

    public abstract char onChar(char input);

    public abstract void onStart();

    public abstract void onClear();

    public abstract void onFlag(boolean enabled);

    public abstract void onCount(int count);

    public abstract Object onObject(Object value);

    public abstract void onFinish();

    public abstract void onIndex(int index);

    public abstract Object onValue(Object value);
}

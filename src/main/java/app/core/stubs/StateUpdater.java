/*
 * Declares abstract setters, keyed-long methods, char mappers, pickItem and the no-argument
 * refreshState and clearState; with no fields of its own, a subclass owns all state these calls
 * touch.
 */
package app.core.stubs;

abstract class StateUpdater {
    public StateUpdater() {}

    public abstract void refreshState();
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void storeEntry(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract Object pickItem(Object source, int index);
    public abstract void clearState();
    public abstract char shiftChar(char input);
    public abstract void recordEntry(String key, long value);
    public abstract char mapChar(char input);
}

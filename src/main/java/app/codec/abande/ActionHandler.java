/*
 * Abstract contract of lifecycle hooks, text handlers and setters with no state of its own. A
 * concrete subclass in this package must implement every method and keep any state itself.
 */
package app.codec.abande;

abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void onOpen();

    public abstract String handleText(String text);

    public abstract void onClose();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract String handleName(String text);

    public abstract void onEntry(String name, long id);

    public abstract void setPriority(int value);
}

/*
 * Declares nine abstract methods and no fields or bodies, so each concrete subclass in app.codec2
 * must supply all behaviour, state and call ordering itself.
 */
package app.codec2;

abstract class ActionHandler {
    public ActionHandler() {
    }

    public abstract void pauseAction();

    public abstract void setRunning(boolean running);

    public abstract void runAction();

    public abstract void finishAction();

    public abstract void recordEvent(String name, long value);

    public abstract String formatText(String text);

    public abstract void setBusy(boolean busy);

    public abstract Object processItem(Object obj, int index);

    public abstract void stopAction();
}

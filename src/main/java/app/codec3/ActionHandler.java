/*
 * Declares fourteen bodiless operations and no fields, so a concrete subclass inside app.codec3
 * defines every behavior, including null and range handling.
 */
package app.codec3;

abstract class ActionHandler {
    /**
     * The class is abstract, so this constructor runs only through a subclass's super() call.
     */
    public ActionHandler() {}

    public abstract Object wrapValue(Object value);
    public abstract void startTask();
    public abstract long shiftLong(long value);
    public abstract void pauseTask();
    public abstract void stopTask();
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract Object tagValue(Object value, int idx);
    public abstract void finishTask();
    /**
     * recordEntry and logEntry take the same (String, long) parameters but are distinct methods,
     * so a subclass must implement both.
     */
    public abstract void recordEntry(String name, long value);
    public abstract void queueCount(int delta);
    public abstract void logEntry(String name, long value);
    public abstract long scaleLong(long value);
    public abstract String decorateLabel(String label);
}

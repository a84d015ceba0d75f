/*
 * Declares abstract start and stop hooks alongside handlers for records, logs, messages, counts,
 * indexes, names and labels; with no fields or bodies here, pairing of start with stop and every
 * result depend solely on the subclass.
 */
package app.codec.abande;

abstract class TaskHandler2 {
    public TaskHandler2() {}

    public abstract void handleStart();

    public abstract int bitwiseInt(int a, int b);

    public abstract void handleRecord(String message, long time);

    public abstract Object handleValue(Object value);

    public abstract String handleText(String text);

    public abstract void handleLog(String message, long time);

    public abstract void handleStop();

    public abstract void setHandling(boolean handling);

    public abstract void handleCount(int count);

    public abstract String handleName(String name);

    public abstract void handleIndex(int index);

    public abstract String handleLabel(String label);

    public abstract void handleMessage(String message, long time);
}

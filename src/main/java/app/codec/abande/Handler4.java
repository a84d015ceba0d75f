/*
 * Declares ten abstract methods, including onStart and onStop, three void setters and two logging
 * methods that take a String and a long. With neither fields nor bodies, it enforces no call
 * order.
 */
package app.codec.abande;

abstract class Handler4 {
    public Handler4() {}

    public abstract void onStart();

    public abstract void onStop();

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean active);

    public abstract void setPriority(int level);

    public abstract void logEntry(String message, long count);

    public abstract void appendLog(String message, long value);

    public abstract String handleText(String text);

    public abstract String normalizeText(String text);

    public abstract Object handleObject(Object value, int index);
}

/*
 * Declares eleven abstract methods, five of them boolean setters, and keeps no fields; how
 * setSilent, setNotify and setEnabled interact when given conflicting values is left entirely to
 * subclasses.
 */
package app.codec4;

abstract class AbstractNotifier {

    public AbstractNotifier() {
    }

    public abstract Object notifyAt(Object value, int depth);

    public abstract char notifyChar(char value);

    public abstract void setNotify(boolean value);

    public abstract int notifyIndex(int start, int end);

    public abstract void notifyEntry(String key, long value);

    public abstract void setSilent(boolean value);

    public abstract void setBroadcast(boolean value);

    public abstract void setQueued(boolean value);

    public abstract String notifyText(String input);

    public abstract char notifyCharCode(char value);

    public abstract void setEnabled(boolean value);

}

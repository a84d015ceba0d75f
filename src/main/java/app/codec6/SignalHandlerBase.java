/*
 * Declares abstract signal hooks for start, stop, reset, flush and close, two boolean setters and
 * object operations; it stores nothing, so signal state and hook order are the subclass's concern.
 */
package app.codec6;

abstract class SignalHandlerBase {
    public SignalHandlerBase() {
    }

    public abstract Object liftObject(Object value);

    public abstract Object lowerObject(Object value);

    public abstract void fireStart();

    public abstract void fireStop();

    public abstract void setSignalA(boolean value);

    public abstract void setSignalB(boolean value);

    public abstract void fireReset();

    public abstract Object tagObjectWithIndex(Object value, int index);

    public abstract Object markObject(Object value);

    public abstract Object pullObject(Object value);

    public abstract void fireFlush();

    public abstract void fireClose();

    public abstract char filterChar(char value);
}

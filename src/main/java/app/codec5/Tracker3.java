package app.codec5;

/**
 * Declares abstract methods only, with no fields or bodies. The count passed to setMarks is not
 * stored here, so a concrete subclass must hold it along with anything its record and log methods
 * keep.
 */
abstract class Tracker3 {
    public Tracker3() {}

    public abstract char traceChar(char ch);

    public abstract char markChar(char ch);

    public abstract Object recordItem(Object item, int index);

    public abstract void setMarks(int marks);

    public abstract char echoChar(char ch);

    public abstract Object logItem(Object item);

    public abstract Object snapItem(Object item, int index);

    public abstract Object observeItem(Object item);
}

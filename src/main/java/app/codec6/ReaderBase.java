/*
 * Sets out abstract reader operations over chars, strings and objects, plus index, count and flag
 * setters; it has no fields, so any reading position is kept by a subclass.
 */
package app.codec6;

abstract class ReaderBase {
    /**
     * Callable only via a subclass.
     */
    public ReaderBase() {
    }

    public abstract char readerChar(char value);

    public abstract Object readerObjectWithIndex(Object value, int index);

    public abstract String readerString(String value);

    public abstract Object readerObject(Object value);

    public abstract void acceptReaderIndex(int value);

    public abstract void setReaderFlag(boolean value);

    public abstract void resetReader();

    public abstract void acceptReaderCount(int value);

    public abstract Object fetchReaderObject(Object value);

    public abstract Object unwrapReaderObject(Object value);

    public abstract Object selectReaderWithIndex(Object value, int index);
}

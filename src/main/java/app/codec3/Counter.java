/*
 * Declares eleven abstract counting-named operations with no fields or bodies. They are setters
 * for int and boolean settings and transforms of long, char and Object values, and a concrete
 * subclass in app.codec3 must implement all of them.
 */
package app.codec3;

abstract class Counter {
    public abstract void setLimit(int limit);
    public abstract long countLong(long value);
    public abstract char countChar(char value);
    public abstract void setStep(int step);
    public abstract long countTotal(long value);
    public abstract void setCounting(boolean counting);
    public abstract Object countValue(Object value);
    public abstract long countDelta(long value);
    public abstract void setOffset(int offset);
    public abstract Object countWithIndex(Object value, int index);
    public abstract void setReset(boolean reset);
}

/*
 * Declares abstract counting setters, int arithmetic, and value holding with no fields or bodies,
 * leaving all behaviour and stored state to a concrete subclass in this package.
 */
package app.codec4;

abstract class CounterSink {
    public CounterSink() {
    }

    public abstract Object holdValue(Object value);

    /**
     * holdValue and storeValue return Object, so callers must cast, and a cast to the wrong type
     * throws ClassCastException at run time.
     */
    public abstract Object storeValue(Object value, int index);

    public abstract void setTotal(int total);

    public abstract int sumInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract void setBatch(int batch);

    public abstract void setCounting(boolean counting);

    public abstract void setTally(int tally);

    public abstract void setIndex(int index);

    public abstract void setSpan(int span);

    public abstract void setMarker(int marker);

    public abstract String labelText(String text);

    public abstract char countChar(char ch);
}

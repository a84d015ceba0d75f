/*
 * Defines reading signatures without fields; setMark, rewind and skipCount keep no position here,
 * so any cursor they share with peekLong and nextLong belongs to a subclass.
 */
package app.codec.abande;

abstract class Reader10 {
    /**
     * Runs only via a subclass constructor.
     */
    public Reader10() {
    }

    public abstract Object readObject(Object value);

    public abstract int compareInts(int first, int second);

    public abstract void readTextA(String text, long value);

    public abstract void setMark(int mark);

    public abstract void rewind();

    public abstract void readTextB(String text, long value);

    public abstract void skipCount(int count);

    public abstract long peekLong(long value);

    public abstract long nextLong(long value);

    public abstract char peekChar(char ch);
}

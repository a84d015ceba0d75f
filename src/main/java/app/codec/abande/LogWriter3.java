package app.codec.abande;

/**
 * Declares write methods for objects, longs, chars, text and int pairs, plus a level setter and a
 * flush. There are no fields, so any buffering before flushWriter is left to a subclass.
 */
abstract class LogWriter3 {
    public LogWriter3() {
    }

    public abstract Object writeObject(Object source);

    public abstract long writeLong(long value);

    public abstract void setWriteLevel(int level);

    public abstract char writeChar(char value);

    public abstract void flushWriter();

    public abstract String writeText(String text);

    public abstract String writeTextB(String text);

    public abstract int writeInts(int left, int right);

}

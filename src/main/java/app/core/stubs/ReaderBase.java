/*
 * Declares an abstract reader contract of int pair, offset, object, text, char and timed record
 * reads, plus trimmed, lazy and skip-blank settings, none implemented or stored here.
 */
package app.core.stubs;

abstract class ReaderBase {
    

    public ReaderBase() {
        
    }

    public abstract void setTrimmed(boolean trimmed);

    public abstract int readPair(int a, int b);

    public abstract int readOffset(int offset, int length);

    public abstract Object readValue(Object value);

    public abstract String readText(String input);

    public abstract void setLazy(boolean lazy);

    public abstract void readRecord(String name, long time);

    public abstract char readChar(char value);

    public abstract void setSkipBlank(boolean skipBlank);
    

}

/*
 * Specifies a package-private abstract type with no fields or implementations. Positioning calls
 * such as rewind and seekTo carry no state here, so a subclass must define whatever position they
 * act on.
 */
package app.codec.abande;

abstract class Reader7 {

    /**
     * Does nothing; it runs only as part of a subclass's construction.
     */
    public Reader7() {

    }

    public abstract void readRecord(String record, long avail);

    public abstract char nextCharacter(char current);

    public abstract long readLong(long offset1);

    public abstract void rewind();

    public abstract void skipLine();

    public abstract char peekCharacter(char current);

    public abstract void setBuffered(boolean val);

    public abstract void seekTo(int pos);

    public abstract String readText(String key);

    public abstract Object readObject(Object obj);

    public abstract Object readIndexed(Object base, int idx);

}

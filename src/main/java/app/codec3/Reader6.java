/*
 * Declares twelve abstract read operations with no fields; the values given to the read, eof and
 * strict flag setters are remembered only if a subclass stores them.
 */
package app.codec3;

abstract class Reader6 {
    public Reader6() {}

    public abstract Object readObject(Object value);

    public abstract void setReadFlag(boolean value);

    public abstract String readText(String key);

    public abstract char readCharacter(char value);

    public abstract void setEofFlag(boolean value);

    public abstract void readLabelledLong(String label, long value);

    public abstract void setStrictFlag(boolean value);

    public abstract char readCharacterAlt(char value);

    /**
     * Shares its (String, long) signature with readLabelledLong, so each needs a separate body.
     */
    public abstract void readKeyedLong(String key, long value);

    public abstract int combineReadPair(int value, int other);

    public abstract Object readMappedObject(Object value);

    public abstract Object readWrappedObject(Object value);
}

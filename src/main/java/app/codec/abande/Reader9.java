/*
 * Defines abstract reader operations: reads and peeks of chars and objects, positioning by int
 * offset or count, mode flags and reset and close hooks. No position or stream is held here, so
 * the meaning of seek offsets, negative skip counts and reads after close is decided by
 * subclasses.
 */
package app.codec.abande;

abstract class Reader9 {
    public Reader9() {
    }

    public abstract void resetReader();

    public abstract void setStrict(boolean modeValue);

    public abstract Object readObject(Object itemValue);

    public abstract String readName(String nameValue);

    public abstract void setMode(boolean flagMode);

    public abstract char readChar(char rawChar);

    public abstract void seekTo(int offsetValue);

    public abstract void skipBytes(int countValue);

    public abstract char peekChar(char rawChar);

    public abstract Object unwrapObject(Object valueValue);

    public abstract Object peekObject(Object itemValue);

    public abstract int combineInts(int aValue, int bValue);

    public abstract void closeReader();

    public abstract void readEntry(String labelValue, long valueLong);
}

/*
 * Declares abstract int and char operations, an entry store, flag and index setters, and state
 * calls. All of it is to be implemented by a subclass.
 */
package app.codec.abande;

abstract class ValueTransformFourth {
    public ValueTransformFourth() {
    }

    public abstract int combineIntsFourth(int left, int right);

    public abstract void storeEntryFourth(String key, long mask);

    public abstract char mapCharFourth(char value);

    public abstract int mixIntsFourth(int left, int right);

    public abstract void setFlagFourth(boolean flag);

    public abstract void toggleFlagFourth(boolean flag);

    public abstract char shiftCharFourth(char value);

    public abstract void resetStateFourth();

    public abstract Object unwrapObjectFourth(Object value);

    public abstract void flushStateFourth();

    public abstract void setIndexFourth(int value);

    public abstract void clearBufferFourth();

    /**
     * combineIntsFourthB and mixIntsFourthB repeat the (int, int) to int signature of their
     * unsuffixed partners. Nothing here links the results, and int overflow is whatever the
     * subclass's arithmetic does.
     */
    public abstract int combineIntsFourthB(int left, int right);

    public abstract int mixIntsFourthB(int left, int right);
}

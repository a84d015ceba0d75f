/*
 * Declares a stateless abstract type of nineteen methods with no bodies, in two groups. Every
 * method must be supplied by a subclass in app.codec6, because the class is package-private.
 */
package app.codec6;

abstract class Reader {
    public Reader() {}

    public abstract Object borrowIndexed(Object input, int index);
    public abstract void sendEntry(String text, long number);
    public abstract void clearQueue();
    public abstract void notifyTimed(String text, long number);
    public abstract void resetAll();
    public abstract char foldCase(char ch);
    public abstract int differenceInts(int first, int second);
    public abstract Object holdObject(Object input);
    public abstract long shiftLong(long value);
    public abstract void setStep(int value);
    public abstract void setBudget(int value);

    /**
     * The methods from here on name their parameters seed and val. halveLong, nextChar and
     * prevChar share names with methods in Sorter and Tokenizer2, but the classes are unrelated,
     * so none of them overrides or is bound to the others.
     */
    public abstract long readLong(long seed);
    public abstract void readIndex(int seed);
    public abstract Object readItem(Object val, int seed);
    public abstract char readChar(char seed);
    public abstract long halveLong(long val);
    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract void readNamed(String key, long val);
}

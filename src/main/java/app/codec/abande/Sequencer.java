/*
 * Declares nine abstract methods, among them void setCyclic, setStep and writeEntry, and stepping
 * operations over objects, longs, chars and ints. It holds no position, so any wrap-around is left
 * to subclasses.
 */
package app.codec.abande;

abstract class Sequencer {
    public Sequencer() {}

    public abstract Object previousObject(Object input);

    public abstract Object indexObject(Object input, int index);

    public abstract int offsetInts(int a, int b);

    public abstract void writeEntry(String key, long value);

    public abstract void setCyclic(boolean enabled);

    public abstract long nextLong(long input);

    public abstract Object nextObject(Object input);

    public abstract char nextChar(char input);

    public abstract void setStep(int step);
}

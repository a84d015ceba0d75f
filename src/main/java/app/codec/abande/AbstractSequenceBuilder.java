/*
 * Declares eight abstract methods and no state; four of them return void, so their effect rests on
 * what a subclass stores.
 */
package app.codec.abande;

abstract class AbstractSequenceBuilder {

    public AbstractSequenceBuilder() {}

    public abstract Object castValue(Object p0, int p1);
    public abstract void setCount(int p0);
    public abstract String transformText(String p0);
    public abstract long shiftLong(long p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract void setLevel(int p0);
    public abstract char readChar(char p0);
    public abstract void finish();
}

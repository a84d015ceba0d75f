/*
 * Declares ten abstract methods and no fields, so any counting state and whatever setLocked or
 * resetCounter change belong entirely to a concrete subclass.
 */
package app.codec.abande;

abstract class Counter6 {
    public Counter6() {
    }

    public abstract Object takeItem(Object input);
    public abstract Object dropItem(Object input);
    public abstract int differenceInts(int left, int right);
    public abstract void setCounting(boolean enabled);
    public abstract Object keepItem(Object input);
    public abstract int sumInts(int left, int right);
    public abstract void setLocked(boolean enabled);
    public abstract void resetCounter();
    public abstract void advanceBy(int value);
    public abstract char countChar(char value);
}

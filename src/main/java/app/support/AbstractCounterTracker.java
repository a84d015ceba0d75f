/*
 * Declares thirteen abstract counting operations and keeps no counter itself. Any count, and
 * whatever resetCounter clears, lives in a subclass.
 */
package app.support;

abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {
    }

    public abstract long countLongA(long value);
    public abstract void resetCounter();
    public abstract String countText(String text);
    public abstract char countChar(char ch);
    /**
     * countNamedLongA, countNamedLongB and countNamedLongC have identical signatures, so a
     * subclass must override each one by name; one body does not cover the others.
     */
    public abstract void countNamedLongA(String name, long value);
    public abstract void countNamedLongB(String name, long value);
    public abstract int countIntPair(int first, int second);
    public abstract void countNamedLongC(String name, long value);
    public abstract Object countSlot(Object value, int index);
    public abstract long countLongB(long value);
    public abstract char countCharAlt(char ch);
    public abstract char countCharB(char ch);
    public abstract void countFlag(boolean enabled);
}

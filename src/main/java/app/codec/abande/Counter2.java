/*
 * Declares an abstract counting contract with up and down steps, int-pair counts, keyed tallies
 * and a counting flag, all without bodies or fields, so subclasses keep the count and decide how
 * calls combine.
 */
package app.codec.abande;

abstract class Counter2 {

    public Counter2() {
    }

    public abstract int countUp(int left, int right);

    public abstract int countDown(int left, int right);

    public abstract void increment();

    public abstract void decrement();

    public abstract void tallyKeyed(String key, long value);

    public abstract char countChar(char value);

    public abstract void setCounting(boolean counting);

    public abstract Object countObject(Object value);
}

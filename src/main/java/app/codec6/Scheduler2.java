/*
 * Declares a stateless abstract type of eight methods with no bodies. pushTimed and queueTimed
 * take the same String and long pair, and every behavior comes from a subclass.
 */
package app.codec6;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract void pushTimed(String text, long number);
    public abstract void setHidden(boolean value);
    public abstract void queueTimed(String text, long number);
    public abstract void setTimeout(int value);
    public abstract int addInts(int first, int second);
    public abstract void setRetries(int value);
    public abstract void setBatch(int value);
    public abstract int subtractInts(int first, int second);
}

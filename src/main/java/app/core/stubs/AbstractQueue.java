/*
 * Declares a stateless abstract base of twelve public abstract methods, with no shared state and
 * no required call order of its own.
 */
package app.core.stubs;

abstract class AbstractQueue {
    public AbstractQueue() {}

    public abstract void enqueue01(boolean flag);

    public abstract long enqueue02(long value);

    public abstract char enqueue03(char c);

    /**
     * enqueue04, enqueue05, enqueue06 and enqueue12 all take one int and return nothing, so the
     * compiler cannot catch a swapped name.
     */
    public abstract void enqueue04(int n);

    public abstract void enqueue05(int n);

    public abstract void enqueue06(int n);

    public abstract char enqueue07(char c);

    public abstract void enqueue08(boolean flag);

    public abstract String enqueue09(String s);

    public abstract void enqueue10(String key, long amount);

    public abstract long enqueue11(long value);

    public abstract void enqueue12(int n);
}

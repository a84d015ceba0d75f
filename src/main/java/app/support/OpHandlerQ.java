/*
 * Stateless abstract contract of twelve methods: two int-pair methods, a boolean method, a
 * no-argument void method, two void int methods, three methods taking an Object with an int, a
 * String transform and two long transforms.
 */
package app.support;

/**
 * Only code in app.support can extend this package-private class, and every method must be
 * implemented there.
 */
abstract class OpHandlerQ {
    public OpHandlerQ() {
    }

    public abstract int clampInts(int a, int b);
    public abstract void setDirty(boolean value);
    public abstract void closeAll();
    public abstract void setRetries(int value);
    public abstract Object rankObject(Object item, int rank);
    public abstract String wrapText(String input);
    public abstract Object markObject(Object item, int mark);
    public abstract void setTimeout(int value);
    public abstract long scaleSpan(long value);
    public abstract Object pinObject(Object item, int index);
    public abstract int diffInts(int a, int b);
    public abstract long signLong(long value);
}

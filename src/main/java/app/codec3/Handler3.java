/*
 * Declares twelve abstract handler operations over ints, longs, chars and objects; it keeps no
 * state, and onComplete carries no order rule here.
 */
package app.codec3;

abstract class Handler3 {
    public Handler3() {}

    public abstract void handleInt(int value);
    public abstract int reduceInts(int a, int b);
    public abstract Object handleObject(Object object);
    public abstract Object dispatchObject(Object object, int mode);
    public abstract long handleLong(long value);
    public abstract char handleChar(char c);
    public abstract long reduceLong(long value);
    public abstract void onComplete();
    public abstract long handleCount(long value);
    public abstract void setReady(boolean enabled);
    public abstract Object consumeObject(Object object);
    public abstract int mergeInts(int a, int b);
}

/*
 * Declares twenty-one abstract dispatch operations over chars, longs, text and objects, with no
 * fields or bodies, so any state behind setPaused, setPriority or clearQueue lives in a concrete
 * subclass.
 */
package app.codec.abande;

abstract class Dispatcher5 {
    /**
     * Runs only through a subclass constructor's super call, since the class is abstract; being
     * package-private, the class can be extended only inside app.codec.abande.
     */
    public Dispatcher5() {
    }

    public abstract char sendChar(char ch1);
    public abstract void setEnabled(boolean flag1);
    public abstract void dispatchText(String text1, long amount1);
    public abstract Object routeObject(Object obj1);
    public abstract void sendText(String text2, long amount2);
    public abstract void setActive(boolean flag2);
    public abstract long routeLong(long val1);
    public abstract char dispatchChar(char ch2);
    public abstract void finishDispatch();
    public abstract char forwardChar(char ch3);

    /**
     * A second group of eleven abstract methods follows; a concrete subclass must implement these
     * as well as the ten above before it can be instantiated.
     */
    public abstract void dispatchNamed(String name, long value);
    public abstract void dispatchCount(int count);
    public abstract long dispatchTime(long millis);
    public abstract Object dispatchObject(Object o, int priority);
    public abstract Object wrapDispatch(Object o, int channel);
    public abstract void dispatchPair(String key, long value);
    public abstract void dispatchIndex(int index);
    public abstract void setPriority(int level);
    public abstract void setPaused(boolean paused);
    public abstract void enqueueNamed(String name, long value);
    public abstract void clearQueue();
}

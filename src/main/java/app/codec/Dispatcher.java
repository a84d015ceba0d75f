package app.codec;

/**
 * Subclasses must reside in app.codec and implement all fourteen abstract methods; the public
 * constructor is reachable only through a subclass.
 */
abstract class Dispatcher {

    public Dispatcher() {}

    public abstract void queueNamed(String s, long n);
    public abstract long scaleLong(long k);
    public abstract void sendNamed(String s, long n);
    public abstract void runOnce();
    public abstract Object holdValue(Object o);
    public abstract void pushNamed(String s, long n);
    public abstract void setSilent(boolean v);
    public abstract Object unwrapValue(Object o);
    public abstract void setRank(int r);
    public abstract void idle();
    public abstract void setLimit(int n);
    public abstract Object tagValue(Object o, int n);
    public abstract void stop();
    public abstract long readLong(long k);
}

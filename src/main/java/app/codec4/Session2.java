/*
 * Declares twelve abstract methods. They include void setters taking one int or boolean, a
 * no-argument void method, and transforms on long, char and Object values, all left to a concrete
 * subclass in app.codec4.
 */
package app.codec4;

abstract class Session2 {
    public Session2() {}

    public abstract void setMaxAge(int maxAge);
    public abstract void setRenewable(boolean renewable);
    public abstract void setSecure(boolean secure);
    public abstract void setPersistent(boolean persistent);
    public abstract long touch(long input);
    public abstract Object store(Object container);
    public abstract void invalidate();
    public abstract Object restore(Object container);
    public abstract void setTimeout(int timeout);
    public abstract char flip(char c);
    public abstract char upper(char c);
    public abstract char lower(char c);
}

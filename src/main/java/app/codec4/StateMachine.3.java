package app.codec4;

/**
 * The class holds no fields and declares fourteen abstract methods, all of which a concrete
 * subclass must implement.
 */
abstract class StateMachine {
    /**
     * Because the class is package-private, subclasses that call this constructor must be declared
     * in app.codec4.
     */
    public StateMachine() {}

    public abstract void setLimit(int l);

    public abstract long offsetTime(long t);

    public abstract void rewindState();

    public abstract char prevChar(char c);

    public abstract void setTimeout(int t);

    public abstract Object pickItem(Object o);

    public abstract Object unwrapState(Object o);

    public abstract Object tagItemAt(Object o, int i);

    public abstract void advanceState();

    public abstract void setAutoRun(boolean b);

    public abstract void setWindow(int w);

    public abstract char nextChar(char c);

    public abstract void setPaused(boolean p);

    public abstract void setActive(boolean a);
}

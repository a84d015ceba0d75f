package app.codec.abande;

/**
 * Holds no state itself, so count, limit and flag set through it live in subclasses.
 */
abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract void setCount(int p0);
    public abstract char readChar(char p0);
    public abstract void clearBuffer();
    public abstract Object peekValue(Object p0, int p1);
    public abstract void setLimit(int p0);
    public abstract void setFlag(boolean p0);
    public abstract char readNextChar(char p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void reset();
}

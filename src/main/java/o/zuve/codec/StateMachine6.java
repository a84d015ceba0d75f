/*
 * Declares abstract named-long calls, a char and a long transform, two flag setters and two
 * int-taking calls; no state or transition rules are defined here.
 */
package o.zuve.codec;

abstract class StateMachine6 {
    public StateMachine6() {}

    public abstract void saveNamedLong(String name, long value);

    public abstract void setPaged(boolean flag);

    public abstract void storeNamedLong(String name, long value);

    public abstract char swapChar(char ch);

    public abstract long wrapLong(long value);

    public abstract void exitState(int value);

    public abstract void setReady(boolean flag);

    public abstract void setIndexStep(int value);

    public abstract void stashNamedLong(String name, long value);
}

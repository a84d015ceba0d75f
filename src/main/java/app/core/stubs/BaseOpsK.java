/*
 * Defines a stateless abstract base with nine abstract methods and no implemented logic, so each
 * call's result is whatever a subclass supplies.
 */
package app.core.stubs;

abstract class BaseOpsK {
    /**
     * Runs no code of its own when subclasses are built.
     */
    public BaseOpsK() {}

    public abstract int addInts(int a, int b);
    public abstract void setSize(int s);
    public abstract void setActive(boolean v);
    public abstract void setLevel(int s);
    public abstract char markChar(char c);
    public abstract long shiftLong(long a);
    public abstract void resetAll();
    public abstract long incrementLong(long a);
    public abstract String repeatText(String entry);
}

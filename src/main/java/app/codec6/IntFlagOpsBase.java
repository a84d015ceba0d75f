/*
 * Declares eight abstract methods and holds no state; subclasses decide every result, including
 * what divideInts does when b is zero.
 */
package app.codec6;

abstract class IntFlagOpsBase {
    public IntFlagOpsBase() {
    }

    public abstract char mapCharJ(char c);

    public abstract void pauseAll();

    public abstract void putWithStamp(String key, long stamp);

    public abstract int divideInts(int a, int b);

    public abstract void setMode(int n);

    public abstract void setSpeed(int n);

    public abstract Object unboxObject(Object x);

    public abstract void setRunning(boolean v);
}

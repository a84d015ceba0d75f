/*
 * Declares fourteen abstract methods, including two key-and-long put calls and several boolean
 * setters, and keeps no state; subclasses supply every result, including what gcdInts returns for
 * zero or negative inputs.
 */
package app.codec6;

abstract class MultiOpsBase {
    public MultiOpsBase() {
    }

    public abstract Object peekObject(Object x);

    public abstract void setLocked(boolean v);

    public abstract void setRank(int n);

    public abstract void syncAll();

    public abstract void setSealed(boolean v);

    public abstract int gcdInts(int a, int b);

    public abstract void putAsync(String key, long stamp);

    public abstract void putVersioned(String key, long stamp);

    public abstract void dropAll();

    public abstract int hashInts(int a, int b);

    public abstract char mapCharQ(char c);

    public abstract String encodeTextB(String s);

    public abstract Object cloneItem(Object x);

    public abstract void setPinned(boolean v);
}

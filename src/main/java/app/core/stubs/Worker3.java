/*
 * Abstract, package-private contract of twelve operations: a start call, save and update of a
 * labeled long, indexed object loads, ready, enabled, verbose and limit setters, and long and char
 * transforms. It holds no state and no bodies; subclasses in this package provide them.
 */
package app.core.stubs;

abstract class Worker3 {

    public Worker3() {
    }

    public abstract void start();

    public abstract void saveRecord(String name, long value);

    public abstract void updateRecord(String data, long timestamp);

    public abstract Object loadItem(Object container, int index);

    public abstract long increaseLong(long input);

    public abstract void setReady(boolean ready);

    public abstract char rotateChar(char ch);

    public abstract Object extractItem(Object source, int index);

    public abstract void setEnabledFlag(boolean flag);

    public abstract char replaceChar(char ch);

    public abstract void setVerbose(boolean verbose);

    public abstract void setLimitValue(int limit);
}

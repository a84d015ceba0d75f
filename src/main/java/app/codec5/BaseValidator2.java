/*
 * Abstract, stateless base for app.codec5: no method has a body, so any relation between
 * setMinimum, setMaximum and clampLong is defined only in subclasses.
 */
package app.codec5;

abstract class BaseValidator2 {
    /**
     * Only a subclass in this package can invoke this constructor, via super, since the class
     * cannot be instantiated itself.
     */
    public BaseValidator2() {
    }

    public abstract Object validateObject(Object o);

    public abstract long checkLong(long v);

    public abstract void checkRecord(String name, long time);

    public abstract void setValid(boolean valid);

    public abstract long clampLong(long v);

    public abstract char checkChar(char c);

    public abstract void verifyRecord(String name, long time);

    public abstract void setMinimum(int value);

    public abstract int checkInts(int a, int b);

    public abstract void setMaximum(int value);

    public abstract void auditRecord(String name, long time);

    public abstract Object checkObject(Object o, int n);
}

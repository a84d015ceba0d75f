/*
 * Declares a package-private abstract type with no fields and only abstract methods, so subclasses
 * in app.codec supply all behavior.
 */
package app.codec;

abstract class ValueChannel {
    public ValueChannel() {
    }

    public abstract Object cloneObject(Object target, int index);

    public abstract long addLong(long value);

    public abstract void setEnabledFlag(boolean flag);

    /**
     * No call order among finish, clear and the flag setters is enforced here, so any required
     * sequence belongs to subclasses.
     */
    public abstract void finish();

    public abstract void storeNamedLong(String name, long value);

    public abstract void clear();

    public abstract Object packObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract int mixInts(int first, int second);

    public abstract void setReadyFlag(boolean flag);

    public abstract Object rotateObject(Object target, int index);
}

/*
 * Abstract contract of Object, char, text, int and long operations plus (String, long) methods and
 * boolean setters, with no fields or bodies; any stored data and locking state belong to a
 * subclass.
 */
package app.core.stubs;

abstract class BaseStore {
    public BaseStore() {}
    public abstract Object loadItem(Object item14);

    /**
     * saveEntry and storeEntry have the same (String, long) signature, and each must be
     * implemented separately.
     */
    public abstract void saveEntry(String key6, long value27);

    public abstract char readChar(char ch);

    public abstract char writeChar(char ch);

    public abstract String loadText(String text18);

    public abstract void setPersistent(boolean flag10);

    public abstract int sumValues(int value29, int value30);

    public abstract void setLocked(boolean flag11);

    public abstract void compact();

    public abstract Object fetchItem(Object item15, int index14);

    public abstract Object putItem(Object item16, int index15);

    public abstract void storeEntry(String key7, long value31);

    public abstract char scanChar(char ch);

    public abstract long offsetLong(long value32);
}

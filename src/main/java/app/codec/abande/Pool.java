/*
 * Declares eight abstract take, peek and read operations with no fields, so pooled objects and
 * flags are stored only in an implementing subclass.
 */
package app.codec.abande;

abstract class Pool {
    public Pool() {
    }

    public abstract void clearPool();
    public abstract Object takeObject(Object obj1);
    public abstract char nextChar(char ch1);
    public abstract void setEnabled(boolean flag1);
    public abstract void setActive(boolean flag2);
    public abstract char peekChar(char ch2);
    public abstract long readLong(long val1);
    public abstract String readText(String text1);
}

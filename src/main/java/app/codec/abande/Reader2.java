/*
 * Declares eleven abstract read, fetch, peek and skip operations with no fields or bodies; any
 * read position or flag, and the order calls need, belong to the implementing subclass.
 */
package app.codec.abande;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract Object loadObject(Object obj1);
    public abstract char readChar(char ch1);
    public abstract Object fetchObject(Object obj2);
    public abstract long readLong(long val1);
    public abstract Object peekObject(Object obj3);
    public abstract String readText(String text1);
    public abstract void skipLevel(int level1);
    public abstract long nextLong(long val2);
    public abstract long peekLong(long val3);
    public abstract void setFlag(boolean flag1);
    public abstract String readName(String text2);
}

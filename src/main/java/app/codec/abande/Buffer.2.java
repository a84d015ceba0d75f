package app.codec.abande;

/**
 * In this package the bare name Buffer means this class unless java.nio.Buffer is imported by
 * name; it declares thirteen methods and no state.
 */
abstract class Buffer {
    public Buffer() {
    }

    public abstract void writeText(String text1, long amount1);
    public abstract long readLong(long val1);
    public abstract int combineInts(int val1, int val2);
    public abstract void setLimit(int limit1);
    public abstract String readText(String text2);
    public abstract int mixInts(int val3, int val4);
    public abstract String peekText(String text3);
    public abstract Object readObject(Object obj1);
    public abstract char readChar(char ch1);
    public abstract char peekChar(char ch2);
    public abstract void setEnabled(boolean flag1);
    public abstract Object fetchObject(Object obj2, int code1);
    public abstract String formatText(String text4);
}

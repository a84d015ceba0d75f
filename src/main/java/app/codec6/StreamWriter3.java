/*
 * Declares abstract char, int, long, String and Object operations, int and flag setters and a
 * close method, with no fields or bodies; a concrete subclass in app.codec6 defines every result
 * and any state.
 */
package app.codec6;

abstract class StreamWriter3 {
    public abstract void sendStreamNamed(String str, long j);

    public abstract void setStreamFlushed(boolean z);

    public abstract void setStreamIndex(int i);

    public abstract void setStreamLimit(int i);

    public abstract void setStreamOffset(int i);

    public abstract char writeCharA(char c);

    public abstract char writeCharB(char c);

    public abstract char writeCharC(char c);

    public abstract int combineStreamValues(int i, int i2);

    public abstract int mixStreamValues(int i, int i2);

    public abstract long writeLongA(long j);

    public abstract String writeTextA(String str);

    public abstract Object writeWithCount(Object obj, int i);

    /**
     * Only invoked as super() from a subclass.
     */
    public StreamWriter3() {
    }

    /**
     * Must be overridden like every method above the constructor.
     */
    public abstract void closeStream();
}

/*
 * Declares abstract read and write signatures for long and char values, two key/long record
 * methods, an indexed Object selection, an int setter and argument-free open and close calls.
 */
package app.codec2;

abstract class StreamHandler2 {

    public StreamHandler2() {
    }

    public abstract void setBufferSize(int value);

    public abstract long readLong(long value);

    public abstract void writeRecord(String key, long value);

    public abstract void openStream();

    public abstract void flushRecord(String key, long value);

    public abstract long writeLong(long value);

    public abstract Object selectAt(Object value, int index);

    public abstract char readChar(char ch);

    public abstract char writeChar(char ch);

    public abstract void closeStream();

}

/*
 * Declares an abstract, field-free contract of a buffer size setter, buffer clearing, int gcd,
 * long floor and ceiling, text padding, keyed long storage and an ascending flag.
 */
package app.core.stubs;

abstract class StreamWriter7 {
    public StreamWriter7() {
    }

    public abstract void setBufferSize(int bufferSize);

    public abstract int gcdInts(int left, int right);

    public abstract long floorLong(long value);

    public abstract String padText(String input);

    public abstract void clearBuffer();

    public abstract void storeLong(String key, long value);

    public abstract long ceilLong(long value);

    public abstract void setAscending(boolean ascending);

}

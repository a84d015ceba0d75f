/*
 * Declares abstract capacity and timer controls, lowercase text, char mirroring, long negation and
 * absolute value, Object pinning and a keyed long log, with no fields or bodies.
 */
package app.codec4;

abstract class StreamStepBase {
    public StreamStepBase() {}

    // capacity / timer

    public abstract void setCapacity(int size);

    public abstract void resetTimer();

    // text helpers

    public abstract String lowerText(String s);

    // char helpers

    public abstract char mirrorChar(char c);

    // long helpers

    public abstract long negateLong(long n);

    public abstract long absLong(long n);

    // object helpers

    public abstract Object pinObjectAt(Object o, int ignored);

    // stores

    public abstract void logNamedLong(String key, long value);
}

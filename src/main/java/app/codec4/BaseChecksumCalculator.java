/*
 * Abstract contract for char, int, long, String and Object transforms, an enable-flag setter, and
 * reset, update and finish hooks; it has no fields or bodies, so the class itself imposes no order
 * among those hooks.
 */
package app.codec4;

abstract class BaseChecksumCalculator {
    public abstract char checksumChar(char value);

    public abstract char lowerCheck(char value);

    public abstract void resetChecksum();

    public abstract void finishChecksum();

    public abstract void updateChecksum();

    public abstract int crcInts(int max, int fallback);

    public abstract long crcLong(long v);

    public abstract char crcChar(char value);

    public abstract String crcText(String value);

    public abstract long crcTimed(long v);

    public abstract int checksumInts(int a, int b);

    public abstract Object checksumAt(Object value, int offset);

    public abstract long checksumLong(long v);

    public abstract void setChecksumEnabled(boolean v);

}

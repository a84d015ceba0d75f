/*
 * Abstract contract with no state for stepping chars and longs, passing objects through and
 * logging stamped text. A subclass in this package supplies every result.
 */
package app.codec2;

abstract class CharStepper {
    public CharStepper() {
    }

    public abstract Object passObject(Object value);

    public abstract void consumeCount(int count);

    public abstract Object echoObject(Object value);

    public abstract long advanceLong(long value);

    public abstract char advanceChar(char value);

    public abstract void logTimedText(String value, long stamp);

    public abstract void logTimedEntry(String value, long stamp);

    public abstract char advanceCharTwo(char value);

}

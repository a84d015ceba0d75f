/*
 * Declares abstract checksum, window and character operations with no bodies or fields. Any
 * running checksum value and its reset and finish behaviour must come from a subclass.
 */
package app.codec2;

abstract class ChecksumVerifier {
    public ChecksumVerifier() {
    }

    public abstract void resetChecksum();

    public abstract void setWindow(int size);

    public abstract char mixChar(char code);

    public abstract char checkChar(char code);

    public abstract long computeChecksum(long value);

    public abstract long rotateChecksum(long value);

    public abstract void finishChecksum();

    public abstract Object verifyObject(Object value);
}

/*
 * Abstract contract with no fields and no method bodies; callers hold a ChecksumWriter2 reference
 * while a same-package subclass supplies every behavior.
 */
package app.codec4;

abstract class ChecksumWriter2 {

    /**
     * Empty constructor, callable only as super() from a subclass.
     */
    public ChecksumWriter2() {
    }

    public abstract char checksumChar(char c);

    /**
     * writeChecksum, checksumTimed and verifyTimed all take a String and a long and return
     * nothing, but their names differ, so a subclass must implement each one separately.
     */
    public abstract void writeChecksum(String data, long timestamp);

    public abstract void checksumTimed(String path, long timestamp);

    public abstract Object hashValue(Object source, int index);

    public abstract int mixInts(int a, int b);

    public abstract void setChecksumEnabled(boolean enabled);

    public abstract void verifyTimed(String path, long timestamp);

    public abstract void setSealed(boolean sealed);

    public abstract long checksumTime(long millis);

    public abstract void setVerify(boolean verify);

    public abstract long foldTime(long millis);

}

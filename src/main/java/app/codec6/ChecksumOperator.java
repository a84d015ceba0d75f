/*
 * Defines ten public abstract methods and no state, so a concrete subclass must implement all of
 * them, each as public because an override cannot narrow access.
 */
package app.codec6;

abstract class ChecksumOperator {
    public ChecksumOperator() {
    }

    public abstract void setChecksumSeed(int o);

    public abstract long foldChecksumLong(long a);

    public abstract Object digestAt(Object b, int i);

    public abstract char checksumChar(char c);

    public abstract void updateChecksumTime(String l, long ts);

    public abstract int mixChecksum(int a, int b);

    public abstract void stampChecksumTime(String l, long ts);

    public abstract void commitChecksumTime(String l, long ts);

    public abstract Object checksumAt(Object b, int i);

    public abstract long rollChecksum(long a);
}

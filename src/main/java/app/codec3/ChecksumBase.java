/*
 * Declares nine abstract checksum operations over ints, chars, text and keyed long values. With no
 * fields or bodies, all state and results come from a subclass in this package.
 */
package app.codec3;

abstract class ChecksumBase {

    public ChecksumBase() {
    }

    public abstract int checksumInts(int a, int b);

    public abstract String checksumText(String text);

    public abstract void recordChecksum(String key, long value);

    public abstract char checksumChar(char input);

    public abstract char foldChar(char input);

    public abstract void verify();

    public abstract String summarize(String text);

    public abstract void setVerbose(boolean flag);

    public abstract int mixChecksum(int a, int b);

}

/*
 * Covers abstract encoding steps only: salted entry encoding and emission, and text, char, object
 * and int-pair transforms. It also has a block-size setter and flushEncoder and finishEncoding
 * calls, whose order a subclass decides.
 */
package app.codec5;

abstract class DataEncoder {
    public DataEncoder() {
    }

    public abstract void flushEncoder();

    public abstract void setBlockSize(int setBlockSizeIn);

    public abstract void encodeEntry(String encodeEntryIn, long encodeEntrySalt);

    public abstract void finishEncoding();

    public abstract String encodeText(String encodeTextIn);

    public abstract void emitEntry(String emitEntryIn, long emitEntrySalt);

    public abstract char packChar(char packCharIn);

    public abstract int mixInts(int mixIntsA, int mixIntsB);

    public abstract Object encodeValue(Object encodeValueIn);
}

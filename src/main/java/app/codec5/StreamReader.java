/*
 * Covers abstract stream helpers with nothing implemented or stored here: char encode, decode,
 * rotate and upcase, object cloning, text normalizing and a mode setter. It also has a long
 * offset, salted appends and int-pair clamping.
 */
package app.codec5;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract char encodeChar(char encodeCharIn);

    public abstract Object cloneValue(Object cloneValueIn);

    public abstract String normalizeText(String normalizeTextIn);

    public abstract char decodeChar(char decodeCharIn);

    public abstract void setMode(int setModeIn);

    public abstract char rotateChar(char rotateCharIn);

    public abstract long offsetLong(long offsetLongIn);

    public abstract void appendEntry(String appendEntryIn, long appendEntrySalt);

    public abstract int clampInts(int clampIntsA, int clampIntsB);

    public abstract char upcaseChar(char upcaseCharIn);
}

/*
 * Declares char, int, range, word and entry scanning as abstract methods without bodies or fields.
 * Any scan position, and the meaning of each int pair, come from subclasses.
 */
package o.zuve.codec;

abstract class TextScanner
{
    public TextScanner()
    {
    }

    public abstract char scanChar(char ch);

    public abstract int scanInt(int first, int second);

    public abstract String trimScan(String text);

    public abstract int scanRange(int first, int second);

    public abstract String scanWord(String text);

    public abstract int rangeScan(int first, int second);

    public abstract long offsetScan(long value);

    public abstract void scanEntry(String name, long value);

    public abstract int scanOffset(int first, int second);
}

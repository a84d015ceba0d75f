/*
 * Declares nine abstract scan, decode and emit operations with no fields, so the flag and any scan
 * progress are kept only by an implementing subclass.
 */
package app.codec.abande;

abstract class Scanner {
    public Scanner() {
    }

    public abstract char readChar(char ch1);
    public abstract String describeText(String text1);
    public abstract char decodeChar(char ch2);
    public abstract Object emitObject(Object obj1);
    public abstract long readLong(long val1);
    public abstract long peekLong(long val2);
    public abstract void setFlag(boolean flag1);
    public abstract void finishScan();
    public abstract void sendText(String text2, long amount1);
}

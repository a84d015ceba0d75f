/*
 * Declares nine abstract encoding, hashing and text-writing operations with no fields; every
 * result and side effect comes from the concrete subclass that implements them.
 */
package app.codec.abande;

abstract class Encoder3 {
    public Encoder3() {
    }

    public abstract char encodeChar(char ch1);
    public abstract Object encodeObject(Object obj1);
    public abstract String encodeText(String text1);
    public abstract Object hashObject(Object obj2);
    public abstract void writeText(String text2, long amount1);
    public abstract void setEnabled(boolean flag1);
    public abstract long encodeLong(long val1);
    public abstract void sendText(String text3, long amount2);
    public abstract String wrapText(String text4);
}

/*
 * Declares twelve abstract operations: four text-and-long puts, three text transforms, count, size
 * and enabled setters, a two-int combineCounts, and a char mapping. No fields or bodies exist
 * here, so a concrete subclass in app.codec implements all of them and holds whatever state the
 * setters change.
 */
package app.codec;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract void putTextA(String text, long value);

    public abstract void setCount(int value);

    public abstract void putTextB(String text, long value);

    public abstract void setSize(int value);

    public abstract void putTextC(String text, long value);

    public abstract String transformTextC(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract String transformTextD(String text);

    public abstract int combineCounts(int first, int second);

    public abstract char mapCharC(char ch);

    public abstract void putTextD(String text, long value);

    public abstract String transformTextE(String text);
}

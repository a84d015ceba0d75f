/*
 * Declares nine abstract methods: digestText and wrapText on text, gcdInt and lcmInt on int pairs,
 * sqrtLong, mixChar, snapItem, grabSlot and the argument-free mirrorAll, with no implementation
 * here.
 */
package app.codec6;

abstract class DigestMixer {
    public DigestMixer() {}

    public abstract String digestText(String v);

    public abstract void mirrorAll();

    public abstract int gcdInt(int v1, int v2);

    public abstract String wrapText(String v);

    public abstract Object snapItem(Object value);

    public abstract char mixChar(char v);

    public abstract int lcmInt(int v1, int v2);

    public abstract Object grabSlot(Object value, int index);

    public abstract long sqrtLong(long v);
}

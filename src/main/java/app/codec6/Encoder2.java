/*
 * Declares a stateless abstract type of fourteen methods with no bodies, mixing Object, String,
 * int and setter signatures. Because no method has a default body, adding another abstract method
 * forces every existing concrete subclass to implement it before it compiles again.
 */
package app.codec6;

abstract class Encoder2 {
    public Encoder2() {}

    public abstract Object bundleIndexed(Object input, int index);
    public abstract void setMode(int value);
    public abstract void setCapacity(int value);
    public abstract int sumInts(int first, int second);
    public abstract String hexText(String text);
    public abstract void emitTimed(String text, long number);
    public abstract String packText(String text);
    public abstract Object wrapObject(Object input);
    public abstract Object assembleIndexed(Object input, int index);
    public abstract void setEncoded(boolean value);
    public abstract void rebuildIndex();
    public abstract Object slotIndexed(Object input, int index);
    public abstract Object unpackObject(Object input);
    public abstract String compactText(String text);
}

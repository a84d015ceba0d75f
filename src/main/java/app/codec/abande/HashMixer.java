/*
 * Declares eight abstract functions over strings, ints, chars and longs, each returning a value.
 * There are no setters or fields, so results depend on the arguments and on whatever state a
 * subclass adds.
 */
package app.codec.abande;

abstract class HashMixer {
    public HashMixer() {}
    public abstract String hashText(String amount);
    public abstract int mixInts(int amount, int other);
    public abstract char mixChar(char key);
    public abstract char foldChar(char amount);
    public abstract int xorInts(int key, int index);
    public abstract int rotateInts(int amount, int other);
    public abstract long hashLong(long amount);
    public abstract char swapChar(char value);
}

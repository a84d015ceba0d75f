/*
 * Abstract contract of long, int, char, text and Object operations plus seed, rounds and flag
 * setters, with no fields or bodies; any state those setters configure, and any order between
 * them, belongs to a subclass.
 */
package app.core.stubs;

abstract class BaseHasher {
    public BaseHasher() {}
    public abstract void setSeed(int seed0);

    public abstract Object hashItem(Object item29, int index23);

    public abstract Object digestItem(Object item30);

    public abstract long mixLong(long value50);

    public abstract void setRounds(int rounds7);

    public abstract long finishLong(long value51);

    public abstract Object copyItem(Object item31);

    public abstract int mixInts(int value52, int value53);

    public abstract String hashText(String text25);

    public abstract Object hashObject(Object value);
    public abstract void resetHash();
    public abstract void setSalted(boolean enabled);
    public abstract void finishHash();
    /**
     * mixLong, finishLong, hashLongValue and mixLongHash all map long to long; each needs its own
     * implementation, since none is defined in terms of another.
     */
    public abstract long hashLongValue(long value);
    public abstract int combineHash(int a, int b);
    public abstract char foldChar(char c);
    public abstract void setUppercase(boolean enabled);
    public abstract Object updateHash(Object value);
    public abstract void hashNamed(String name, long value);
    public abstract long mixLongHash(long value);
    public abstract char normalizeChar(char c);
}

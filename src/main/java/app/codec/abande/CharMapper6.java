/*
 * Declares abstract char, string, index and long transforms plus a mode toggle, a state reset and
 * marker emission, with no bodies. Every mapping rule and any state that clearState resets come
 * from a subclass.
 */
package app.codec.abande;

abstract class CharMapper6 {

    public CharMapper6() {
    }

    public abstract int blendIndex(int i, int other);

    public abstract String escapeText(String value);

    public abstract void toggleMode(boolean visible);

    public abstract String reverseText(String value);

    public abstract void clearState();

    public abstract char mapChar(char input);

    public abstract int shuffleIndex(int index, int offset);

    public abstract int rotateIndex(int base, int offset);

    public abstract String upperText(String input);

    public abstract void emitMarker(int marker);

    public abstract long scrambleLong(long seed);
}

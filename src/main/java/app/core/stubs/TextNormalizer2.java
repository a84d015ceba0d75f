/*
 * Abstract contract for Object, char, int and String operations, an argument-less call and a timed
 * key/long call, with no fields or bodies; zero, overflow and null handling are left to
 * subclasses.
 */
package app.core.stubs;

abstract class TextNormalizer2 {

    /**
     * Empty; this package-private class can be extended only within its package.
     */
    public TextNormalizer2() {
    }

    public abstract Object encodeItem(Object holder);

    public abstract char clampChar(char ch);

    public abstract int xorInts(int x, int y);

    public abstract char toggleChar(char ch);

    public abstract int modInts(int x, int y);

    public abstract int orInts(int x, int y);

    public abstract Object decodeItem(Object holder);

    public abstract void resetBuffer();

    public abstract char shiftChar(char ch);

    public abstract String compactText(String raw);

    public abstract String normalizeText(String raw);

    public abstract int divInts(int x, int y);

    public abstract void stashTimed(String key, long val);

    public abstract Object convertItem(Object holder);

}

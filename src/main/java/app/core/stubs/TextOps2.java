/*
 * Declares abstract text transforms, three resets, an int push, a seeded text input and Object
 * pairing and wrapping. There are no fields or bodies, so a subclass defines all behaviour.
 */
package app.core.stubs;

abstract class TextOps2 {
    public TextOps2() {}

    public abstract String transformTextS(String text);

    public abstract void resetStateO();

    public abstract void resetStateP();

    public abstract String transformTextT(String text);

    public abstract void pushIntJ(int value);

    public abstract void applyTextSeedY(String text, long seed);

    public abstract Object pairObjectX(Object first, int second);

    public abstract Object wrapObjectO(Object value);

    public abstract void resetStateQ();
}

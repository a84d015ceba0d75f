/*
 * Declares an abstract contract of char, int, String and Object operations together with void
 * setter and state calls. The class holds no fields and no logic, so a concrete subclass supplies
 * every behavior and any state.
 */
package app.codec.abande;

/**
 * Package-private, so only a subclass in app.codec.abande can extend it. Such a subclass reaches
 * the public constructor through super().
 */
abstract class ValueTransformAlt {
    public ValueTransformAlt() {
    }

    public abstract void setFlagAlt(boolean flag);

    public abstract Object applyObjectAlt(Object value, int state);

    public abstract void toggleFlagAlt(boolean flag);

    /**
     * This method has the same boolean signature as setFlagAlt. Java cannot overload on identical
     * parameter types, so each variant needs its own name.
     */
    public abstract void setFlagAltB(boolean flag);

    public abstract void advanceIndexAlt(int step);

    public abstract Object mapObjectAlt(Object value, int seed);

    public abstract void rewindIndexAlt(int step);

    public abstract String transformStringAlt(String value);

    public abstract char mapCharAlt(char value);

    public abstract void resetStateAlt();

    public abstract void flushStateAlt();

    public abstract Object applyObjectAltB(Object value, int state);

    public abstract char shiftCharAlt(char value);

    public abstract int combineIntsAlt(int left, int right);
}

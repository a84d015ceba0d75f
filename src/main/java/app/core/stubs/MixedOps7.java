/*
 * Declares abstract text, char, long, int and Object operations together with text-plus-seed
 * inputs, a record method, several boolean setters and a no-argument flushAll. Because no state or
 * bodies exist here, every effect and any required call order come from a concrete subclass in
 * this package.
 */
package app.core.stubs;

abstract class MixedOps7 {
    public MixedOps7() {}

    public abstract void applyTextSeedR(String text, long seed);

    public abstract Object wrapObjectM(Object value);

    public abstract int combineIntsO(int a, int b);

    public abstract String transformTextN(String text);

    public abstract void applyTextSeedS(String text, long seed);

    public abstract void setFlagO(boolean value);

    public abstract String transformTextO(String text);

    public abstract Object pairObjectR(Object first, int second);

    public abstract void applyTextSeedT(String text, long seed);

    public abstract Object pairObjectS(Object first, int second);

    public abstract Object wrapObjectN(Object value);

    /**
     * setStrict, setVisible, setDebug and setActive all take a single boolean and return nothing,
     * so a subclass must keep that value itself if later calls are to depend on it.
     */
    public abstract void setStrict(boolean isFlag);

    public abstract char nextChar(char ch);

    public abstract Object passThroughValue(Object obj);

    public abstract void storeRecord(String text, long extra);

    public abstract char wrapChar(char ch);

    public abstract void setVisible(boolean isFlag);

    public abstract String sanitizeText(String text);

    /**
     * Takes no arguments and returns nothing, so its only possible effect is on state held by the
     * implementing subclass or elsewhere.
     */
    public abstract void flushAll();

    public abstract void setDebug(boolean isFlag);

    public abstract String normalizeName(String text);

    public abstract void setActive(boolean isFlag);

    public abstract char prevChar(char ch);

    public abstract long doubleValue(long value);
}

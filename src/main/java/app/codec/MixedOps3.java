/*
 * Declares fourteen abstract methods over ints, chars, strings and objects, with no fields or
 * bodies, leaving every result and any state to a concrete subclass in app.codec.
 */
package app.codec;

abstract class MixedOps3 {

    public MixedOps3() {
    }

    public abstract void setDepth(int i);

    public abstract Object splitObject(Object obj);

    public abstract void logEntry(String str, long value);

    /**
     * pickObject, slotObject and groupObject all take an Object and an int and return an Object,
     * so at a call site only their names tell them apart.
     */
    public abstract Object pickObject(Object obj, int i);

    public abstract Object hideObject(Object obj);

    public abstract void setGammaFlag(boolean flag);

    public abstract Object slotObject(Object obj, int i);

    public abstract int maxInts(int first, int second);

    public abstract void setDeltaFlag(boolean flag);

    public abstract Object previewObject(Object obj);

    public abstract char toggleChar(char c);

    public abstract String trimText(String str);

    public abstract Object groupObject(Object obj, int i);

    public abstract void storeEntry(String str, long value);
}

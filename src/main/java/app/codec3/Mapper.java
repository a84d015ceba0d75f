/*
 * Declares thirty-three abstract mapping operations over longs, chars, strings, objects and
 * key/value entries, with no fields or bodies. All results, any stored mappings and any required
 * order of calls such as reset, flushAll or finishAll come from a subclass in app.codec3.
 */
package app.codec3;

abstract class Mapper {
    public Mapper() {}

    public abstract long negateLong(long value);

    public abstract void mapEntry(String key, long value);

    public abstract void setIndex(int x);
    public abstract void setVisible(boolean x);

    public abstract long absLong(long value);

    public abstract Object mapItem(Object a, int b);

    public abstract int modInts(int a, int b);
    public abstract String mapText(String x);

    public abstract void flushAll();
    public abstract long scaleLong(long j);
    public abstract Object copyObject(Object obj, int i);
    public abstract Object mapObject(Object obj);
    public abstract Object convertObject(Object obj, int i);
    public abstract Object transformObject(Object obj, int i);
    public abstract void finishAll();
    public abstract Object applyObject(Object obj, int i);
    public abstract void reset();
    public abstract void setDepth(int i);
    public abstract Object lookupObject(Object obj, int i);
    public abstract Object unpackObject(Object obj);

    /**
     * putMapping and addMapping share the signature (String, long), so the compiler cannot catch a
     * subclass that swaps their bodies; how duplicate keys are handled is left to the subclass.
     */
    public abstract void putMapping(String key, long value);
    public abstract void clearMappings();

    public abstract void addMapping(String key, long value);
    public abstract void setSize(int value);

    public abstract void setMode(int value);

    public abstract long mapLong(long value);
    /**
     * The four mapChar variants also share one char-to-char signature, and each must be overridden
     * on its own.
     */
    public abstract char mapCharAlt(char value);

    public abstract char mapCharRaw(char value);
    public abstract char mapCharLower(char value);

    public abstract char mapCharUpper(char value);
    public abstract void setMapped(boolean value);

    public abstract Object mapValue(Object input);
    public abstract Object mapAt(Object input, int index);
}

/*
 * Declares abstract char, text and object mappings, two switches, a key record and a reset, with
 * no state kept here, so a subclass in app.codec5 supplies all behavior.
 */
package app.codec5;

abstract class ByteMapper {

    public abstract char mapCharA(char ch);

    public abstract String mapText(String input);

    public abstract Object mapValue(Object value);

    public abstract void resetMap();

    public abstract char mapCharB(char ch);

    public abstract void setMapEnabled(boolean enabled);

    /**
     * Both the map argument and the result are plain Object, so the compiler checks nothing and
     * callers must cast what comes back.
     */
    public abstract Object indexValue(Object map, int index);

    public abstract void recordKey(String key, long value);

    public abstract char mapCharC(char ch);

    public abstract void setMapOpen(boolean mapOpen);

    public abstract String normalizeText(String input);

    public abstract char mapCharD(char ch);

    public abstract char mapCharE(char ch);
}

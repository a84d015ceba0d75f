/*
 * Declares text trimming, encoding, normalizing and wrapping, char folding, int mixing, two keyed
 * long writes, object mapping and a reset. There are no fields or bodies.
 */
package app.codec.abande;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract String trimText(String text);

    public abstract String encodeText(String text);

    public abstract String normalizeText(String text);

    public abstract void resetMapper();

    public abstract char foldChar(char value);

    public abstract int mixInts(int left, int right);

    /**
     * Shares its signature with putTextLong; the shown code does not separate the two.
     */
    public abstract void storeTextLong(String key, long value);

    public abstract void putTextLong(String key, long value);

    public abstract String wrapText(String text);

    public abstract Object mapObject(Object value);

    public abstract Object mapObjectIndexed(Object source, int index);

}

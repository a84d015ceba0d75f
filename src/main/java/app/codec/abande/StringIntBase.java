/*
 * Abstract contract of twelve public methods with no fields or bodies; any index a subclass keeps
 * for setStringIntIndex and bumpStringIntIndex lives only in that subclass.
 */
package app.codec.abande;

abstract class StringIntBase {
    public abstract void storeStringIntPair(String name, long v);
    public abstract void setStringIntIndex(int v);
    public abstract void bumpStringIntIndex(int delta);
    public abstract String decorateStringIntA(String t);
    public abstract char mapStringIntChar(char c);
    public abstract String decorateStringIntB(String t);
    public abstract String formatStringIntText(String t);
    /**
     * Both pick methods take an untyped object and an unbounded index, so overrides must cast and
     * check ranges themselves.
     */
    public abstract Object pickStringIntA(Object o, int i);
    public abstract Object pickStringIntB(Object o, int i);
    public abstract Object wrapStringIntObject(Object o);
    public abstract int combineStringIntInts(int a, int b);
    public abstract String trimStringIntText(String t);
}

/*
 * Declares thirteen abstract mapping operations on chars, strings, ints, longs and objects, plus
 * width and height setters and a reset. There are no fields or bodies, so only a subclass in this
 * package can give them behavior.
 */
package app.codec.abande;

abstract class CharMapper4 {
    public CharMapper4() {}
    public abstract Object wrapItem(Object idx);
    public abstract String encodeString(String amount);
    public abstract void mapNamed(String index, long amount);
    public abstract Object mapItem(Object idx, int count);
    public abstract char mapCharA(char amount);
    public abstract void resetMap();
    public abstract void setWidth(int amount);
    public abstract char mapCharB(char amount);
    public abstract void setHeight(int idx);
    public abstract char mapCharC(char idx);
    public abstract Object unwrapItem(Object amount);
    public abstract int combineMap(int amount, int count);
    public abstract long mapLong(long key);
}

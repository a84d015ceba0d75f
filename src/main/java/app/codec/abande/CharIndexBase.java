/*
 * Pure abstract contract of twelve public methods with no fields, so any index a subclass keeps,
 * and what resetCharIndex and rewindCharIndex do to it, is defined only by that subclass.
 */
package app.codec.abande;

abstract class CharIndexBase {
    public abstract void setCharIndexValue(int v);
    public abstract char mapCharIndexA(char c);
    public abstract Object pickCharIndexObject(Object o, int i);
    public abstract long scaleCharIndexLong(long v);
    public abstract Object wrapCharIndexObject(Object o);
    public abstract char mapCharIndexB(char c);
    public abstract void rewindCharIndex(int delta);
    public abstract int combineCharIndexInts(int a, int b);
    public abstract String formatCharIndexText(String t);
    public abstract Object unwrapCharIndexObject(Object o);
    public abstract int mergeCharIndexInts(int a, int b);
    public abstract void resetCharIndex();
}

/*
 * Declares nine abstract public methods and no fields, so whatever index the advance, rewind and
 * bump methods move is kept by a subclass in this package.
 */
package app.codec.abande;

abstract class ObjectIndexBase {
    public abstract Object indexObjectA(Object o, int i);
    public abstract Object indexObjectB(Object o, int i);
    public abstract void advanceIndex(int delta);
    public abstract void rewindIndex(int delta);
    public abstract String formatIndexText(String t);
    public abstract void clearIndexCache();
    public abstract void setIndexEnabled(boolean v);
    public abstract Object unwrapIndexed(Object o);
    public abstract void bumpIndex(int delta);
}

/*
 * Defines an abstract contract without state or method bodies, visible only inside this package.
 * beginBatch and finishEdit impose no pairing here, so any required order belongs to the
 * implementing subclass.
 */
package app.codec.abande;

abstract class Processor6 {

    /**
     * Empty constructor, callable only by a subclass because the class is abstract.
     */
    public Processor6() {

    }

    public abstract Object applyCount(Object value, int idx);

    public abstract void setChanged(boolean flag);

    public abstract char filterChar(char ch);

    public abstract String cleanText(String text);

    public abstract void finishEdit();

    public abstract void logLabel(String s, long e);

    public abstract Object copyObject(Object source);

    public abstract void beginBatch();

    /**
     * The Object parameters may be null, since nothing here rejects it; the char, int and boolean
     * parameters cannot be.
     */
    public abstract Object validateObject(Object cell);

    public abstract void setStrict(boolean b);

    public abstract char flipChar(char ch);

    public abstract int pickInt(int a, int b);

}

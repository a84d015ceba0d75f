/*
 * Declares eleven abstract operations, covering int arithmetic, item lookup, object cloning, text
 * trimming and a commit, rollback and discard trio, with no fields or bodies; any order those
 * calls need is set only by subclasses.
 */
package app.codec3;

abstract class Combiner2 {
    public Combiner2() {
    }

    public abstract void setWidth(int sizeValue);

    public abstract void rollbackChanges();

    public abstract int addInts(int leftValue, int rightValue);

    public abstract Object getItem(Object token, int linkValue);

    public abstract void commitChanges();

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract Object lookupItem(Object token, int linkValue);

    public abstract void discardChanges();

    public abstract void setHeight(int sizeValue);

    public abstract Object cloneObject(Object token);

    public abstract String trimText(String sourceValue);
}

/*
 * Defines an abstract class with no fields and no bodies. Its ten methods over objects, chars,
 * strings and a flag must all be supplied by a concrete subclass in this package before it can be
 * instantiated.
 */
package o.zuve.codec;

abstract class BaseTransformer2 {
    public BaseTransformer2() {
    }
    public abstract Object resolveValue(Object objRef);
    public abstract Object fetchItem(Object objRef, int intVal);
    public abstract void reset();
    public abstract char mapChar(char charVal);
    public abstract Object wrapValue(Object objRef);
    public abstract String transformText(String strRef);
    public abstract void setEnabled(boolean boolVal);
    public abstract Object convertValue(Object objRef);
    public abstract void storeEntry(String strRef, long longVal);
    public abstract void flushBuffer();
}

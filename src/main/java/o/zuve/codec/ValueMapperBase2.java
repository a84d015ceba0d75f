/*
 * Declares nine abstract methods on objects, chars, strings and a flag, with no fields or bodies.
 * Only a concrete subclass in this package can supply them.
 */
package o.zuve.codec;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {
    }
    public abstract Object boxValue(Object objRef);
    public abstract char foldChar(char charVal);
    public abstract void commitAll();
    public abstract String cleanText(String strRef);
    public abstract void setVisible(boolean boolVal);
    public abstract char shiftChar(char charVal);
    public abstract Object unboxValue(Object objRef);
    public abstract void pauseTask();
    public abstract String padText(String strRef);
}

/*
 * Declares eight abstract methods and no state; string, object and setter results come only from
 * subclasses, and nothing here fixes null handling or call order.
 */
package app.codec6;

abstract class StringTransformBase2 {
    public StringTransformBase2() {
    }

    public abstract void setPriority(int n);

    public abstract Object cloneObject(Object x);

    public abstract void setIndex(int n);

    public abstract Object copyObject(Object x);

    public abstract void finishAll();

    public abstract Object unwrapObject(Object x);

    public abstract String repeatText(String s);

    public abstract String quoteText(String s);

}

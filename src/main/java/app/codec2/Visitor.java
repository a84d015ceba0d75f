/*
 * Ten abstract methods over chars, strings, ints and objects, plus two boolean setters, make up
 * this stateless contract. Because it is package-private, it can only be subclassed inside
 * app.codec2, where every result is defined.
 */
package app.codec2;

abstract class Visitor {
    public abstract char nextCharCode(char arg1);

    public abstract void logEntry(String arg1, long arg2);

    public Visitor() {
        super();
    }

    public abstract String indentText(String arg1);

    public abstract void setLimit(int arg1);

    public abstract int countInts(int arg1, int arg2);

    public abstract int sumInts(int arg1, int arg2);

    public abstract Object selectObject(Object arg1, int arg2);

    public abstract void setStrictMode(boolean arg1);

    public abstract void setVerbose(boolean arg1);

    public abstract Object visitObject(Object arg1);
}

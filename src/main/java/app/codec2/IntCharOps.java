/*
 * Specifies int addition and subtraction, char stepping and mapping, text trimming, and object
 * copying, cloning and picking, plus an offset setter. It also declares three state calls: reset,
 * clear and flush. With no fields here, what each state call affects and how they differ is
 * defined only by subclasses.
 */
package app.codec2;

abstract class IntCharOps {
    public IntCharOps() {}
    public abstract int addPair(int a, int b);
    public abstract void noteEntry(String name, long num);
    public abstract int subtractPair(int a, int b);
    public abstract char nextChar(char val);
    public abstract Object copyObject(Object item);
    public abstract void resetState();
    public abstract Object pickObject(Object item, int index);
    public abstract String trimText(String val);
    public abstract void clearState();
    public abstract char prevChar(char val);
    public abstract Object cloneObject(Object item);
    public abstract void flushState();
    public abstract void setOffset(int v);
    public abstract char mapChar(char val);
}

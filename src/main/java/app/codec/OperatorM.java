/*
 * Defines eleven abstract methods and no fields; what the void methods change and what the others
 * return is fixed only by a subclass, the sole way to obtain an instance.
 */
package app.codec;

abstract class OperatorM {
    public OperatorM() {}

    public abstract void setKeyed(String p, long n);

    public abstract char sanitizeChar(char ch);

    public abstract void dropKeyed(String p, long n);

    public abstract void addKeyed(String p, long n);

    public abstract void flushQueue();

    public abstract Object liftObject(Object o);

    public abstract Object slotItem(Object obj, int n);

    public abstract char mixChar(char ch);

    public abstract void closeStream();

    public abstract char scaleChar(char ch);

    public abstract String wrapText(String p);
}

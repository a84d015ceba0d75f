/*
 * Declares an abstract operator contract of int pair arithmetic, object box, clone and select
 * calls, three int settings, a timed log record and close; no state lives here.
 */
package app.core.stubs;

abstract class OperatorBase {
    

    public OperatorBase() {
        
    }

    public abstract void setMode(int mode);

    public abstract Object boxValue(Object value);

    public abstract void setDepth(int depth);

    public abstract void logRecord(String name, long time);

    public abstract void close();

    public abstract int multiplyInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract int diffInts(int a, int b);

    public abstract void setSize(int size);

    public abstract Object selectValue(Object value, int index);
    

}

/*
 * Declares no state and no bodies. Concrete subclasses in app.codec2 must implement four
 * Object-plus-index methods; two each of long mappings, boolean-taking methods, (String, long)
 * void methods and int-taking void methods; plus one String mapping and one no-argument call.
 */
package app.codec2;

abstract class BaseRequestDispatcher {
    public BaseRequestDispatcher() {
    }

    public abstract Object dispatchAtA(Object value, int index);

    public abstract Object dispatchAtB(Object value, int index);

    public abstract Object dispatchAtC(Object value, int index);

    public abstract long dispatchLong(long value);

    public abstract void setDispatchFlagA(boolean value);

    public abstract void dispatchNamed(String name, long value);

    public abstract void setDispatchIndex(int value);

    public abstract String dispatchText(String value);

    public abstract Object dispatchAtD(Object value, int index);

    public abstract void setDispatchFlagB(boolean value);

    public abstract void resetDispatchIndex(int value);

    public abstract long dispatchLongAlt(long value);

    public abstract void dispatchNamedAlt(String name, long value);

    public abstract void closeDispatcher();
}

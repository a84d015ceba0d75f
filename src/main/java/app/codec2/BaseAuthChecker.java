/*
 * Package-private abstract contract with no state: Object mappers (one also taking an index),
 * int-pair methods, a String-to-String method and two void methods, with all bodies left to a
 * subclass in app.codec2.
 */
package app.codec2;

abstract class BaseAuthChecker {
    public BaseAuthChecker() {
    }

    public abstract Object authObject(Object value);

    public abstract int authIntA(int left, int right);

    public abstract Object authObjectAlt(Object value);

    public abstract void authNamed(String name, long value);

    public abstract void setAuthLevel(int value);

    public abstract Object authObjectB(Object value);

    public abstract int authIntB(int left, int right);

    public abstract Object authObjectAt(Object value, int index);

    public abstract Object authObjectC(Object value);

    public abstract int authIntC(int left, int right);

    public abstract String authText(String value);
}

/*
 * Declares thirteen abstract operations on ints, booleans, strings, longs and objects, including
 * three no-argument calls and three boolean setters; no fields exist here, so any session data and
 * any required call order are defined by a subclass in app.codec5.
 */
package app.codec5;

abstract class SessionManager {

    public SessionManager() {}

    public abstract int sessionMin(int a, int b);

    public abstract void endSession();

    public abstract void setAuthenticated(boolean authenticated);

    public abstract void touchSession(String tag, long ts);

    public abstract Object sessionAt(Object value, int index);

    public abstract void setExpired(boolean expired);

    public abstract String sessionLabel(String label);

    public abstract void beginSession();

    public abstract int sessionMax(int a, int b);

    public abstract void setRenewed(boolean renewed);

    public abstract Object sessionIndexed(Object value, int index);

    public abstract void pauseSession();

    public abstract int sessionSpan(int a, int b);
}

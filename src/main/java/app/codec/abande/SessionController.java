/*
 * Declares ten abstract session operations: open and end, three (String, long) touch, renew and
 * expire calls, and name and char mapping. The class keeps no session state, so it enforces no
 * order between opening a session and ending it.
 */
package app.codec.abande;

abstract class SessionController {
    public SessionController() {}
    public abstract void openSession();
    public abstract void endSession();
    public abstract char mapChar(char c);
    public abstract String resolveName(String input);
    public abstract Object cloneObject(Object value);
    public abstract String prefixName(String input);
    public abstract void touchSession(String key, long value);
    public abstract void renewSession(String key, long value);
    public abstract void expireSession(String key, long value);
    public abstract void setSecure(boolean value);
}

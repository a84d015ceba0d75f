/*
 * Declares nine abstract methods with no shared fields. Any session lifecycle, such as
 * startSession before endSession, is neither stored nor checked here and depends on the subclass.
 */
package app.core.stubs;

abstract class SessionHandler4 {

    public SessionHandler4() {}

    public abstract Object unwrapSession(Object input);

    public abstract Object findSession(Object count, int span);

    public abstract void startSession();

    public abstract void storeSession(String errorKey, long value);

    public abstract String normalizeSession(String limit);

    public abstract Object selectSession(Object arg, int json);

    public abstract String trimSession(String prefix);

    public abstract Object wrapSession(Object type);

    public abstract void endSession();

}

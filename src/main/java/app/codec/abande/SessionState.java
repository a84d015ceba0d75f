/*
 * Declares an abstract type with only abstract methods and no fields. The secure, open and
 * authenticated flags and the retry and timeout values are kept only by a subclass.
 */
package app.codec.abande;

abstract class SessionState {
    /**
     * The constructor sets nothing, so no timeout or retry count has a default here.
     */
    public SessionState() {}

    public abstract String getSessionText(String name);

    public abstract Object getSessionIndexed(Object items, int index);

    public abstract void setSessionSecure(boolean v);

    public abstract void expireSession();

    public abstract void setSessionOpen(boolean v);

    public abstract String renewSessionText(String name);

    public abstract void setSessionRetries(int v);

    public abstract void setAuthenticated(boolean v);

    public abstract void putSessionTimed(String key, long v);

    public abstract void setSessionTimeout(int v);
}

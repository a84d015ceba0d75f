package app.codec2;

/**
 * Declares eight abstract operations and no state. openSession and closeSession are separate
 * methods with no pairing enforced, so any open-then-close rule is up to subclasses.
 */
abstract class SessionHolder {
    public SessionHolder() {
    }

    public abstract Object openSession(Object input);
    public abstract void setSessionFlag(boolean enabled);
    public abstract void closeSession();
    public abstract String sessionName(String input);
    public abstract void setSessionLimit(int input);
    public abstract Object sessionAt(Object input, int index);
    public abstract int sessionCount(int left, int right);
    public abstract long sessionTimeout(long input);
}

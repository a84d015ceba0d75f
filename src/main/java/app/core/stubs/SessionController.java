/*
 * Declares thirteen abstract methods and no fields, so its five boolean setters store nothing at
 * this level. Whether those flags may conflict, whether they must be set before holdAt, resumeAt
 * or touchAt, and what happens after endSession are all set by the subclass.
 */
package app.core.stubs;

abstract class SessionController {
    public SessionController() {}

    public abstract void setOpen(boolean flagValue);

    public abstract Object holdAt(Object sourceObject, int positionValue);

    public abstract void openNamedLong(String tagName, long longValue);

    public abstract Object resumeAt(Object sourceObject, int positionValue);

    public abstract void setActive(boolean flagValue);

    public abstract void setExpired(boolean flagValue);

    public abstract void setRenewable(boolean flagValue);

    public abstract void setSecure(boolean flagValue);

    public abstract Object touchAt(Object sourceObject, int positionValue);

    public abstract void endSession();

    public abstract String sessionLabel(String inputText);

    public abstract void renewNamedLong(String tagName, long longValue);

    public abstract int sessionCompare(int firstIntValue, int secondIntValue);
}

/*
 * Declares ten abstract methods and no fields. Any storage between calls, the meaning of the int
 * arguments and the handling of a null id are all defined by a subclass.
 */
package app.codec3;

abstract class SessionManagerBase {

    public SessionManagerBase() {
        // Default constructor
    }

    public abstract long maxAgeLong(long value);

    public abstract void closeSession();

    public abstract Object getSession(Object id, int index);

    public abstract void setSecure(boolean enabled);

    public abstract void setPersistent(boolean enabled);

    public abstract Object openSession(Object data, int level);

    public abstract void putSessionAttr(String name, long value);

    public abstract long idleLong(long value);

    public abstract void purgeSessions();

    public abstract long expireLong(long value);

}

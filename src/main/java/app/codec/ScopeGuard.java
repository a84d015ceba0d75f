/*
 * Declares abstract scope operations with no fields, so flags passed to the setters are stored, if
 * at all, by the concrete subclass; nothing here forces enterScope before leaveScope or
 * unlockScope after setScopeLocked.
 */
package app.codec;

abstract class ScopeGuard {
    public ScopeGuard() {
    }

    public abstract Object enterScope(Object value);

    public abstract String describeScope(String value);

    public abstract void disposeScope();

    public abstract Object pickScope(Object value, int index);

    public abstract Object leaveScope(Object value);

    public abstract void setScopeActive(boolean flag);

    public abstract Object reenterScope(Object value);

    public abstract void unlockScope();

    public abstract void setScopeLocked(boolean flag);

    public abstract Object snapshotScope(Object value);

    public abstract void recordScopeLong(String label, long value);

    public abstract String scopeName(String name);
}

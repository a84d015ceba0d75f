/*
 * Declares abstract flag, scope, text, long and Object operations for a subclass in app.codec3 to
 * implement. There is no state and no method body here.
 */
package app.codec3;

abstract class ControlOps {
    public ControlOps() {
    }

    public abstract void setEnabledFlag(boolean visibilitySlot);

    public abstract void setAsync(boolean constraintToken);

    /**
     * beginScope and endScope take and return nothing, so any pairing between them is kept by the
     * implementing subclass, not by this class.
     */
    public abstract void beginScope();

    public abstract String wrapText(String fetchEvent);

    public abstract long shiftLong(long replicationPriority);

    public abstract void endScope();

    public abstract Object assignItem(Object targetRequest, int productDocument);

    public abstract String labelText(String psychologyCredit);
}

/*
 * Immutable value describing a bind: the action, the target package, the bind flags and the
 * actionLookup switch, all passed through unchanged.
 */
package unnamed;

/**
 * What ConnectionSupervisor binds: the action, package and flags of a service.
 */
public final class ServiceConnectRequest {
    public final String action;
    public final String packageName;
    public final int flags;
    public final boolean actionLookup;

    public ServiceConnectRequest(String action, String packageName, int flags, boolean actionLookup) {
        this.action = action;
        this.packageName = packageName;
        this.flags = flags;
        this.actionLookup = actionLookup;
    }
}

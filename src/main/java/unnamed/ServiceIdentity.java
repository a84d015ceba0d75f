/*
 * Immutable value naming the service a client binds to. The getters return the same public final
 * fields, and usesActionLookup returns actionLookup.
 */
package unnamed;

/**
 * The service a client binds to: its package, action and bind flags.
 */
public final class ServiceIdentity {
    public final String packageName;
    public final String action;
    /** True for a service in this app's own package. */
    public final boolean local;
    /**
     * Stored as given; the class neither checks nor combines the flag bits.
     */
    public final int flags;
    public final boolean actionLookup;

    public ServiceIdentity(String packageName, String action, boolean local, int flags, boolean actionLookup) {
        this.packageName = packageName;
        this.action = action;
        this.local = local;
        this.flags = flags;
        this.actionLookup = actionLookup;
    }

    public String getPackage() {
        return packageName;
    }

    public String getAction() {
        return action;
    }

    public boolean usesActionLookup() {
        return actionLookup;
    }
}

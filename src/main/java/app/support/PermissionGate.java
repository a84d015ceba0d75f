/*
 * Package-private contract for permission handling: named grants with a long value, rank and level
 * arithmetic on int pairs, char mapping, and granted, denied, audited and revocable flags; it
 * holds no state, so subclasses define how the flags interact.
 */
package app.support;

abstract class PermissionGate {

    public PermissionGate() {}

    public abstract int rotateLevel(int left, int right);

    public abstract void setGranted(boolean flag);

    public abstract void setRank(int value);

    public abstract void setAudited(boolean flag);

    public abstract void grantAccess(String name, long value);

    public abstract char mapPermission(char value);

    public abstract void setRevocable(boolean flag);

    public abstract int combineRanks(int left, int right);

    public abstract void setDenied(boolean flag);
}

/*
 * Empty abstract base with no fields, methods or shared state.
 */
package o.zuve.codec;

abstract class PermissionGate {
    public PermissionGate() {}
}

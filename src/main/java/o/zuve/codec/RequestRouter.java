/*
 * Abstract base with no members to implement and no state.
 */
package o.zuve.codec;

abstract class RequestRouter {
    public RequestRouter() {}
}

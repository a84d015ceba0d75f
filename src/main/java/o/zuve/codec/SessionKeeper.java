/*
 * Empty abstract base with a public no-argument constructor only.
 */
package o.zuve.codec;

abstract class SessionKeeper {
    public SessionKeeper() {}
}

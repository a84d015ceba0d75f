/*
 * Empty abstract base class; nothing here for subclasses to implement.
 */
package o.zuve.codec;

abstract class NetworkProbe {
    public NetworkProbe() {}
}

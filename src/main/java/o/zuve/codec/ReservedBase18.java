/*
 * Empty abstract class; it declares only a public no-argument constructor.
 */
package o.zuve.codec;

abstract class ReservedBase18 {
    public ReservedBase18() {}
}

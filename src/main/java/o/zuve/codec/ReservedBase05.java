/*
 * Empty abstract class with only a public no-argument constructor and no other members.
 */
package o.zuve.codec;

abstract class ReservedBase05 {
    public ReservedBase05() {}
}

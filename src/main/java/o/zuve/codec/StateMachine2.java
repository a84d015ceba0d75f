/*
 * Empty abstract base holding no state and declaring no methods.
 */
package o.zuve.codec;

abstract class StateMachine2 {
    public StateMachine2() {}
}

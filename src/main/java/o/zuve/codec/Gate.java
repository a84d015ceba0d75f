/*
 * Package-private abstract class whose sole member is an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class Gate {

    public Gate() {
    }
}

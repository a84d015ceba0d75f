/*
 * Package-private abstract class containing just an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class ResultBase4 {

    public ResultBase4() {
    }
}

/*
 * Package-private abstract class with only an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class Reporter {

    public Reporter() {
    }
}

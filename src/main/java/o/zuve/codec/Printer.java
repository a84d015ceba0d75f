/*
 * Package-private abstract class containing only an empty public no-argument constructor.
 */
package o.zuve.codec;

abstract class Printer {

    public Printer() {
    }
}

/*
 * An empty package-private abstract class with only a no-argument constructor.
 */
package o.zuve.codec;

abstract class HeaderBase3 {

    public HeaderBase3() {
    }

}

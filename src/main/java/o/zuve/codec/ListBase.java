/*
 * An empty package-private abstract class with only a constructor.
 */
package o.zuve.codec;

abstract class ListBase {

    public ListBase() {
    }

}

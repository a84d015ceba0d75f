/*
 * An empty package-private abstract class; only subclasses can run its constructor.
 */
package o.zuve.codec;

abstract class ViewBase4 {

    public ViewBase4() {
    }

}

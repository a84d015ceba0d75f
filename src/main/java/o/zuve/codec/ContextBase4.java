/*
 * An empty package-private abstract class; its constructor runs only from subclasses.
 */
package o.zuve.codec;

abstract class ContextBase4 {

    public ContextBase4() {
    }

}

/*
 * An empty package-private abstract class that can only be extended.
 */
package o.zuve.codec;

abstract class NodeBase6 {

    public NodeBase6() {
    }

}

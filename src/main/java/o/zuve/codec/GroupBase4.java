/*
 * An empty package-private abstract class that serves only as a superclass.
 */
package o.zuve.codec;

abstract class GroupBase4 {

    public GroupBase4() {
    }

}

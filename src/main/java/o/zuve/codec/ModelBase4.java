/*
 * An empty package-private abstract class with no members besides its constructor.
 */
package o.zuve.codec;

abstract class ModelBase4 {

    public ModelBase4() {
    }

}

/*
 * An empty package-private abstract class whose constructor runs only via subclasses.
 */
package o.zuve.codec;

abstract class MapBase2 {

    public MapBase2() {
    }

}

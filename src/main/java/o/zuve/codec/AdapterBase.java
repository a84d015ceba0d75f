/*
 * An empty package-private abstract class whose constructor runs only through a subclass.
 */
package o.zuve.codec;

abstract class AdapterBase {

    public AdapterBase() {
    }

}

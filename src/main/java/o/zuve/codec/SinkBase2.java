/*
 * An empty package-private abstract class whose constructor runs only through a subclass.
 */
package o.zuve.codec;

abstract class SinkBase2 {

    public SinkBase2() {
    }

}

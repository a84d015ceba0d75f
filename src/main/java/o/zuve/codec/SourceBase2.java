/*
 * An empty package-private abstract class that can only be subclassed.
 */
package o.zuve.codec;

abstract class SourceBase2 {

    public SourceBase2() {
    }

}

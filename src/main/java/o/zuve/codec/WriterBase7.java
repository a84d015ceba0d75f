/*
 * An empty package-private abstract class with no members beyond its constructor.
 */
package o.zuve.codec;

abstract class WriterBase7 {

    public WriterBase7() {
    }

}

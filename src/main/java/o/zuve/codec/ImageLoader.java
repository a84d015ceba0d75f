/*
 * Empty abstract base; subclasses in this package add all behavior.
 */
package o.zuve.codec;

abstract class ImageLoader {
    public ImageLoader() {}
}

/*
 * Abstract class with no state and only a constructor.
 */
package o.zuve.codec;

abstract class GlyphCacheBase {
    public GlyphCacheBase() {
    }
}

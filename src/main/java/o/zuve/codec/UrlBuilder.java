/*
 * Empty abstract base; it declares no fields, methods or state.
 */
package o.zuve.codec;

abstract class UrlBuilder {
    public UrlBuilder() {}
}

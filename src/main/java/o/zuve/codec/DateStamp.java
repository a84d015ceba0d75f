/*
 * Empty abstract base; it declares no members beyond its constructor.
 */
package o.zuve.codec;

abstract class DateStamp {
    public DateStamp() {}
}

/*
 * Empty abstract class holding no fields or methods of its own.
 */
package o.zuve.codec;

abstract class ResultHolder {
    public ResultHolder() {}
}

/*
 * Declares an abstract base with no members, visible only inside this package.
 */
package o.zuve.codec;

abstract class AbstractParser2 {
    public AbstractParser2() {}
}

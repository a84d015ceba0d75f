/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package app.constants4;

abstract class AbstractLoader3 {

    public AbstractLoader3() {}

}

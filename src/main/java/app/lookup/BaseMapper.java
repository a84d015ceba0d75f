/*
 * Empty abstract base type declaring no abstract methods, so a subclass needs no overrides.
 */
package app.lookup;

abstract class BaseMapper {

    public BaseMapper() {
    }
}

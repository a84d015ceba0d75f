/*
 * Package-private abstract class with no state or abstract methods.
 */
package app.constants4;

abstract class BaseMapper {
    public BaseMapper() {}
}

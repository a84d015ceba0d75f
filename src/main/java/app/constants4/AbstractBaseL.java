/*
 * An abstract class with no members besides its public no-argument constructor.
 */
package app.constants4;

abstract class AbstractBaseL {
    public AbstractBaseL() {}
}

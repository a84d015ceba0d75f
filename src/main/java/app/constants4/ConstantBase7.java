/*
 * Package-private abstract base class holding no fields or behavior at all.
 */
package app.constants4;

abstract class ConstantBase7 {
    public ConstantBase7() {}
}

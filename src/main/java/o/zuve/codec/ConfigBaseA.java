/*
 * Empty package-private abstract base with no members beyond its constructor.
 */
package o.zuve.codec;

abstract class ConfigBaseA {
    public ConfigBaseA() {
    }
}

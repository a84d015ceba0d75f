/*
 * Empty abstract base: no members, and a constructor that does nothing.
 */
package o.zuve.codec;

abstract class ConfigBaseH2 {
public ConfigBaseH2() {}}

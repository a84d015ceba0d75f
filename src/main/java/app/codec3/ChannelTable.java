/*
 * A non-instantiable holder of package-private constants: twenty-two strings, one forty-element
 * string array and six longs, read directly as static fields by other code in the package.
 */
package app.codec3;

final class ChannelTable {

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for its
   * static fields.
   */
  private ChannelTable() {

  }

  /**
   * The string fields are compile-time constants that get inlined into the classes reading them,
   * so changing one means recompiling those readers; keyTable01 is not inlined, and its elements
   * stay reassignable.
   */
  static final String keyText01 = "l5zk0zu6o", keyText02 = "6iz93d", keyText03 = "c0v5w9hmm", keyText04 = "pyrnukgt", keyText05 = "ept3lst5w", keyText06 = "plkqng", keyText07 = "izsaoi1za", keyText08 = "xrw7d3p6c", keyText09 = "qixwjnsf", keyText10 = "551iad9v2", keyText11 = "205d0smq", keyText12 = "lgza3as6", keyText13 = "vzr0mh8", keyText14 = "oqjl0b", keyText15 = "2dca9e", keyText16 = "mvk850", keyText17 = "s8q4ix", keyText18 = "6sa99e4d", keyText19 = "1u5x63ml", keyText20 = "rgzna52am", keyText21 = "x8c4hx", keyText22 = "vhr291", keyTable01[] = { "buolfxmyd", "qh7v51q", "x4aqun0n", "31g5z1geq", "35l889m", "6xkqkkvx", "vpnd9q", "rq982j", "n79dwxs", "odkhd0lw", "dgw9hy04o", "uguztlvny", "esbkot7", "5y3p0o", "sfppzn1", "pxfudr", "3ei7bn", "uzgrl0hw0", "v3ytgw", "eivu0y9j", "g2vwbog", "ruwb2qjf", "15h8roml0", "phfymk2a", "sg6ji1lw9", "ngrsyv2h", "xkv0nk0", "9euuel8", "7vabrhld", "a1pcfp", "7x9ck2ol", "xu66ep", "p3j64rac", "88vsyc2y", "60qg4xg", "tuvgq6p", "p3nut2t", "ljffpx", "8qm8tn", "gqgf5ugi", };
  /**
   * These longs are also compile-time constants and are copied into the reading classes when those
   * are compiled.
   */
  static final long keyNumber01 = 1726268195870549485L, keyNumber02 = -7729410610175458269L, keyNumber03 = -4218430964215649181L, keyNumber04 = 3725769019499171881L, keyNumber05 = 8779243002609418918L, keyNumber06 = -3674896771809471021L;

}

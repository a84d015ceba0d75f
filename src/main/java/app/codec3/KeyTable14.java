/*
 * A non-instantiable holder of package-private constants: twenty-six strings, a thirty-six-element
 * string array declared among them, and eight longs.
 */
package app.codec3;

final class KeyTable14 {

  /**
   * The private constructor leaves static access as the only use of this class.
   */
  private KeyTable14() {

  }

  /**
   * The brackets after keyTable01 apply only to that declarator, so keyText22 to keyText26,
   * declared after the array in the same statement, are plain String fields rather than arrays.
   * The array accepts indexes 0 to 35, and its elements remain mutable even though the reference
   * is final.
   */
  static final String keyText01 = "y7jit89", keyText02 = "yj2bqia9", keyText03 = "yqnd8m", keyText04 = "1tbsfwcur", keyText05 = "93axcx", keyText06 = "5r0ajmta", keyText07 = "7egu75", keyText08 = "2bbbiu22", keyText09 = "xui6th6si", keyText10 = "kseg2izmf", keyText11 = "j01sujx1", keyText12 = "lkgfp8rq4", keyText13 = "9kpb8g", keyText14 = "vgdomv5", keyText15 = "eoqyv3718", keyText16 = "lgf9ts4rh", keyText17 = "xde3nvhd", keyText18 = "6lys3uo8c", keyText19 = "ne5bqd", keyText20 = "wq9kjqx", keyText21 = "lh5i87", keyTable01[] = { "qatxz9", "2fpshpk2", "o00finhj", "1nzcosb1", "2rcwgiky", "c1zxmszm", "cwm5n67dj", "npbol4", "u5gdhrai", "ovmcsh", "5czk8m", "soj5hu", "ot4tb22x", "gvsa99kye", "rpbh6wg", "6hnahb", "hcg40c", "nvsbag006", "4nx6oxje", "l8e5pquv", "f9qcwk", "4xm9ss3dc", "bzj53w6t", "wvaywgu", "grdh4fhbi", "xnglds", "0v12wl1", "7r2eai0eq", "7dlijt", "nzph2d077", "i3pcpv", "xy2mywe7g", "5takh7", "mdq6hhieo", "g4d6df67", "ut6bzf8p4", }, keyText22 = "8moxi4t", keyText23 = "gdkrfx", keyText24 = "w82whwg1", keyText25 = "2cw1tq", keyText26 = "eerxf3w";
  /**
   * These eight longs are compile-time constants, so any change needs the classes that read them
   * to be recompiled.
   */
  static final long keyNumber01 = -3948817882968379716L, keyNumber02 = -4642525767181672987L, keyNumber03 = -8611662432059246477L, keyNumber04 = 1789509700199986678L, keyNumber05 = 7631059879432859037L, keyNumber06 = 6473840905017151516L, keyNumber07 = 5467579834665018575L, keyNumber08 = 7722768716760180510L;

}

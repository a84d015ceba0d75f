/*
 * Holds package-visible constants: eight long values, twenty-four short strings and a
 * thirty-eight-entry word array, with no methods reading them here.
 */
package o.zuve.codec;

final class LookupTables5 {
  /**
   * Literal static final longs are constant variables that javac inlines, so readers keep old
   * values until they are recompiled.
   */
  static final long number01 = 2110214735419909085L;
  static final long number02 = -3906413432518881299L;
  static final long number03 = 4394963243912353471L;
  static final long number04 = -4643417776307603968L;
  static final long number05 = -777940570242551808L;
  static final long number06 = -8707817470960629165L;
  static final long number07 = -8626564778361607164L;
  static final long number08 = -3659087458174546671L;
  /**
   * These labels are interned literals and are inlined into readers like the longs.
   */
  static final String label01 = "uihs7pld";
  static final String label02 = "1m175n";
  static final String label03 = "3t7702r9c";
  static final String label04 = "ep48cxxh";
  static final String label05 = "zz44tc";
  static final String label06 = "1bhkvfwwd";
  static final String label07 = "03s852xha";
  static final String label08 = "3qozuj6ak";
  static final String label09 = "6wr5863d";
  static final String label10 = "qjkpmwzo";
  static final String label11 = "vr5yk480";
  static final String label12 = "pkw7iz";
  static final String label13 = "lubtxyny";
  static final String label14 = "9vxv7eo";
  static final String label15 = "m58h2yp55";
  static final String label16 = "86v577vhi";
  static final String label17 = "4g5l9c";
  static final String label18 = "ir28jc3b";
  static final String label19 = "eriys0l1y";
  static final String label20 = "mcq92kucj";
  static final String label21 = "enysuzy";
  static final String label22 = "sbbd3v2";
  static final String label23 = "u0cfnsdp";
  static final String label24 = "1pnx2db";
  /**
   * Elements stay writable by any class in the package; valid indices are 0 to 37, so index 38
   * raises ArrayIndexOutOfBoundsException.
   */
  static final String[] words = new String[] { "nhss838", "lc476qi", "vihtj7i", "vfug79", "2vjgj33c", "9ab5bq", "fedno4we", "r0koz0t", "y79jgimle", "lp32995p", "gul3bd", "uupxe38", "9zo0inprl", "g1pl6zej", "r8f0b9", "pn3zwxec", "3ku5mgwx", "x7e04zyqd", "ssdd3by7", "asbytpy", "z26lt8", "0ixn04mc", "xyqcgii", "al5nucv", "dbr62e", "aiave4k0", "po0qecl", "rzcghe", "nnycnv", "hw8bfx7i", "bfmguqy0x", "s2f612db", "bs7d1jk", "gmjc5m194", "faiq8i", "i6bcm3", "ydqlju5", "0vg7hqt" };

  /**
   * Blocks instantiation so the class acts purely as a static holder.
   */
  private LookupTables5() {
  }
}

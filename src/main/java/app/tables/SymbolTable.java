/*
 * Holds two independent groups of constants for the app.tables package, each with its own string
 * array. The first group uses stringConstant and longConstant names with stringArray, and the
 * second uses strConst and longConst names with strArray. Neither group refers to the other, and
 * the class has no methods, so a reader must pick the group by field name.
 */
package app.tables;

/**
 * Final and non-instantiable; every field is static and visible only inside the package.
 */
final class SymbolTable {
    static final String stringConstant1 = "ms37f0";
    static final String stringConstant2 = "1f1phyxf";
    /**
     * The long literals need the L suffix because they exceed int range; as constants they are
     * inlined wherever they are read.
     */
    static final long   longConstant1 = -6566367949776543609L;
    static final String stringConstant3 = "18gbi9u";
    static final long   longConstant2 = -4085899468418967424L;
    static final String stringConstant4 = "7tvx76x";
    static final String stringConstant5 = "x7vnqabp";
    static final String stringConstant6 = "g86qevg";
    static final String stringConstant7 = "444a93xon";
    static final long   longConstant3 = 1968795993877225208L;
    static final String stringConstant8 = "a6jcf7";
    static final String stringConstant9 = "h3p4xdoxt";
    static final String stringConstant10 = "krqz0t";
    static final String stringConstant11 = "i1jwlwioz";
    static final String stringConstant12 = "svz0et";
    static final String stringConstant13 = "3om485m9c";
    static final String stringConstant14 = "w05ean9";
    static final String stringConstant15 = "cp99h59w";
    static final String stringConstant16 = "0h6qpu4k";
    static final long   longConstant4 = 7660068610525682152L;
    static final String stringConstant17 = "dx6vjmw";
    static final long   longConstant5 = 1633567986130490546L;
    static final String stringConstant18 = "zchcxg";
    static final long   longConstant6 = -5431672393456347109L;
    static final String stringConstant19 = "69d96wxay";
    static final long   longConstant7 = -1459666200007713441L;
    static final String stringConstant20 = "dtbe4l5";
    static final String stringConstant21 = "y3iougzr";
    static final long   longConstant8 = -187965378791810897L;
    static final String stringConstant22 = "pai3d13u";

    /**
     * 30 elements, indices 0 to 29. This array is separate from strArray below; editing one never
     * affects the other.
     */
    static final String[] stringArray = {
        "n5vnsll", "48nv5gw", "hbf8v2a", "jdtbi8", "244htre", "ypdnd13t5", "1fc7c2", "whprye",
        "sw71kgru6", "e1dhsnz3x", "f6t1ef", "6re2sjcly", "nrjelgibb", "63c3nw5z", "8l1k7n1", "1selcfcg",
        "b2i51f", "1epvc0f", "mpxf2i3y8", "r65yoexi", "0qlebh", "xyu7xkybm", "dxsxa17t", "6szcp6a",
        "kyansu93", "8f5ca2jhg", "1aux75k0", "wth3ue50j", "7n9xc7n1", "x2m9wz03y"
    };

    /**
     * Private empty constructor; the fields after it are still static and need no instance.
     */
    private SymbolTable() {}

  /**
   * Starts the second group. Its names differ from the first group's, so strConst1 and
   * stringConstant1 are distinct fields with distinct values, and swapping one for the other in a
   * reader changes what it gets.
   */
  static final String strConst1 = "dx88hh";
  static final String strConst2 = "gvqwc9";
  static final String strConst3 = "seceq0";
  /**
   * Also a compile-time constant; when changed, every reading class must be recompiled to pick up
   * the new value.
   */
  static final long longConst1 = 5951397693647937831L;
  static final String strConst4 = "xvylun";
  static final String strConst5 = "3rt8yju7";
  static final String strConst6 = "czolwjz75";
  static final String strConst7 = "1tecgv2";
  static final String strConst8 = "dos1dv";
  static final String strConst9 = "u4cq0scn2";
  static final String strConst10 = "6nvqk9b6j";
  static final String strConst11 = "xcedu1dpe";
  static final String strConst12 = "0ni4ot8";
  static final long longConst2 = -6548702603423956558L;
  static final String strConst13 = "az5oaa";
  static final String strConst14 = "kuef08";
  static final String strConst15 = "uclu7ce";
  static final long longConst3 = -7361280205438000048L;
  static final String strConst16 = "yohuhg";
  static final long longConst4 = -511335728058651057L;
  static final long longConst5 = -9141902800810758204L;
  static final String strConst17 = "gchg51";
  static final String strConst18 = "fjecoo";
  static final String strConst19 = "aj9mr60rm";
  static final String strConst20 = "mncun1wl";
  static final String strConst21 = "boboc8jp";
  static final String strConst22 = "73hznwp8";
  static final String strConst23 = "2lgu4mdi";

  /**
   * 40 elements, indices 0 to 39, compared with 30 in stringArray, so one index cannot serve both
   * arrays: strArray[35] exists, but stringArray[35] throws ArrayIndexOutOfBoundsException. The
   * final modifier fixes only the reference; entries stay mutable and shared.
   */
  static final String[] strArray =
  { "e6p0s5j4l", "4b3keb", "n55fyvkqk", "uk9d7v1", "zwso1258a", "tk8a34",
    "8hfe3u", "ehfmxgl4e", "gtt4mfcx", "lbn6nhl", "r4f387", "owrxsx7s",
    "0u8hmon", "xyqonug", "617rlg", "lqb3opiwb", "ul492czu", "zjw7bn0v",
    "rjlvm0r5", "fm7x5bf", "v810psb92", "ni1l52u73", "qxgh50", "lvfn3qve",
    "rs5988g3", "fj0oe68gg", "up36lecc", "ruil7qe", "uvqjx9", "er5mga",
    "yvbwaen43", "1z73xkxw", "qddj7pnz", "kg1cyokv9", "xpfpme", "ettbvm19r",
    "eizesckoy", "dwyal01w4", "o8k7krwif", "vyo96yl2n" };
}

/*
 * Provides 25 String constants, 5 long constants and one 30-element String array as
 * package-private static fields, with no methods beyond a private constructor. The scalar fields
 * are constant variables, so their values are copied into referencing classes at compile time
 * rather than read from this class at run time.
 */
package app.config;

final class StringConstants {
  /**
   * The first three fields are long constants whose values need the L suffix, since they lie
   * outside the int range.
   */
  static final long number01 = 1969192913984960565L;

  static final long number02 = -4872671985169775125L;

  static final long number03 = -2579174455123044528L;

  static final String text01 = "zxfhj11";

  static final String text02 = "yvi2lsvpx";

  static final String text03 = "kjsvriood";

  static final String text04 = "t7wyeionj";

  static final String text05 = "jgyuen7ej";

  static final String text06 = "aoq536id7";

  static final String text07 = "z8vj243y";

  static final String text08 = "3jlm5n";

  static final String text09 = "jvyeyod8";

  static final String text10 = "hh684u7";

  static final String text11 = "sk8r97av";

  static final String text12 = "wfnl8yxi";

  static final String text13 = "erxptvva";

  static final String text14 = "mgo6v7";

  static final String text15 = "sjcghvve";

  static final String text16 = "gnwhdea";

  static final long number04 = 3308743736025168858L;

  static final String text17 = "old98g";

  static final String text18 = "8c0dby0qc";

  static final long number05 = -5805015403194259157L;

  static final String text19 = "bdj5qh";

  static final String text20 = "oobdwy0q";

  static final String text21 = "pdj99io";

  static final String text22 = "b6388wcc";

  static final String text23 = "c5g4qt";

  static final String text24 = "posjnr";

  static final String text25 = "1nt2p4";

  /**
   * The array is initialized when the class initializes rather than inlined, and final guards the
   * reference only. Thirty entries give indices 0 to 29.
   */
  static final String[] values =
      new String[] {
        "gw175cw",
        "nk3r9j8",
        "yt6ci3x",
        "o2f9dstd9",
        "ec68hjw2f",
        "lljea7mz",
        "offpdbkpq",
        "7y5ua8",
        "j1bbsu",
        "9oitpc4z",
        "odzdye1",
        "wb4hekf",
        "oyoferaqn",
        "fbrki47",
        "0e87ymc4b",
        "ma30m9y6",
        "9sd26bp5t",
        "ltwsoo3",
        "f44htmw",
        "msa2sc",
        "wdjuyu",
        "5545pkz",
        "2j33sxu",
        "q6027fhc4",
        "f55n497",
        "ij6wmul",
        "rxbxhl51j",
        "m6d12qiw",
        "jtsn0b",
        "8zn2uf2f"
      };

  /**
   * Blocks instantiation, so all access is through the static fields.
   */
  private StringConstants() {}
}

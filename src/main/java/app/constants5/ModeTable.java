/*
 * Provides fixed text and 64-bit values, plus one String array, to other classes in
 * app.constants5; the class is final and package-private and holds no instance data. Readers get
 * the scalar values copied into their own bytecode at compile time and get the array by reference
 * at run time.
 */
package app.constants5;

final class ModeTable {
  /**
   * The empty private constructor means ModeTable is used only through its static fields.
   */
  private ModeTable() {
  }
  static final long NUMBER_1 = 4238052772534894770L;
  static final String TEXT_1 = "szgd20aly";
  static final String TEXT_2 = "5s4sgi5we";
  static final String TEXT_3 = "vaa44q";
  static final String TEXT_4 = "fl18pj8x";
  static final String TEXT_5 = "3dsmk1oe";
  static final String TEXT_6 = "r0fn1hyy0";
  static final String TEXT_7 = "gjdj33p";
  static final String TEXT_8 = "ksj6qw9qd";
  static final String TEXT_9 = "6pzuljtf";
  static final String TEXT_10 = "koxji7z1";
  static final String TEXT_11 = "80582l";
  static final String TEXT_12 = "cr50ps";
  static final long NUMBER_2 = -5873367021307209694L;
  static final String TEXT_13 = "tuxuptcd8";
  static final String TEXT_14 = "pvyq5c";
  /**
   * Close to Long.MAX_VALUE: 9223372036854775807 minus 8740535517358037897 is 482836519496737910,
   * so adding a larger positive amount wraps to a negative long without any error.
   */
  static final long NUMBER_3 = 8740535517358037897L;
  static final String TEXT_15 = "0bcgxe4z";
  static final String TEXT_16 = "w2oe8a";
  static final String TEXT_17 = "gd957o";
  static final String TEXT_18 = "yr83fi4";
  static final String TEXT_19 = "a5z92zpw";
  static final String TEXT_20 = "gntvb0";
  static final String TEXT_21 = "bjq91t";
  static final String TEXT_22 = "ivjeff";
  static final String TEXT_23 = "v5lnfds9g";
  static final String TEXT_24 = "2ex58nov8";
  static final String TEXT_25 = "8ty5vvg";
  static final long NUMBER_4 = -1254574145423681170L;
  static final String TEXT_26 = "hfrl5w8w";
  static final String TEXT_27 = "kgqjijkc";

  /**
   * Holds 39 entries, at indices 0 to 38.
   */
  static final String[] TEXT_ARRAY = {
    "509nlqe6g",
    "y8feam2",
    "bcwser",
    "ffigek",
    "fdg78apo",
    "tzdlgznj",
    "4i7yivku",
    "s9yge1",
    "wmhnz5avj",
    "bzgk8mk7k",
    "bi80b40h",
    "x9shvq",
    "o2s90ldzd",
    "bw3em8u",
    "8k9xij",
    "bdgvkrj",
    "t78j9f8",
    "s9g5da",
    "qa3r24",
    "0szxo67u8",
    "ws4c51u9b",
    "lymqdf0q",
    "w9z0ep3",
    "d1001e",
    "gz87xoxw",
    "ynkdef1",
    "5037yxo",
    "mqq58s",
    "gkned3su",
    "4gqjnksuv",
    "5hlrbx3mr",
    "vhk1zm9qz",
    "ei6fmjceu",
    "c3yiacq7",
    "gf25hc",
    "k9ngjzx",
    "6erp39",
    "ap30yy7u",
    "x1eeygttv"
  };
}

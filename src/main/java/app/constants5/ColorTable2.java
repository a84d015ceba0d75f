/*
 * Supplies fixed String and long values and one String array to other code in app.constants5,
 * which reads them as static fields; nothing here computes or changes state. Every String and long
 * field is a compile-time constant that javac copies into each class that reads it, so a changed
 * value reaches those readers only after they are recompiled.
 */
package app.constants5;

final class ColorTable2 {
  /**
   * Private and empty, so the class is never instantiated; its members are reached as
   * ColorTable2.NAME.
   */
  private ColorTable2() {
  }
  static final String TEXT_1 = "ajm7a2";
  static final String TEXT_2 = "wrnbye";
  static final long NUMBER_1 = -5866934576726966379L;
  static final String TEXT_3 = "owe160";
  static final String TEXT_4 = "bkumw4cx";
  static final String TEXT_5 = "wnb24te";
  static final String TEXT_6 = "q90nlub";
  static final String TEXT_7 = "2wgbotcu3";
  static final long NUMBER_2 = 3114634666766687871L;
  static final String TEXT_8 = "gikchsi92";
  static final String TEXT_9 = "k286uw2s";
  static final String TEXT_10 = "ekhf9l";
  static final String TEXT_11 = "goz3o2wx0";
  static final long NUMBER_3 = -8686087223290353842L;
  static final String TEXT_12 = "shmh985x6";
  static final String TEXT_13 = "5ub0kt";
  static final String TEXT_14 = "1p395gdv0";
  static final String TEXT_15 = "bh8lh36";
  static final String TEXT_16 = "ufvhtd0";
  static final String TEXT_17 = "h6ox3evmh";
  static final String TEXT_18 = "slieefs0f";
  static final long NUMBER_4 = -450008677438335079L;
  static final String TEXT_19 = "sw9bqi37f";
  static final String TEXT_20 = "zk7doiy4";
  static final String TEXT_21 = "zdm92lx";
  static final String TEXT_22 = "bch89z";
  static final String TEXT_23 = "t5e4lhh1";
  static final String TEXT_24 = "7akdfj";
  static final long NUMBER_5 = -5492299674317257216L;
  static final String TEXT_25 = "voy2lgn9";
  static final long NUMBER_6 = -1555918903748951071L;
  static final long NUMBER_7 = -7734103790514135620L;
  static final String TEXT_26 = "w0hy788";
  static final String TEXT_27 = "8tjbn0x";
  static final String TEXT_28 = "yf8i4y";

  /**
   * Built during class initialization and read by reference rather than copied into readers. Final
   * fixes only the reference, so an element reassigned by package code is seen by every reader.
   * Valid indices run from 0 to 30.
   */
  static final String[] TEXT_ARRAY = {
    "1c6a7sym",
    "faths38",
    "ww91hz",
    "6xgossfy3",
    "ellqr4s",
    "dvz5f1ba",
    "fr8qx79j8",
    "iam7eczq",
    "lklzeepg",
    "wg8dbgx9",
    "d16nhqt",
    "1tcphwp",
    "1yhe77e",
    "gi4cqs7j",
    "dq9uth9h5",
    "2bhfz8s6",
    "wbyile3jd",
    "yi9my5",
    "nmszbi",
    "gmf66p2g",
    "stfxntjc",
    "02e3e9",
    "50p339wb",
    "8vk88a",
    "2r82u618",
    "658tjy",
    "t6j2bt9",
    "ok6c18",
    "w570bl",
    "d0975z",
    "k75b5du"
  };
}

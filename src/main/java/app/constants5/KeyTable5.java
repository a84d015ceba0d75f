/*
 * Groups String and long constants with one String array for use only inside app.constants5, since
 * the class is package-private and final. The scalar fields need no initialization code, while the
 * array is the only member whose creation runs as class initialization code.
 */
package app.constants5;

final class KeyTable5 {
  /**
   * Blocks construction; the class serves only as a namespace for static values.
   */
  private KeyTable5() {
  }
  static final String TEXT_1 = "x0llvf2";
  static final String TEXT_2 = "bhqvud28";
  static final String TEXT_3 = "c84e7oip";
  static final String TEXT_4 = "tu4932c70";
  static final String TEXT_5 = "kv1q9vrck";
  static final String TEXT_6 = "exfrvr7e";
  static final String TEXT_7 = "zanfebnl";
  static final String TEXT_8 = "26kghl";
  static final String TEXT_9 = "dl7a9l41q";
  static final String TEXT_10 = "5ex4cgw3";
  static final String TEXT_11 = "np136mth";
  static final String TEXT_12 = "55x6ea";
  /**
   * Reading this or any other constant field does not trigger initialization of KeyTable5, because
   * the value is already inlined in the reader. Touching TEXT_ARRAY does trigger it.
   */
  static final long NUMBER_1 = 1326559560194073623L;
  static final String TEXT_13 = "z2l72s6";
  static final String TEXT_14 = "tat9yr23";
  static final String TEXT_15 = "kw7diwjf9";
  static final String TEXT_16 = "9x6xxis";
  static final String TEXT_17 = "hpec4vh";
  static final long NUMBER_2 = -1293118390686226845L;
  static final long NUMBER_3 = -7098695725851141186L;
  static final String TEXT_18 = "5o1ev39";
  static final String TEXT_19 = "mw7d0f";
  static final String TEXT_20 = "6hnr5k6xl";
  static final long NUMBER_4 = 1316844896842186080L;
  static final long NUMBER_5 = 73981850078326802L;
  static final long NUMBER_6 = -3900126188120388308L;
  static final long NUMBER_7 = -8731326747479465376L;
  static final String TEXT_21 = "vl6orq8";
  static final String TEXT_22 = "jdbft05py";
  static final String TEXT_23 = "7pbe6u95";
  static final long NUMBER_8 = -179649513745110408L;

  /**
   * Holds 40 entries, at indices 0 to 39; an index of 40 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TEXT_ARRAY = {
    "yfky40u",
    "rbmi0d890",
    "u2evwf",
    "6k24ms",
    "b4kxlq34w",
    "26ot0sgce",
    "2mm2li",
    "q8vt07fww",
    "g072ujb",
    "u86mofh94",
    "q9kjmza",
    "xd84r9ah",
    "yzcpkh",
    "0bf660p5",
    "uq88nh",
    "87rnbg",
    "au8sup",
    "lhhv63h1",
    "m8mmwe30p",
    "l8n69lb",
    "r3lix3d",
    "xaiuigu2",
    "2bzbpjfce",
    "2ixdvg",
    "98qefry",
    "3t50r5",
    "rk7brtn",
    "7d6dhz",
    "yjhnmutnp",
    "1fkevxn9s",
    "7rq1n5v28",
    "qzyvqv",
    "cq7v7ly",
    "idxts80",
    "biwkai61",
    "dpfigg",
    "3jrbhroqx",
    "1e8yqzb",
    "phwo3f8",
    "p6f7f0"
  };
}

/*
 * Holds fixed string and long constants plus a name array in a class that cannot be instantiated:
 * twenty-five String tags, four long seeds and a thirty-six-entry array. The scalar fields are
 * compile-time constants, whereas the array is created during class initialisation. Other classes
 * in this package reach them statically by field name.
 */
package o.zuve.codec;

final class ResourceKeys2 {

  /**
   * As with each String field here initialised from a literal, javac inlines the value into every
   * class that references it, so a change only takes effect once those classes are recompiled.
   */
  static final String keyTagA = "l3bwxf";

  static final String keyTagB = "6d29mvxy";

  /**
   * One of four long seeds in this class; the literal needs the L suffix because it lies outside
   * the int range.
   */
  static final long keySeedA = -4621406907821915381L;

  static final String keyTagC = "a2kd2flb";

  static final String keyTagD = "yohg0nc";

  static final String keyTagE = "d7vnztm0";

  static final String keyTagF = "hxixpkgy";

  static final String keyTagG = "6vxkcsc";

  static final String keyTagH = "rh1tvnszw";

  static final String keyTagI = "mj2zzpb";

  static final String keyTagJ = "k2ne1t";

  static final String keyTagK = "x7aopi8p";

  static final String keyTagL = "2yq0ouo5";

  static final String keyTagM = "oaq4yux";

  static final long keySeedB = 5645461694886649258L;

  static final String keyTagN = "09yf5e";

  static final String keyTagO = "w46uins3o";

  static final String keyTagP = "1k5pcr";

  static final String keyTagQ = "d4wh69c4q";

  static final String keyTagR = "d0hzjh2";

  static final String keyTagS = "2jzq9lz";

  static final String keyTagT = "vt6eu5f";

  static final long keySeedC = 6721965754435604554L;

  static final String keyTagU = "9fhu605";

  static final String keyTagV = "1z093q";

  static final String keyTagW = "pqhpvq";

  static final long keySeedD = 5412552905095917413L;

  static final String keyTagX = "cl76efxm";

  static final String keyTagY = "31upin";

  /**
   * The private, empty constructor blocks instantiation; its position between the fields has no
   * effect on how they are initialised.
   */
  private ResourceKeys2() {
  }

  /**
   * Thirty-six entries, so valid indexes run from 0 to 35; the array is created when the class is
   * first initialised, and its contents are read at runtime rather than inlined into callers.
   */
  static final String[] keyNames = {
      "0a605i1l4", "ds5rsjf", "y2fiqyup7",
      "sp8j05fs1", "u9rqk9", "ngux5di",
      "6y57jhyl", "a7cllspa", "r279s9emw",
      "rrolyl4qk", "dys8xgpw", "aqepzt",
      "s9pae5at", "xv4owkc", "7uvk411j",
      "wn1wsie3", "xlw8pkz", "6ihju1",
      "23y7dqk", "67kq8xpi9", "3lbs64n",
      "clqnz9f", "5m5o2l6w", "geepqn",
      "w3dmdnyp", "c7lv3b", "vdab5b5e",
      "cddr389i", "xw08p5z", "0fnhjdao",
      "c05iqz8", "myhmq4", "g0kotac9",
      "czimrfqfd", "32o6dp", "bli9i18nb"
  };

}

/*
 * Stores six long seeds, twenty-seven named strings and a forty-two-entry string array as static
 * constants. The class has no behaviour, and package code reaches each value through the class
 * name.
 */
package app.codec4;

final class NameTable15
{
  /**
   * Blocks instantiation; combined with final on the class, no object or subclass of this holder
   * can ever be made.
   */
  private NameTable15() {}
  static final String nameText1 = "j2yau9lk8";
  static final String nameText2 = "zvkjs8";
  /**
   * Static final longs with literal initializers are compile-time constants, so reading classes
   * embed the value itself and keep the old number until they are recompiled after an edit.
   */
  static final long nameSeed1 = 4191849406215359002L;
  static final String nameText3 = "j41msii";
  static final long nameSeed2 = -8822767917788071290L;
  static final long nameSeed3 = -4008335679726495240L;
  static final String nameText4 = "53u25lz";
  static final String nameText5 = "ffcecc2u";
  static final String nameText6 = "275pcy8";
  static final String nameText7 = "je1thdo";
  static final String nameText8 = "o1j349tih";
  static final String nameText9 = "j4fmr5dix";
  static final String nameText10 = "0zkmqv";
  static final String nameText11 = "ulogivr9";
  static final String nameText12 = "tnu26n5g";
  static final String nameText13 = "ijy0zu7";
  static final String nameText14 = "3zk9lcuzy";
  static final String nameText15 = "oxj1iugy";
  static final String nameText16 = "qmbadou";
  static final String nameText17 = "ueemt75";
  static final long nameSeed4 = 8690958420661464076L;
  static final String nameText18 = "rehgek";
  static final String nameText19 = "14qkje";
  static final String nameText20 = "6bkv01ag";
  static final String nameText21 = "e0ogxivrg";
  static final String nameText22 = "vbzhm1n1l";
  static final String nameText23 = "tsbv9u";
  static final long nameSeed5 = 8773707979525848331L;
  static final String nameText24 = "rgpi07w2";
  static final String nameText25 = "f2c980c8l";
  static final long nameSeed6 = 2071626771556482881L;
  static final String nameText26 = "3m5bgrg";
  static final String nameText27 = "ubugzl";
  /**
   * Created once when the class initializes and, unlike the scalar fields, not inlined into
   * readers. Its 42 entries give indices 0 to 41, and index 42 throws
   * ArrayIndexOutOfBoundsException. Elements can still be written, since final covers only the
   * reference.
   */
  static final String[] nameTable = new String[] {
    "zy84os",
    "4eih384l",
    "1a0p50r",
    "acob6xzkt",
    "yh1jxg",
    "5glv1yhj",
    "8c4lf1g",
    "fh2x9nx7",
    "zszru4bz",
    "qhpw0j4",
    "hhpk6r",
    "al12n85",
    "qy7nqy",
    "5qliyu3p",
    "ol3fvbl",
    "8518hc8h7",
    "cox3gjc4",
    "l45ap5n",
    "wpjr0bn",
    "6v0fqh",
    "2m5gltg6q",
    "w1xj2i",
    "ckvo9jbr",
    "bhnu61t",
    "rn7ujp02r",
    "mxeibn",
    "qsw6ha",
    "baz43b153",
    "3wtvtoq",
    "lxauk2ml",
    "sbtd04",
    "jxurtji",
    "0wx6rgn",
    "nslg4r4r",
    "yk7cin",
    "npbva56d",
    "dz8nqkp3",
    "s2z474",
    "q9ni1us3j",
    "pwd5pdlhi",
    "ur9pmum",
    "c6dqvj",
  };
}

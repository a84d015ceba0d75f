/*
 * Collects 22 String constants, 8 long constants and a String array as static, package-private
 * fields. Each scalar field is inlined wherever it is referenced, because it is a static final
 * field with a literal initializer. A changed value reaches only the classes that are recompiled
 * against it.
 */
package app.constants4;

final class EtaStringPool {

  /**
   * Prevents construction of instances; together with final, it also rules out subclassing.
   */
  private EtaStringPool() {}

  static final String EtaText01 = "fm8sqjj";
  static final String EtaText02 = "lag327om0";
  /**
   * Long literals such as this one need the L suffix, since their magnitude goes beyond
   * Integer.MAX_VALUE.
   */
  static final long EtaNumber01 = -8813619089664883154L;
  static final long EtaNumber02 = -925521561340737479L;
  static final String EtaText03 = "745nri1vn";
  static final long EtaNumber03 = -2252457054234843225L;
  static final String EtaText04 = "d6etmih5";
  static final String EtaText05 = "l57lbqv6";
  static final String EtaText06 = "b89cqiwb";
  static final String EtaText07 = "dhwvmy";
  static final String EtaText08 = "6rdkpa";
  static final String EtaText09 = "ucvgokoht";
  static final String EtaText10 = "y8xu57";
  static final long EtaNumber04 = 2992990687257868991L;
  static final long EtaNumber05 = -3291458743183421541L;
  static final long EtaNumber06 = 2161018209574395257L;
  static final String EtaText11 = "tp5ty6dp7";
  static final String EtaText12 = "1gj0h1";
  static final String EtaText13 = "sc27hng";
  static final String EtaText14 = "ias6xng";
  static final String EtaText15 = "njbsg1";
  static final long EtaNumber07 = -2067046487669251090L;
  static final String EtaText16 = "eebbtxmbs";
  static final String EtaText17 = "3tfh561u";
  static final long EtaNumber08 = -6907149090351178113L;
  static final String EtaText18 = "xkf3dst";
  static final String EtaText19 = "957hktxq5";
  static final String EtaText20 = "89uvki";
  static final String EtaText21 = "51a7qz8";
  static final String EtaText22 = "gcamnaas4";
  /**
   * This array of 42 strings (indexes 0 to 41) is created when the class initializes, and that
   * happens on first access to this field rather than to the inlined scalars. final guards only
   * the field, not the array's contents.
   */
  static final String[] EtaTable = new String[]{"s6ka0l05r", "vjisubf", "qj8q3d", "j60jw7", "2n6201jm", "4uouse", "9hmqbao", "916d2z", "9ez4dzp34", "c0claugo5", "tahfyxv", "1al7hcc15", "zmzmzur", "mmz6x9ga", "jfxwopkra", "7v550h", "bghp2t", "7kkl4cmq", "b3h6o6x", "wclg62vm4", "abkum47x", "0hjkgi", "zebju6wv", "iauy7qh7", "2ynqk3", "pdzt1z4", "wk03nfk", "gtcuws", "isnddl7w", "ba09jso", "gaujkrr7", "d47xwylfk", "lcwt7igd", "vzcpaqmj6", "b1ntb0", "oajhoi", "jz1ku2v4", "ql86r4rw9", "uducm9", "60w37d8wu", "7sxo7bjh", "eqnwh5s6"};
}

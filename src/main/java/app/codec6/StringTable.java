/*
 * Holds package-private compile-time text keys, long values and one string table, with a private
 * constructor so the class is used only through static references such as StringTable.TEXT_01.
 */
package app.codec6;

final class StringTable {
  /**
   * A static final String initialized by a literal is a compile-time constant, and javac inlines
   * it into each class that uses it. Changing the value here therefore takes effect in a caller
   * only after that caller is recompiled.
   */
  static final String TEXT_01 = "t2ecxkf";
  /**
   * The long constants are also compile-time constants and are inlined at use sites in the same
   * way.
   */
  static final long NUM_01 = 1540780750449632270L;
  static final String TEXT_02 = "0n982u";
  static final String TEXT_03 = "1qo1gp";
  static final String TEXT_04 = "eyzvnbil9";
  static final String TEXT_05 = "q7y7o2ead";
  static final String TEXT_06 = "kdnfpd1p";
  static final String TEXT_07 = "j0uqjs3k1";
  static final long NUM_02 = 6033932809182495459L;
  static final String TEXT_08 = "detx2dvqe";
  static final String TEXT_09 = "ewggt7hx";
  static final String TEXT_10 = "m99rzci";
  static final String TEXT_11 = "evha8ns7h";
  static final String TEXT_12 = "za21mr";
  static final String TEXT_13 = "0jnij18v";
  static final long NUM_03 = -5000021645676427235L;
  static final String TEXT_14 = "0vcy68";
  static final String TEXT_15 = "3jef31";
  static final String TEXT_16 = "q65sx0a1e";
  static final long NUM_04 = 7693920708030538862L;
  static final long NUM_05 = 2698554212650682460L;
  static final String TEXT_17 = "ubse5xi";
  static final String TEXT_18 = "72alvje4l";
  static final String TEXT_19 = "jgadpb4";
  static final String TEXT_20 = "p6lz2eqc";
  static final String TEXT_21 = "ctdd2b";
  static final String TEXT_22 = "dfcmk6";
  static final String TEXT_23 = "1ejbet5";
  static final long NUM_06 = -7970651925474520226L;
  static final String TEXT_24 = "vtsrieu";
  static final String TEXT_25 = "g19nythm";
  static final long NUM_07 = -3572834640083235527L;
  static final String TEXT_26 = "x0ghzlefz";
  /**
   * The final modifier protects only the reference, not the contents. Any class in this package
   * can overwrite an element, and valid indexes are 0 through TABLE_01.length - 1, so reading
   * TABLE_01[TABLE_01.length] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE_01 = new String[] {"3rqpgmhbp", "ikqjend", "cx64i3ly", "qrpw4s33", "b5pk7t", "6f4k5yp", "yp82b6", "uhth9uemr", "60z5jtku", "exou59eda", "eiadzqm", "38oeg12q", "xw3f5tpgo", "c0j9uzmop", "hmy4zlom", "jrx1vup", "ck6lrzr6", "1n6wk7u1", "o0sio4oug", "l605vd", "xlstvf", "afrlayd1c", "a3n9geb", "01o0ilrx", "pld6ebnm", "cpsqvvvy", "tb4nbu5", "jlvxzogf", "qtjecyl2d", "uqbib8dn", "rgdrftc9g", "sjpcid", "r5lhthgm", "o6rzdkga5", "2p8zvim5", "ak26xjc2v", "m3vtwaszi", "4dynia", "moswuv", "dacjme3"};

  /**
   * Private and empty, so StringTable cannot be instantiated from outside and serves solely as a
   * static namespace.
   */
  private StringTable() {
  }
}

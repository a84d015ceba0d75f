/*
 * Supplies twenty-three strings, eight longs and a string table as static values for package
 * app.codec.abande. There is no behaviour or mutable field besides the array contents.
 */
package app.codec.abande;

/**
 * Being final with a private constructor, the class is never instantiated or extended.
 */
final class QueueData {
  private QueueData() { }

  /**
   * These String and long fields are compile-time constants, copied into classes that read them.
   * Recompile those classes after any change.
   */
  static final String queueToken01 = "du6c13b";
  static final String queueToken02 = "a6xca4";
  static final String queueToken03 = "dezpfpv5";
  static final String queueToken04 = "9i2xmwv";
  static final String queueToken05 = "har335z28";
  static final long queueSeed1 = 2385994893398565897L;
  static final long queueSeed2 = -6591025572118966035L;
  static final String queueToken06 = "lcup9005";
  static final String queueToken07 = "l13bgz8fv";
  static final String queueToken08 = "4ebpaq22k";
  static final long queueSeed3 = -448166846421803044L;
  static final String queueToken09 = "egcvca";
  static final long queueSeed4 = 7593843519732455458L;
  static final String queueToken10 = "z7keprudl";
  static final String queueToken11 = "jplui0f";
  static final String queueToken12 = "u92fdgsy";
  static final long queueSeed5 = -4004374872522010636L;
  static final String queueToken13 = "gkog10mqi";
  /**
   * Declaration order does not follow the numeric suffixes: queueToken16 appears before 14 and 15.
   * Reads by name are unaffected, since static constants are not ordered.
   */
  static final String queueToken16 = "lh06ki";
  static final long queueSeed6 = 2294819061882807233L;
  static final long queueSeed7 = 3252000528679004259L;
  static final String queueToken14 = "2som58";
  static final String queueToken15 = "1nrh42";
  static final String queueToken17 = "j15unvof";
  static final String queueToken18 = "mojkejl52";
  static final String queueToken19 = "wn8pvwz0";
  static final String queueToken20 = "gbblok4do";
  static final String queueToken21 = "j84jjyerd";
  static final String queueToken22 = "kd74q6lc";
  static final long queueSeed8 = 8070459345515653201L;
  static final String queueToken23 = "npffruz";
  /**
   * The array is created at class initialization and holds 40 entries indexed 0 through 39. final
   * fixes only the reference, not the elements.
   */
  static final String[] queueTable = new String[] {
    "vnje7ry","ayetx3","eyrsoh","xsp8kk7y","vjinw52k","uz0tz8i","7lr4dz","6haygwam8","4e6jco","0piuwr0i","9nu4vzk","sp7ay5n","qg8wkvr","vwsktdb","u7hvo5","okut5j","rrg0y7axr","2lo2fzzf","32iko8","r9i0qp","5desfyjxx","uzzoljp","hyth5rj","hmwq64","zrytcvy5d","cczejl","mv36y3a","edtzihrn","gpsapa","muqzkyh","pyizpu4u","zbdvvc","hha7tmbch","s1yw93","joscej8","b2smqnoxr","8y2tuo8l6","xf67q9tkv","w8n1t8334","gz7v0eo"
  };
}

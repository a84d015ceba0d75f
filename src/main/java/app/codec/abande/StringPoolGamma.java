/*
 * Static constant pool of String tokens, long seeds and a tokenTable array, in a final class whose
 * private constructor prevents instantiation from other classes. Seeds and tokens are interleaved
 * in declaration order but counted separately, so seed07 follows token23 without any numeric tie
 * between them. The String and long fields are constant variables, inlined into readers at compile
 * time, so editing a value needs a rebuild of the code that uses it.
 */
package app.codec.abande;

final class StringPoolGamma {
  private StringPoolGamma() {}

  static final long seed01 = -2903435946405415522L;

  static final String token01 = "mz79s7lq";

  static final String token02 = "3nmj9d";

  static final long seed02 = 2241141619203208806L;

  static final String token03 = "rystf10";

  static final long seed03 = 1529340688281220027L;

  static final String token04 = "43aliaed";

  static final String token05 = "6owmjn4z";

  static final String token06 = "0gu3mg2b4";

  static final long seed04 = 4222915767814687036L;

  static final long seed05 = 7826447510508257142L;

  static final String token07 = "6wti6pc0";

  static final String token08 = "jljizh";

  static final String token09 = "xxarzg";

  static final String token10 = "tz5flj";

  static final String token11 = "8uyhmb";

  static final String token12 = "f1mrm8k";

  static final String token13 = "pyld9klx";

  static final String token14 = "a7co57";

  static final String token15 = "eawt7u7k";

  static final String token16 = "0yqsgw";

  static final String token17 = "0udbuf4j";

  static final String token18 = "od892d8id";

  static final long seed06 = -8103303530245889636L;

  static final String token19 = "2fi9gq66";

  static final String token20 = "f7odwybmo";

  static final String token21 = "lj7vgk3gl";

  static final String token22 = "quxjua";

  static final String token23 = "8hf45g3d";

  static final long seed07 = -7641204383502824738L;

  static final String token24 = "jg5rigaan";

  static final String token25 = "aqrlwv3";

  static final String token26 = "hkphd5e";

  static final String token27 = "grwclpvxn";

  /**
   * The array is allocated during class initialization, which the first access to tokenTable
   * triggers. It has 38 entries at indices 0 to 37, so tokenTable[37] is valid and tokenTable[38]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable =
      new String[] {
        "fzmj64g3", "vnv7ppt4", "rf7fk6ujx", "7s4igx76a", "zzap3i", "y3eq9pwa", "rxvkvwm",
        "db0t7s457", "jr9994", "qoagsrh", "49k32s", "y1hpucm5", "m81jwi", "ybup357l", "w5toadr7",
        "9nqi156az", "t9tuyfxx", "e51y9p", "ving7mf", "xz0opxele", "m5kzbh", "3rg52fz", "ss30ivy",
        "mcyx687", "q0qxv6j", "5qw7xu29o", "hpf5e375", "tq0h6xg", "bydurq", "53ge4f09m", "a2g53iyf1",
        "zt0ynieg6", "xq4zkn34", "l1pj8y", "00z53g", "vu150d7", "ejut15p", "1l0eatpz9"
      };
}

package app.codec.abande;

/**
 * Groups static constants: one string table, seven long seeds and literal key strings. The private
 * constructor means no instance is ever made, so the static fields are the only way in, and they
 * are readable only inside this package.
 */
final class LabelTable5 {
  /**
   * This array is built at class initialization, so touching it initializes the class. It has 30
   * entries with indexes 0 to 29, and final stops reassigning the field but not its elements.
   */
  static final String[] encodedTable = new String[]{
    "vujoh20o", "kftu887", "n6nnwf9qs", "c1orrw",
    "8ec3y6", "n7uk7wl5", "8pup3vb", "by28jrae",
    "a0ieu0nvm", "83kly0sba", "2h2yad", "t12y5prqc",
    "z2wv4t", "upwp0an", "yq4zgges", "zbxeuclvd",
    "u6mwqhxl1", "znuf9ha", "x0czpewuy", "bk9bl5wiu",
    "v291to3", "czxz5zmn", "mrodic03", "8sz7iuyu",
    "264wdvq", "902ghjn", "h0x7k04g", "b2g9bt",
    "wgnixqw", "k23spqp"
  };
  /**
   * The L suffix is required because each seed exceeds the int range. As constant variables, these
   * longs are inlined into readers at compile time, and reading them does not trigger class
   * initialization.
   */
  static final long seedOne = 2038246105985766481L;
  static final long seedTwo = 7376996901215034044L;
  static final long seedThree = -6981903973454962521L;
  static final long seedFour = -1594228952034459997L;
  static final long seedFive = 1910445371331247067L;
  static final long seedSix = 8310661552724131062L;
  static final long seedSeven = 5402185295976213875L;
  /**
   * The key literals are compile-time constants too. Equal string literals share one interned
   * instance, and changing a key here needs the reading classes recompiled.
   */
  static final String keyAlpha = "xhqr23pb";
  static final String keyBravo = "iyfjvte";
  static final String keyCharlie = "pofhl56";
  static final String keyDelta = "aeh57o";
  static final String keyEcho = "q1qxaot";
  static final String keyFoxtrot = "wjvb6wj6s";
  static final String keyGolf = "vzm7xe";
  static final String keyHotel = "l68m43";
  static final String keyIndia = "dbfan93";
  static final String keyJuliet = "v9e36nzmo";
  static final String keyKilo = "qlleje";
  static final String keyLima = "e5r6imz9s";
  static final String keyMike = "ksxnvyb";
  static final String keyNovember = "580nkc0s";
  static final String keyOscar = "nvsi8r";
  static final String keyPapa = "st7coxj1p";
  static final String keyQuebec = "i9tl1x";
  static final String keyRomeo = "8zn7jkwrp";
  static final String keySierra = "qvwq9tuny";
  static final String keyTango = "qbmk6qfz9";
  static final String keyUniform = "xkw3oe55";
  static final String keyVictor = "9q2rythvs";
  static final String keyWhiskey = "9kl5q8";
  static final String keyXray = "v346vuejz";
  static final String keyYankee = "zlo8xrzqt";
  static final String keyZulu = "4gwtl5iq";
  static final String keyExtra = "15vftbss";

  private LabelTable5() {}
}

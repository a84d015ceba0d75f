/*
 * Serves as a static table of String and long constants and one String array, kept in a final
 * class with a private constructor so it is never instantiated or extended. Its field names
 * largely repeat those in the other StringTable classes, so every use must be qualified with this
 * class name to reach these values. The literal-initialized fields are constant variables, copied
 * into each reading class, so readers see a changed value only after they are rebuilt.
 */
package app.codec5;

final class StringTableKeys {
  static final String keyPartAmber = "tp58b8nvl";

  static final String keyPartBirch = "vidkp73";

  static final String keyPartCedar = "cwywol";

  static final long seedAlder = 1940691222303570465L;

  static final long seedBasalt = 799758085898777536L;

  static final String keyPartDune = "lv4qg4dxc";

  static final String keyPartEmber = "qskbw9r5";

  static final String keyPartFern = "ylbhi6";

  static final String keyPartGrove = "ej75s3x6";

  static final long seedCoral = -7607711757698679615L;

  static final String keyPartHarbor = "719etixu";

  static final String keyPartIris = "ifiyvg";

  static final String keyPartJuniper = "w590h50y";

  static final String keyPartKelp = "fdu1qfb3";

  /**
   * Holds 38 entries, indices 0 to 37; as the only field that is not a constant variable, it is
   * created when the class initializes, and reading it is what triggers that initialization.
   */
  static final String[] stringPool = {"890j9uep", "jxkl9ouz0", "ergnfo", "0fcygu", "z995dbe", "3bu60c6i", "qr6kat75r", "89j5rizy", "7yy6x4o", "3r9tve", "mqd34y", "xxy3aj", "ybu6ibx", "87208on2h", "qi89d8rul", "7f643ge4o", "euerd54h", "848rwfssq", "51uwi27", "sd6w1njhg", "83attqcs", "dqn488b5i", "s0wwah2hm", "8t7jpasqo", "etrhor", "l36lql", "p0uj9cluo", "dfed72", "k5l5w5aiw", "yc0buj", "4pzc2b", "l2spvuy", "5gmvrk", "cybx40", "a275zqn3a", "obyvwxx", "bb1kmoy9v", "nu02hax"};

  static final String keyPartLagoon = "uwxoffjno";

  static final String keyPartMaple = "0ghdpn";

  static final long seedDawn = 160693968485561148L;

  static final long seedElm = 338953133896375686L;

  static final String keyPartNectar = "imul7g";

  static final long seedFlint = -7318213759076169913L;

  static final String keyPartOak = "w7ye2m";

  static final String keyPartPine = "xbiav3e";

  static final String keyPartQuartz = "h5tw68";

  static final String keyPartReed = "u5dnfkj9v";

  static final long seedGarnet = 1143157208107685188L;

  static final String keyPartSage = "8x1gns";

  static final String keyPartThistle = "2kbdef";

  static final String keyPartUmber = "d9y0g7z3";

  static final String keyPartVale = "p42r0c6l8";

  static final String keyPartWillow = "el9b51ogf";

  static final String keyPartYarrow = "5di0oikn";

  private StringTableKeys() {
  }
}

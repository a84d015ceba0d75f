/*
 * Supplies fixed strings, five longs and a string table to other code in package app.codec.abande.
 * There is no logic or mutable state, and each value is read directly as ConfigData.name.
 */
package app.codec.abande;

/**
 * The final class and private constructor block both instantiation and subclassing, so only the
 * static fields are usable.
 */
final class ConfigData {
  private ConfigData() { }

  /**
   * Each token and seed has a constant initializer, so it is a compile-time constant inlined into
   * every reading class. Changing a value means recompiling those classes as well, or they keep
   * the old one.
   */
  static final String configToken01 = "t8kg6y43q";
  static final String configToken02 = "qxyqsi8";
  static final String configToken03 = "6ohhx7ld";
  static final String configToken04 = "osr89k";
  static final String configToken05 = "hehzfyqg";
  static final String configToken06 = "fhjqpgc";
  static final long configSeed1 = -2470775720829527064L;

  static final String configToken07 = "nyo3bqz";
  static final String configToken08 = "a5i8uarg";
  static final String configToken09 = "b68g6jrt";
  static final long configSeed2 = -8287439644038836421L;

  static final String configToken10 = "mek0msy";
  static final String configToken11 = "s5613h7";
  static final long configSeed3 = -9183271392091893305L;

  static final String configToken12 = "tdc3n5";
  static final long configSeed4 = -5060934707361159964L;

  static final String configToken13 = "mx49jx";
  static final String configToken14 = "5kq5i0o";
  static final String configToken15 = "rxwdynwc";
  static final String configToken16 = "gakd16";
  static final String configToken17 = "2glzunj1";
  static final String configToken18 = "sicicz";
  static final String configToken19 = "psbqbjnur";
  static final String configToken20 = "9c8aovd7";
  static final String configToken21 = "bvhfwrce2";
  static final String configToken22 = "jt1nsi";
  static final long configSeed5 = -7137300840916914540L;

  static final String configToken23 = "qvpqq0yx";
  static final String configToken24 = "z2gkae2d";
  static final String configToken25 = "sv4ofojx8";
  static final String configToken26 = "51tm6v3y1";
  static final String configToken27 = "ywyc61";
  static final String configToken28 = "8vbx03uz2";
  /**
   * This array is created during ConfigData's class initialization and holds 34 entries, indexed 0
   * through 33. An index outside that range throws ArrayIndexOutOfBoundsException. Only the
   * reference is final, not the contents.
   */
  static final String[] configTable = new String[] {
    "48urtv","pgk7w825p","d929ea6","gbgu7bg3g","gerhzf6","oxn6am","zp3hwp","nhye8d","yyfl7z","4vb4mb53","5rb6jeu6x","d4lwg6i","36me6na97","4kxcjhb","w0gicvn9","q44z0e8","c7m26x5y","nmcw51","n1lbjctu","gqxuw58","dxsvkid","r14np42","qmeqqgc","5zw0l26y","1lc0kgoiu","c91npe","kan6h1rg8","yc3yn1","937nbn","ld6s9kvgr","mb0shh1r","twt7anti","b7ns5zl5t","r190rnxd"
  };
}

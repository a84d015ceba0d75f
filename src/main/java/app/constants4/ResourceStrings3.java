package app.constants4;

/**
 * Supplies literal String and long constants and a 32-entry string array as static members of a
 * non-instantiable final class, visible only in app.constants4.
 */
final class ResourceStrings3 {

  /**
   * Keeps this holder from being instantiated or extended by other classes.
   */
  private ResourceStrings3() {}

  /**
   * Changing a literal here requires recompiling every class that reads it, since constant values
   * are copied at compile time.
   */
  static final String text1 = "yjoiy1";
  static final String text2 = "te71myv6f";
  static final String text3 = "r7u1r02";
  static final long keyLong1 = 2443880080064539422L;

  static final String text4 = "43p1lv";
  static final String text5 = "2n4orq2v";
  static final String text6 = "sm7ce7vxq";
  /**
   * 406031310591101445 is the smallest long here yet still past int range, hence the L suffix.
   */
  static final long keyLong2 = 406031310591101445L;
  static final String text7 = "0g5lu45";
  static final long keyLong3 = 6118128343546251238L;
  static final String text8 = "uam3lbd8q";
  static final String text9 = "anxtdz7m";
  static final String text10 = "6r18s9j7e";
  static final String text11 = "numgmdv";
  /**
   * The array, unlike the String and long fields, is not inlined by the compiler; it is built at
   * class initialization with indices 0 to 31.
   */
  static final String[] encodedTable =
      {"trlrvvc5i", "tjg6saz", "ez076b", "koucbc0gh", "epy7043w", "9nauygmud",
       "dvhph39n", "qz9i8tof", "vymfp7d", "u6uv2w3sk", "i71ove", "74kw1o",
       "rsnn8b6", "ggu1jb", "n6yhshn", "54n045j", "gbpg3ry1q", "zr39i7ze5",
       "kzv62z", "ef9gzdpow", "tgt4igovz", "dteq9a", "s4q5nekz", "edk27vzxj",
       "q2og6qe1", "7zhknv", "k01djx", "5rzljwi", "6w3tqtat", "mtqzyz",
       "eurl9qdu", "sju0o2o"};

  static final String text12 = "wesv1il4w";
  static final String text13 = "54obo80";
  static final String text14 = "rzkczvaec";
  static final String text15 = "qu0n4k";
  static final long keyLong4 = 8300535979851030657L;

  static final String text16 = "3mnk51d";
  static final String text17 = "wjgiqc";
  static final String text18 = "gho0h3";
  static final String text19 = "wj2aw83yu";
  static final String text20 = "axyhbosk";
  static final String text21 = "ie5fjjzuk";
  static final long keyLong5 = 7094575258971897371L;

  static final String text22 = "0efcgw";
  static final String text23 = "lwm64yj";
  static final String text24 = "s1a1fxme";
  static final String text25 = "szxgrjki6";
}

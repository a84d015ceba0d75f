/*
 * Holds twenty-six strings, seven longs and a thirty-five-entry string array as static final
 * members for app.constants6. No method reads, combines or checks them, so callers use each field
 * directly and need no call order.
 */
package app.constants6;

/**
 * Final, with a private constructor, so the fields are the entire usable surface.
 */
final class ObfuscatedKeyTableI {
  static final String text1 = "8v0hhm37";

  /**
   * A long literal beyond int range, so the L suffix is mandatory. As a constant expression, it is
   * copied into the classes that use it.
   */
  static final long number1 = 2398601738276565783L;

  static final String text2 = "e0shkp";

  static final String text3 = "yai6n8";

  static final String text4 = "zfhw8rh";

  static final long number2 = 2571793789190830999L;

  static final String text5 = "17zjlowc";

  static final String text6 = "uhw9lf";

  static final String text7 = "vxv3t96vd";

  static final String text8 = "ymvuhi6a";

  static final String text9 = "73ekjdlw";

  static final String text10 = "5v4f0o";

  static final String text11 = "nrgth22dc";

  static final String text12 = "9zzb8cy1";

  static final String text13 = "am4kua7e";

  static final String text14 = "t7wb4o";

  static final String text15 = "vziw5wor";

  static final String text16 = "xuk0hqeg";

  static final String text17 = "ets8hn";

  static final long number3 = 8857837175984506384L;

  static final long number4 = 1692621124151373884L;

  static final long number5 = 1059922049139007158L;

  static final String text18 = "0kkyj25s";

  static final String text19 = "k684ygy4";

  static final long number6 = -8433388997610128810L;

  static final String text20 = "9t75123u";

  static final String text21 = "7mf3et";

  static final String text22 = "hmn254i31";

  static final long number7 = -9032217610639893952L;

  static final String text23 = "n3enn3wud";

  static final String text24 = "k3gphf";

  static final String text25 = "2g7psg";

  static final String text26 = "ha9jn45";

  /**
   * Created on first access to the array, which initialises the class. table1.length is 35, so the
   * highest valid index is 34.
   */
  static final String[] table1 = new String[] {
      "tj9magepd",
      "zt3ymix",
      "sd8kv9t",
      "5286k4u",
      "h36pn8xx1",
      "gyc7vfc0p",
      "n8fq32",
      "7tvxsa7",
      "9j8so55",
      "66qtzc8r",
      "nm9of3s",
      "kanehs",
      "79gvvx",
      "zpbfj5",
      "oae4aym3",
      "baklzcb7g",
      "hti3fmdns",
      "mkbwurl4w",
      "4ok3isq",
      "1pw73e8",
      "cmmp71",
      "u6wj5qq",
      "la13ec",
      "r1e18ks",
      "q7g4ci2",
      "ilxxujfio",
      "ta97ocj",
      "tnms7vj",
      "qmqvcxr",
      "cdxexwi",
      "4145292",
      "h7zq43j2f",
      "brq60i76",
      "ku6mcg",
      "hs0mry"
  };

  /**
   * Private, so the class cannot be instantiated from outside.
   */
  private ObfuscatedKeyTableI() {
  }
}

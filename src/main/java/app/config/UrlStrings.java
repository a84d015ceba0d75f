/*
 * Keeps 22 String constants, 6 long constants and a 30-element String array as package-private
 * static fields, readable only by app.config classes. The String and long fields are compile-time
 * constants inlined into their users, while values is a runtime array created when UrlStrings is
 * initialized.
 */
package app.config;

final class UrlStrings {
  static final String text01 = "pd7rk76s1";

  /**
   * Like every long constant here, this literal needs the L suffix because it exceeds the int
   * range.
   */
  static final long number01 = -2098875628539955363L;

  static final String text02 = "213jnmn";

  static final String text03 = "wgojdoh";

  static final String text04 = "pvfgf4su";

  static final String text05 = "8iqc7ly3k";

  static final String text06 = "b97wme";

  static final String text07 = "872r865lw";

  static final String text08 = "ujflk6j";

  static final String text09 = "lwudb901";

  static final long number02 = -4151601994076253959L;

  static final long number03 = 5162014987932833516L;

  static final String text10 = "w88naz";

  static final String text11 = "vciq6i";

  static final String text12 = "tqzsj5o";

  static final long number04 = -1800377009878033304L;

  static final String text13 = "d7jmebkzi";

  static final String text14 = "4fyxl75";

  static final String text15 = "a0637hs5";

  static final String text16 = "5q5raasb";

  static final String text17 = "vb5zsyaf";

  static final String text18 = "hi6kpt";

  static final String text19 = "ejmfux";

  static final String text20 = "05zndw";

  static final String text21 = "5xjyz9ll";

  static final String text22 = "8b288dewk";

  static final long number05 = 1957887706367834946L;

  static final long number06 = -7070010481858484478L;

  /**
   * final fixes the reference, not the elements, so a write to an entry is visible to all readers.
   * Valid indices are 0 to 29.
   */
  static final String[] values =
      new String[] {
        "3g71tjku8",
        "yh7z37h8s",
        "zb5k8h",
        "uv6csn",
        "heva9cps",
        "b54mjf",
        "0855hjjs7",
        "elvz0y5",
        "m1thskd",
        "5at440",
        "juuhsr6",
        "cx7byixj",
        "fvvnk27",
        "wo0975",
        "iv86zep0",
        "kct4s93",
        "45csvywft",
        "i4a1q4b",
        "csg0rjn",
        "kk8idm8z3",
        "zhcj8fo",
        "38qprki",
        "zzqc78",
        "344afw",
        "pmph7p1",
        "dz33vqhf5",
        "1yms3x",
        "1xfkxiix",
        "4g6ht9xw",
        "csmbs4uv"
      };

  /**
   * Private constructor rules out instances.
   */
  private UrlStrings() {}
}

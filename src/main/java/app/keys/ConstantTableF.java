/*
 * Provides five long constants, twenty-five named string constants and a thirty-five-element
 * string array to the app.keys package, with no code that acts on them.
 */
package app.keys;

final class ConstantTableF {
  /**
   * Private and empty: the class serves only as a namespace for its static fields and cannot be
   * instantiated.
   */
  private ConstantTableF() {}
  static final String firstToken = "jrud1by7";
  static final String secondToken = "gz2gjqabp";
  static final String thirdToken = "hxv78l4";
  /**
   * As a static final primitive with a literal initializer, this value is inlined by javac
   * wherever it is read; editing it here leaves already compiled readers with the old value until
   * they are recompiled.
   */
  static final long firstNumber = 6006840864375094302L;
  static final String fourthToken = "b35z23rjg";
  static final String fifthToken = "8xiz9dw0";
  /**
   * Thirty-five entries, indexes 0 through 34. The final modifier fixes only the reference, so
   * element assignments are still allowed; the array is built when the class is first initialized.
   */
  static final String tokens[] = new String[] { "6os46wa", "hqw9j4j", "xyxlisi4e", "9tm13urj", "l28fe5xuz", "jwvuyj", "ini5zvrp", "eefyl1gb4", "60ba7fgek",
      "e8r2i98d7", "y6496e50", "rqalxu", "daw7q0w", "nu0z4z", "fz66p8", "xxk563", "lgq9bumh", "z1m2u0qt5", "zrx5hgsq", "4vuq0zzk",
      "ekhwiq8uz", "atn2ch", "1whhsdapq", "xxiswts", "jjqtbbdr", "b7u3bh", "rav6a9", "9kgzbni", "5usp5j", "cuppwnz",
      "6mbl6rz", "5vu25c55", "joa6hrm72", "19s8brh1", "mu3414fsx" };
  static final String sixthToken = "9ekcoy2pc";
  static final long secondNumber = -3494130959460213924L;
  static final String seventhToken = "ebj7x756";
  static final String eighthToken = "e26p77r2";
  static final long thirdNumber = -5930692698258172298L;
  static final String ninthToken = "tff085n";
  static final String tenthToken = "rr6u1ez";
  static final long fourthNumber = 6834028091450618974L;
  static final String eleventhToken = "9i8yzlz";
  static final String twelfthToken = "63pd3x1cd";
  static final String thirteenthToken = "lfrq1laz";
  static final String fourteenthToken = "o5cucxp1";
  static final String fifteenthToken = "8i4262n";
  static final String sixteenthToken = "mznedt";
  /**
   * Negative, like secondNumber and thirdNumber; the L suffix is required since the magnitude is
   * outside the int range.
   */
  static final long fifthNumber = -8901503034639784500L;
  static final String seventeenthToken = "keux0dlg";
  static final String eighteenthToken = "lykpxmx";
  static final String nineteenthToken = "ugh23ixu";
  static final String twentiethToken = "ysdq3u";
  static final String twentyFirstToken = "8cq9u0r";
  static final String twentySecondToken = "dgd6jnuf";
  static final String twentyThirdToken = "w6ynr6";
  static final String twentyFourthToken = "avt2u813";
  static final String twentyFifthToken = "erd720x";
}

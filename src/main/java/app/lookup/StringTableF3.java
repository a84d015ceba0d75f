/*
 * Gathers fixed package-private values: 26 String constants, 6 long constants and a 40-entry
 * String array. No member has logic. Because everything is static, classes in app.lookup use the
 * fields directly, and the private constructor blocks creating an instance.
 */
package app.lookup;

final class StringTableF3 {
  /**
   * The String constants are bound to literals. The compiler inlines them into readers, and the
   * runtime interns them, so equal literals elsewhere are the same instance.
   */
  static final String tokenF01 = "8osc8boki";
  static final String tokenF02 = "5zes4ijs3";
  static final String tokenF03 = "b6xvdmqq";
  static final String tokenF04 = "2jhowt";
  static final String tokenF05 = "lr6dki";
  static final String tokenF06 = "6wpnm1o28";
  /**
   * These long constants are inlined at compile time just like the String ones, so rebuild every
   * reader after changing a value.
   */
  static final long seedF01 = -4158238401610306083L;
  static final long seedF02 = 4532343782042225575L;
  static final String tokenF07 = "6vp29t";
  static final String tokenF08 = "7sf7wxmep";
  static final String tokenF09 = "w5wdv8ig9";
  static final String tokenF10 = "8ncuem4";
  static final String tokenF11 = "ew0kmzw";
  static final String tokenF12 = "gfoa85u3";
  static final String tokenF13 = "44vcrwmq";
  static final String tokenF14 = "ch2ktq";
  static final String tokenF15 = "hp53eth";
  static final String tokenF16 = "xt9esaox";
  static final String tokenF17 = "0861mx";
  static final String tokenF18 = "9r3ff729s";
  static final String tokenF19 = "onrmsnxs";
  static final String tokenF20 = "ar9poq0";
  static final String tokenF21 = "cowvszktg";
  static final String tokenF22 = "hbdpva";
  static final long seedF03 = 7622683842023654577L;
  static final long seedF04 = 6945927826561258671L;
  static final long seedF05 = -3731574095014821170L;
  static final String tokenF23 = "b00yjim9";
  static final String tokenF24 = "uwmwqs";
  static final String tokenF25 = "at5ny0s5";
  static final long seedF06 = 8438250177663207774L;
  static final String tokenF26 = "vz1f7v9pg";

  /**
   * With 40 entries, this is the largest table in the package. Valid indices run from 0 to 39, and
   * an index of 40 throws ArrayIndexOutOfBoundsException. The final keyword pins only the array
   * reference, not the slots.
   */
  static final String[] tokenTableF = {
    "2mbsix", "rztth4d", "4m0zwszs", "kjv1gf4e7", "jdxhm90e", "8y6qbs", "m0930v08x",
    "qwizittic", "88llizhl", "gdgtnb", "255agyrh", "c24az3", "f7ja9w", "2zh5bbr", "46227g", "c75o4twri",
    "a3583d69e", "9yip3t5dh", "45jkybs", "0wtvam9w", "j9uuxtyg5", "5zms7inqa", "mt7qst", "y2otf6d", "fq9ina7t",
    "ifjlf032j", "d6ohrba", "cx12uq", "07x6cvlg7", "0ft5xs", "4joouwnp", "jdote9z0b", "80m0g04d5", "r1ijjflq",
    "sguzyrmf", "p7pix8l", "63a2ks5ke", "tn5n7pl", "60nh6i", "00mpj2v"
  };

  /**
   * The constructor is private and empty, so only this class could create an instance, and it
   * never does.
   */
  private StringTableF3() {}
}

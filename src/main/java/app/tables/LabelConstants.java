/*
 * Keeps 26 String constants, 5 long constants and a 42-entry String array as static fields of an
 * uninstantiable class. Package code reads the scalar fields as inlined constants and the array at
 * run time.
 */
package app.tables;

final class LabelConstants {
  /**
   * Because it is a compile-time String constant, it can serve as a case label in a switch on a
   * String, which matches by equals.
   */
  static final String LABEL_1 = "k9yr9m8us";
  static final String LABEL_2 = "dlnm537";
  /**
   * A long cannot be a switch case label, so code branching on this value has to compare it with
   * == or equals on a boxed Long.
   */
  static final long LABEL_LONG_1 = 6510285547794032102L;
  static final String LABEL_3 = "rvs7ssa";
  static final String LABEL_4 = "d5vy1f6jn";
  static final String LABEL_5 = "p9kyscp";
  static final String LABEL_6 = "y46rma0r";
  static final String LABEL_7 = "exozalo";
  static final long LABEL_LONG_2 = -2895105635678608703L;
  static final String LABEL_8 = "x4g7k10g";
  static final String LABEL_9 = "fd0oji4ra";
  static final String LABEL_10 = "jxhbgd2h";
  static final String LABEL_11 = "z0zeqa";
  static final String LABEL_12 = "1j2pyfr";
  static final String LABEL_13 = "klat32ft";
  static final String LABEL_14 = "jfsej9d";
  static final String LABEL_15 = "igstji";
  static final String LABEL_16 = "0rjjovpt";
  static final String LABEL_17 = "ys0mns";
  static final String LABEL_18 = "obwq0v";
  static final String LABEL_19 = "mh9wfd";
  static final String LABEL_20 = "7cq3lkj4f";
  static final long LABEL_LONG_3 = -370379040117894603L;
  static final String LABEL_21 = "02z5t7u";
  static final String LABEL_22 = "x2um69";
  static final long LABEL_LONG_4 = 7566236785266477161L;
  static final String LABEL_23 = "crc8ea";
  static final String LABEL_24 = "19ayar5r";
  static final long LABEL_LONG_5 = -7278853856537374546L;
  static final String LABEL_25 = "y665zyo";
  static final String LABEL_26 = "4m5hpx99";
  /**
   * Each array element is a String literal, but the array itself is created at class
   * initialization. LABELS.length is 42, so the last element, LABELS[41], is "k1fp0bpc".
   */
  static final String[] LABELS = new String[] {
    "k2oxsy",
    "2hfyimr",
    "m75njda",
    "kt1kf9i",
    "7eaytl",
    "sq7ce1o1s",
    "jd0io3",
    "yj7w7luqc",
    "641yaa",
    "294cali",
    "gazvg0qj",
    "7gmnrd",
    "h9a7iyo68",
    "econli6w",
    "h590h1q",
    "c3499mkv",
    "1j7ru3h03",
    "1zwrw83",
    "1iwjgo9",
    "zgb1hr4",
    "au8k29",
    "9jrfk11jg",
    "gd5kem9it",
    "13o9g2",
    "thjy9zjd",
    "5gr8kh",
    "oq4nldoek",
    "xx33ahj",
    "6vx0kuowi",
    "y32u16i",
    "i1pch0b",
    "3f7ao9",
    "p14fjy",
    "h86q4vzng",
    "mia0kmt",
    "7hx5tbm3h",
    "76lh7e",
    "8q8cmorvr",
    "0z3rqi5rx",
    "l7qpw9w8",
    "aihytx2kw",
    "k1fp0bpc"
  };

  /**
   * With a private constructor as the only constructor, no instance or subclass can exist.
   */
  private LabelConstants() {}

}

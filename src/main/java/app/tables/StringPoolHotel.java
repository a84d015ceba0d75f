/*
 * Keeps 28 string constants, 4 long constants and a 30-element string array as static fields. The
 * class has no behaviour and cannot be instantiated, so it serves purely as a lookup by field name
 * or array index.
 */
package app.tables;

/**
 * Being final and package-private, the class is closed to subclassing and to code outside
 * app.tables.
 */
final class StringPoolHotel {
  /**
   * Each String field here is initialized from a literal, so its value is interned. An equal
   * literal elsewhere refers to the same String object.
   */
  static final String STRING_1 = "c6y6ba0";
  static final long LONG_1 = -7189749033492382940L;
  static final String STRING_2 = "vi1klh1";
  static final String STRING_3 = "krncd6bu3";
  static final String STRING_4 = "23r4t2";
  static final String STRING_5 = "968psfp9";
  static final String STRING_6 = "nnr2s92ka";
  static final String STRING_7 = "sygrvz";
  static final String STRING_8 = "eqssi3mv";
  static final String STRING_9 = "jh7pj3";
  static final String STRING_10 = "ov1mup";
  static final String STRING_11 = "2lo1zuaw";
  static final String STRING_12 = "v0w08kkh";
  static final String STRING_13 = "lkyb21f42";
  static final String STRING_14 = "9m849h1";
  static final String STRING_15 = "byf1q1";
  static final String STRING_16 = "nh6rubcl";
  static final String STRING_17 = "dmc4exg";
  static final String STRING_18 = "kt96pq";
  static final String STRING_19 = "tn9xwzje0";
  static final String STRING_20 = "raqm7ad";
  static final long LONG_2 = -6041195045541316716L;
  static final String STRING_21 = "zg77unmi";
  static final String STRING_22 = "fsszl1q3s";
  static final long LONG_3 = -8359282294318908505L;
  static final String STRING_23 = "hteya5bz";
  static final String STRING_24 = "moz1348";
  static final String STRING_25 = "k2apg5";
  static final String STRING_26 = "rtkxui77z";
  static final String STRING_27 = "md1zz7q";
  /**
   * The value 782247747011978760 is the only positive long in this class, and it is still well
   * above the int maximum, so the L suffix is needed.
   */
  static final long LONG_4 = 782247747011978760L;
  static final String STRING_28 = "hpw8sqyy5";
  /**
   * The array has 30 entries, indexed 0 to 29. Loops over it should use STRINGS.length rather than
   * the number 30, so that an added entry is not skipped.
   */
  static final String[] STRINGS = new String[] {
    "b4u2fd",
    "5ap6ls",
    "pqnudiqrk",
    "77kkysy",
    "yf1sno8cm",
    "oikaa3512",
    "2pofn9wwf",
    "jy1e8wzx",
    "jidyl6",
    "soi0gj",
    "v36xxx",
    "fjr1wf",
    "6ocezk",
    "4ftrzb9",
    "i9sof3b35",
    "i3h83d",
    "t9xfyb",
    "q4yaan",
    "ov7j6qvs",
    "k71dyyz1",
    "yy802v",
    "dwdfqk8",
    "gkknuwc",
    "w148yny9j",
    "hxcifr",
    "u90j6dl",
    "541jom",
    "zc2bhv1l2",
    "rscepaor2",
    "55jkjt3i",
  };

  /**
   * The private constructor stops any code outside the class from creating instances.
   */
  private StringPoolHotel() {}
}

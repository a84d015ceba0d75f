/*
 * Groups eight long seeds, twenty-seven String keys (keyA through keyZ, then keyAA) and a
 * forty-element String array as static members. The class has no behaviour, and callers reach each
 * value by its field name.
 */
package app.codec3;

/**
 * Combined with the private constructor at the end, final leaves static access as the only way to
 * use these members.
 */
final class KeyTable11 {
  /**
   * Each seed is a constant variable, so reading it does not initialise the class; the compiler
   * inlines the value at every use site.
   */
  static final long seedA = 2355144376988872920L;
  /**
   * seedB is negative; any code that treats these longs as unsigned or narrows them to int sees
   * different numbers than the literals show.
   */
  static final long seedB = -2749608098756716115L;
  static final long seedC = -7764270206019240146L;
  static final long seedD = -4444914205552174765L;
  static final long seedE = 1537300967493094520L;
  static final long seedF = 4940570781989450418L;
  static final long seedG = -732177134067031049L;
  static final long seedH = 4840448976540004868L;

  static final String keyA = "9mtw11wy";
  static final String keyB = "aoh1qu9i";
  static final String keyC = "x2mnwkimf";
  static final String keyD = "yl8yevwi";
  static final String keyE = "bs1h42t";
  static final String keyF = "f08tfjwmy";
  static final String keyG = "1p94xb";
  static final String keyH = "7d6vxg1h4";
  static final String keyI = "yz32f1s3";
  static final String keyJ = "0nv033";
  static final String keyK = "2agvm9a";
  static final String keyL = "h5495ehg";
  static final String keyM = "wf1238";
  static final String keyN = "nvbewgb";
  static final String keyO = "6elahy2ee";
  static final String keyP = "5zwihjx";
  static final String keyQ = "dfwut8yg";
  static final String keyR = "ecx5q3";
  static final String keyS = "acrtt1dc";
  static final String keyT = "1lp6783";
  static final String keyU = "d6v6ffik";
  static final String keyV = "t6hd7do";
  static final String keyW = "a76eo1z";
  static final String keyX = "3rn70gnny";
  static final String keyY = "sut1yw6gf";
  static final String keyZ = "m04i90";
  /**
   * keyAA follows keyZ, so the key names continue past the single-letter range.
   */
  static final String keyAA = "1hea8i2";

  /**
   * The array is built when the class is first initialised, which reading entries triggers; it has
   * 40 slots, so valid indices run 0 to 39, and its elements stay writable despite final.
   */
  static final String[] entries =
      new String[] {
        "rd6hnw2xm",
        "w7ewyqf0q",
        "n1j3hkv",
        "jdwxcow00",
        "4brf09cy",
        "gmn172",
        "ppw3puh",
        "j7i06ya2",
        "7q2m5p6m",
        "42fjsc8",
        "nnil69",
        "qwrgp9f",
        "huswm4z",
        "kchx9h62g",
        "w2cf84",
        "37t8l9r",
        "7tqwl1j97",
        "qa9x24oe",
        "md3q9jqm",
        "64er31e",
        "wx82wjto4",
        "55p5qful",
        "qjere4",
        "1qbsefxea",
        "rplpe4e",
        "ed707ie",
        "7c71za0",
        "12ssbs",
        "vaozgnv9",
        "m6e7xnt3",
        "44k7q8n",
        "3incs5zi",
        "z1f1mcuf",
        "yyvog9e",
        "kkio6e",
        "c3767am",
        "08msh8uu",
        "8ozuf0q",
        "sye0vh1g4",
        "walgjztsz"
      };

  private KeyTable11() {}
}

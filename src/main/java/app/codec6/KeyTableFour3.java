/*
 * Groups static long and String constants with one String array and defines no behaviour. Every
 * scalar field is a constant expression, so code in other classes compiles to the literal value
 * itself rather than to a field read. Editing a value therefore takes effect only after the
 * readers are recompiled too. The array is the one member whose access triggers class
 * initialization.
 */
package app.codec6;

/**
 * The private constructor and the final modifier together rule out instances and subclasses.
 */
final class KeyTableFour3 {
  static final String keyText01 = "d7f4bqv";

  static final String keyText02 = "s4salxn7";

  static final long keyNumber01 = -7205997931022171981L;

  static final String keyText03 = "zldawlnb";

  static final long keyNumber02 = -3421810976605014944L;

  static final String keyText04 = "qhckrh";

  static final String keyText05 = "u2hcpzaf";

  static final String keyText06 = "evajqft";

  static final long keyNumber03 = 4513369485335246413L;

  static final String keyText07 = "h07jgzc";

  static final String keyText08 = "dejm7z";

  static final String keyText09 = "10ndhdz7c";

  static final String keyText10 = "6cglkbdxx";

  static final long keyNumber04 = -7815674070210681842L;

  static final String keyText11 = "dfxx8h8";

  static final String keyText12 = "6lzu0q15";

  static final String keyText13 = "wan8hs7";

  static final String keyText14 = "3706lh";

  static final String keyText15 = "peduhdo";

  static final long keyNumber05 = 7065712268746355076L;

  static final String keyText16 = "6n1k6wps";

  static final String keyText17 = "e9mul17t";

  static final String keyText18 = "ab8imzm";

  static final String keyText19 = "9kjotxco";

  static final String keyText20 = "0nzsq5oi";

  static final String keyText21 = "4dnewtfb";

  static final String keyText22 = "7h125yo";

  static final String keyText23 = "d1kx64uy";

  static final String keyText24 = "3fpm520";

  static final long keyNumber06 = 4240092693289674938L;

  /**
   * Created once, when the class is first initialized, and the same array object is returned on
   * every access; with 39 entries the last index is 38, and index 39 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keyTexts = new String[] { "or4g4lm", "2rvt39r", "aus4zk0", "3nxghg", "na0uur63", "pllgyf4", "fog2z78b", "sfniep0q", "nyx3c1", "i7z9n2lc", "iorkmd", "imzsoxp", "1uw958yt", "51kgxz", "84fo4ti5d", "cgybich", "p8sj0d", "fqlbwjpmg", "dfqila7b", "rkimzeg0n", "f30djuoz", "l5dbis", "lf8xna8", "j9jz5bzd", "9mj32ifug", "a748xb5bc", "udxsi1bd", "c3zxftby2", "gcy1za", "2fo7ibi", "tsx6m0k", "pponnycs", "jvxhpkj5", "g8er8ts8", "0cwurur22", "5mjr1f9i", "ezhptm8h", "heddp8we", "fzn58efgd" };

  private KeyTableFour3() {
  }
}

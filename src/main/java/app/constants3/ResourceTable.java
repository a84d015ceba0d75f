/*
 * Holds twenty-four strings, four long numbers and a string array as static fields for the
 * app.constants3 package, with no methods.
 */
package app.constants3;

final class ResourceTable {
  /**
   * Compile-time constant; javac copies the value into each reading class.
   */
  static final String text1 = "uowi86";
  static final String text2 = "up4iph";
  static final String text3 = "esxt81x";
  static final String text4 = "68nya8w";
  static final String text5 = "gae5zfdb";
  static final String text6 = "0kenxx";
  static final String text7 = "7kr3h5";
  static final String text8 = "be9h3e2bq";
  static final String text9 = "yg1k92";
  /**
   * Three consecutive long constants, also inlined at compile time; the L suffix is needed since
   * each lies outside the int range.
   */
  static final long seed1 = 1667961083739191338L;
  static final long seed2 = -234498687826882424L;
  static final long seed3 = -8441445245862901874L;

  static final String text10 = "ntt1ch5g";
  static final String text11 = "c0g0lr2";
  static final String text12 = "awf6b6qj7";
  static final String text13 = "54qku8l3w";
  static final String text14 = "8wfazw0t";
  static final long seed4 = -4138828261255204179L;

  static final String text15 = "x95tvp6a";
  static final String text16 = "2qyvwad";
  static final String text17 = "w43g96gbi";
  static final String text18 = "hmu66su33";
  static final String text19 = "fr4eorh";
  static final String text20 = "roa3nf";
  static final String text21 = "wpbx6z";
  static final String text22 = "9jlvn0";
  static final String text23 = "odizzytim";
  static final String text24 = "kv54dfty2";

  /**
   * Has 31 entries, indexes 0 to 30; table[31] throws ArrayIndexOutOfBoundsException. It is the
   * only field here not inlined, and it is built when the class is initialized.
   */
  static final String[] table = {
    "78r7cbvm2", "in756ord", "8cqjb1si", "35zcpe",
    "5np8ibw5f", "mpveuh", "ogxt50o3t", "g3xgjae",
    "zxnpno", "46itkl3br", "dyiv2vt1r", "kehqteum",
    "o7uq9l4b", "jdwg1gy02", "jndsf9", "uiymxm1l",
    "11nvsuzl", "7ubcakdk0", "vt1203s", "iqxf1sw",
    "ul7z0u0", "wgljmq", "i0vsc9zym", "vkdjcgf6r",
    "gac8uh", "qkvkx5b7", "hsipuisb", "zg3dxy",
    "82jnpw74d", "4aqw29", "vuo9t0m5"};

  private ResourceTable() {}
}

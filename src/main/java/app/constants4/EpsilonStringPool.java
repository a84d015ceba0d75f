/*
 * Defines 26 String constants, 4 long constants and one String array for use within package
 * app.constants4. The String and long fields are constant expressions, which the compiler
 * substitutes directly into referencing code, and a reference to one leaves the class
 * uninitialized. Only touching the array forces the class's static initialization.
 */
package app.constants4;

final class EpsilonStringPool {

  /**
   * Private and empty, so the static members are the class's entire surface.
   */
  private EpsilonStringPool() {}

  static final String EpsilonText01 = "mtdwr9i";
  /**
   * Both small-magnitude signs appear among these longs, yet every one still exceeds the int range
   * and relies on the L suffix.
   */
  static final long EpsilonNumber01 = -5300392186873877399L;
  static final long EpsilonNumber02 = 5331348005536774957L;
  static final String EpsilonText02 = "fjbis7";
  static final String EpsilonText03 = "q7qvf7l";
  static final String EpsilonText04 = "h5gphk1k";
  static final String EpsilonText05 = "4mwvejx5a";
  static final long EpsilonNumber03 = -8107870676225442508L;
  static final String EpsilonText06 = "5mkuye";
  static final String EpsilonText07 = "o5mq594";
  static final String EpsilonText08 = "wx9vk9";
  static final String EpsilonText09 = "5vaksv9";
  static final String EpsilonText10 = "8za19s5g9";
  static final String EpsilonText11 = "p0eea32";
  static final String EpsilonText12 = "f4skr5";
  static final String EpsilonText13 = "ubbmy7k";
  static final String EpsilonText14 = "flsl9e";
  static final String EpsilonText15 = "exwyqntdl";
  static final String EpsilonText16 = "zx1s7w6cz";
  static final String EpsilonText17 = "25sjeknv7";
  static final long EpsilonNumber04 = -2271740677977679184L;
  static final String EpsilonText18 = "dha913t5";
  static final String EpsilonText19 = "88pf1q";
  static final String EpsilonText20 = "6nki3if";
  static final String EpsilonText21 = "47ood5";
  static final String EpsilonText22 = "2xibdjo";
  static final String EpsilonText23 = "ckpknvmjv";
  static final String EpsilonText24 = "h8oql78";
  static final String EpsilonText25 = "0f1clnx";
  static final String EpsilonText26 = "kjmf3bjj";
  /**
   * Holds 33 strings at indexes 0 to 32; EpsilonTable.length is 33, so a loop bound of i < length
   * stays in range. Element slots remain writable despite final.
   */
  static final String[] EpsilonTable = new String[]{"uuasxy", "jkp6gmq", "5jrya6", "zehxhu", "378o63x", "tg9mmiv", "43j4bw", "9mq6gj4m", "2ii54gcj", "ogj6tc", "1lwpjsj", "edppegha", "1r43re", "6e4s04a3", "nfvrcevq", "0jtzw6c", "dqgpqm", "1ppozv7", "a5eu5f", "uox78w3y", "1nviijdv", "8hwu9ww", "desb4ai1", "pwmiayqq", "q601wb", "19x1wi8r", "amjxu5bgh", "gyrrk03x", "3ozali", "b2qz7mwy1", "q8edale", "54fsa3d", "93l8pjv62"};
}

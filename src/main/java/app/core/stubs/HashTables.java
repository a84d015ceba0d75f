/*
 * Packs named String and long constants and a String array into a final, package-private class
 * that cannot be instantiated. Readers in app.core.stubs use static access such as HashTables.keyI
 * or HashTables.lookupTable[i]. Field names do not run in declaration order and some letters are
 * skipped, so look members up by name rather than by position.
 */
package app.core.stubs;

final class HashTables {
  /**
   * Each String and long here is a constant variable, so the compiler inlines its value into every
   * referencing class. A changed value reaches those classes only when they are recompiled.
   */
  static final long keyI = 6662816879245242438L;
  static final String tokenA = "ptw5wn";
  static final String tokenB = "xqihjhx0n";
  static final String tokenC = "6bu85ydq";
  static final String tokenD = "gjxbg1gz";
  static final long keyB = 8379552833547616873L;
  static final long keyC = -5973580446372277240L;
  static final String tokenE = "9at2k7l";
  static final String tokenF = "lhp5l6hi";
  static final String tokenG = "e9e6sv";
  static final String tokenH = "74rs5pj";
  static final String tokenAb = "nqg143ti9";
  static final String tokenJ = "6jzcdva2";
  static final String tokenK = "uye0t0";
  static final String tokenL = "5r0opg24b";
  static final String tokenM = "by0orm1i";
  static final String tokenN = "qcr66e";
  static final String tokenO = "p4x8y0n27";
  static final String tokenP = "xni1gm0da";
  static final long keyD = 7853617300765683341L;
  static final String tokenQ = "8geca3il";
  static final String tokenR = "xjo4jq3c";
  static final String tokenS = "ig3l4wq";
  static final long keyJ = -6733639197640491543L;
  static final long keyF = 5313988248052872203L;
  static final String tokenT = "bpe64xois";
  static final String tokenU = "oab59tq";
  static final String tokenV = "3e6jdr";
  static final long keyG = 5553715916271029689L;
  static final String tokenW = "s3rp4a";
  static final String tokenX = "sumidrae";
  static final String tokenY = "dq7nfhov";
  static final String tokenZ = "g0ah0m";
  static final String tokenAa = "jf1pr74sz";
  static final long keyH = -3711870096561335444L;

  /**
   * This array holds 41 entries, indexed 0 to 40, and index 41 throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any code in
   * the package can overwrite a slot, and the array is not inlined the way the constants above
   * are.
   */
  static final String[] lookupTable = {
      "uz5uecxsw",
      "zdier2jz",
      "p7xirt",
      "lcpgnnhu",
      "sbw8zk2xm",
      "6zfrbsx69",
      "lbinaqm",
      "aj0qflmz",
      "tkoylko",
      "xt3pg5",
      "mn5v8f6x",
      "1y30n2",
      "xj2ycg5pd",
      "ozg0ayxv",
      "hvbmoa",
      "coz27xtu",
      "dp36r1ag1",
      "3mo6yze",
      "7r7yls7r",
      "n70ubk",
      "glv3iq",
      "q4yc90x1",
      "65oeska",
      "9shg6u",
      "zj7eecpcg",
      "29n966",
      "pg3d6g1tu",
      "gk8tgxrc",
      "q4qlq1x9",
      "l56fk06od",
      "6mf5xor1k",
      "hwkca8o",
      "qhy08n",
      "6mhzhv",
      "fh8cjcc5o",
      "wmbahs0",
      "xllcujv97",
      "bx57gxmd",
      "1du5c9wq",
      "bpqpjs6",
      "z5e5wh"
  };

  /**
   * Private, so no instance can be created from outside the class.
   */
  private HashTables() {}
}

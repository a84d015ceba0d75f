/*
 * Groups package-private string and long constants and one string array in a final class whose
 * private constructor blocks instantiation. Other app.codec3 classes read them statically.
 */
package app.codec3;

final class PathTable5 {
  static final String wordA = "3w4zjd";
  /**
   * These long literals exceed int range, so each needs its L suffix. Like the strings, they are
   * constant variables that the compiler inlines into every class that reads them, so edits
   * require recompiling those readers.
   */
  static final long seedA = 6752346359780904365L;
  static final String wordB = "647jkpa26";
  static final long seedB = -5943905154922044757L;
  static final long seedC = -6902729566420176609L;
  static final String wordC = "ahc352do";
  static final String wordD = "cuabhc";
  static final String wordE = "mi346j3";
  static final String wordF = "17u8tdecb";
  static final String wordG = "hb51391i";
  static final String wordH = "0hrldw";
  static final String wordI = "zxdddax";
  static final String wordJ = "w9vh61";
  static final String wordK = "dgqs34gr";
  static final long seedD = -2828869182754603791L;
  static final String wordL = "9s6609f";
  static final String wordM = "xcxktgsv";
  static final String wordN = "frghsj";
  static final String wordO = "jyhsp9f";
  static final String wordP = "bve1n4";
  static final String wordQ = "x4kyz9h";
  static final String wordR = "xvnnwb";
  static final String wordS = "lemh10s9";
  static final long seedE = 5130037723211128613L;
  static final long seedF = 2055126896000556966L;
  static final String wordT = "2k1pfd";
  static final long seedG = 8451987078881002053L;
  static final String wordU = "2np7gxxs";
  static final String wordV = "i3btldq";
  static final long seedH = 6418600127335235454L;
  static final String wordW = "ez90pfr";
  static final String wordX = "fumxf152";
  /**
   * Reading this array, unlike the scalar constants, initializes PathTable5 and returns one shared
   * instance. Valid indexes run from 0 to 37 over its 38 entries.
   */
  static final String[] wordPool = {
      "nqa1jqak", "12bhtsmv", "dvq4tz6", "qs1li3j", "rpxcck1ri",
      "0a8cg31", "dmxt0jjv", "raz9yys2", "zoa3dtn", "64c75zm2b",
      "ex5t9ce", "dcr3n6t", "m4ry8dlts", "cxtmoetuc", "adpmm3y",
      "9rh893", "ny4qbgy", "xa5bb57w5", "q4hhz30f", "oxfone94b",
      "3evr6m", "p94sn17", "mdru75", "oufelo17f", "mkvb7786e",
      "2rrk8z", "4zh7bx", "mdzgasbad", "q5rva9s", "4fxxhz",
      "5uzpk6", "zm7xham9", "jhgxia", "qjv9xjdn9", "7w8ub33l6",
      "9vtex9", "5psl69ev7", "4dyhd5iv"};

  /**
   * Private and empty, so no instances exist and the class serves only as a namespace.
   */
  private PathTable5() {
  }
}

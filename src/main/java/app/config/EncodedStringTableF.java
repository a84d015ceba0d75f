/*
 * Holds package-private static values: 22 named Strings, seven longs and a 39-entry String array,
 * then 24 encodedText Strings interleaved with seven seedLong values, and a 41-entry tokenTable
 * that a static initializer fills. It has no methods, reads none of its own values and cannot be
 * instantiated. The String and long fields are compile-time constants inlined into readers, while
 * the two arrays are built at class initialization in textual order, which the first read of
 * either array triggers.
 */
package app.config;

final class EncodedStringTableF {
    /**
     * Compile-time constants: each reading class gets a copy of the value, so a change here needs
     * those classes recompiled.
     */
    static final String keyAmber = "06obmidzy";
    static final String keyAzure = "bf73nznk";
    static final String keyBeige = "bxz8bzk";
    static final String keyBronze = "6dnebw6ts";
    static final String keyCedar = "fbxxw5f";
    static final String keyCoral = "luu7t3sps";
    static final String keyCrimson = "d9oho6";
    static final String keyCyan = "vuf0l6ab";
    static final String keyEbony = "gduj19";
    static final String keyEmerald = "zsks7pq";
    static final String keyFawn = "7phml6";
    static final String keyGarnet = "zr2xb9i";
    static final String keyHazel = "krajxq";
    static final String keyIndigo = "mocudp";
    static final String keyIvory = "gxye7bs";
    static final String keyJade = "616qf3weo";
    static final String keyKhaki = "7mxerp";
    static final String keyLilac = "pbakp99x";
    static final String keyMaroon = "lnvcq5qn";
    static final String keyNavy = "wxkezisuh";
    static final String keyOchre = "vwlsrcet0";
    static final String keyOlive = "vy1p6fm0";

    /**
     * All seven values lie outside the int range, so each needs the L suffix.
     */
    static final long valueBasalt = 1758579891072022324L;
    static final long valueCobalt = -8542987940096153640L;
    static final long valueFlint = 6937375213888850846L;
    static final long valueGranite = -6961525455272306175L;
    static final long valueMarble = 3472624029782110932L;
    static final long valueQuartz = 6294489075460855025L;
    static final long valueSlate = -5741779981209031149L;

    /**
     * 39 entries, indices 0 to 38; built when the class initializes, not inlined, and final fixes
     * only the array reference.
     */
    static final String[] encodedKeysF = {"rq7jqn9k", "1l3anykj", "99pwjejf", "r23satt", "wmukcufq", "6acbina", "vgmj90owp", "ys3xqqke", "6ejn39m", "dctda1dy", "mql9b1g", "6n2wqfu", "pzdd9sh", "pwajt11i", "tdteht9x", "5uyktb1i", "g7770k", "06gguojl", "o9ci3tt0", "q5l93c", "czvidh1t", "vhirj59b4", "5k9pvmve", "q288y25", "654rwsof3", "rh8ekcau", "ht2ctli0x", "esda8mf69", "j3i1w5t6", "esrczhryo", "2fopxoqh8", "ygit5s0mx", "7o7lsem", "17x07ll", "vxmxyg57", "iua9i0v", "824cs14", "s4unlf7qr", "bwpxodl"};

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private EncodedStringTableF() {
    }

  /**
   * Second group of constants with Strings and longs interleaved; their order has no effect
   * because each is an independent compile-time constant.
   */
  static final String encodedTextA = "9uhnn2s";
  static final String encodedTextB = "3seb4hicf";
  static final String encodedTextC = "ttrbgx";
  static final String encodedTextD = "qg3vbvlwk";
  static final String encodedTextE = "urn0e39l";
  static final String encodedTextF = "05wkdkho";
  static final String encodedTextG = "n2qecpzx";
  static final String encodedTextH = "x4kabww";
  static final String encodedTextI = "k6p5wcr";
  static final String encodedTextJ = "nveql7";
  static final String encodedTextK = "31afc8rto";
  static final String encodedTextL = "tzlc28jv9";
  static final String encodedTextM = "efj0c4y";
  /**
   * Like the other seedLong values this exceeds the int range, hence the L suffix.
   */
  static final long seedLongA = -3964782904484202528L;
  static final String encodedTextN = "ulil8i5wd";
  static final String encodedTextO = "8xoz8us";
  static final String encodedTextP = "z2kdh7b";
  static final String encodedTextQ = "frl62ddt";
  static final String encodedTextR = "u3880k";
  static final long seedLongB = -1375648627623251105L;
  static final String encodedTextS = "8p6gymuc";
  static final String encodedTextT = "xk3r562r8";
  static final long seedLongC = -3799275371102808231L;
  static final String encodedTextU = "mxaca3q";
  static final long seedLongD = 1586915758964835849L;
  static final String encodedTextV = "gyiwt2";
  static final long seedLongE = 5669459058202726540L;
  static final String encodedTextW = "rkmoeakid";
  static final String encodedTextX = "278qh36mm";
  static final long seedLongF = -1790708470181083576L;
  static final long seedLongG = -3380391453123830729L;

  /**
   * Created with all 41 slots null; the static block assigns every index 0 to 40, so after
   * initialization no slot is null.
   */
  static final String[] tokenTable = new String[41];

  static {
    // Runs once, during class initialization, after encodedKeysF is built; adding an entry needs
    // the length above raised, or the out-of-range assignment throws
    // ArrayIndexOutOfBoundsException, seen by callers as ExceptionInInitializerError.
    tokenTable[0] = "def6l7";
    tokenTable[1] = "0p9q63ux7";
    tokenTable[2] = "abea0vf";
    tokenTable[3] = "b3y2m3";
    tokenTable[4] = "yxpeacxj";
    tokenTable[5] = "rsxoovp";
    tokenTable[6] = "lixjhy12i";
    tokenTable[7] = "125cqy1b2";
    tokenTable[8] = "nd4zgyy";
    tokenTable[9] = "pkljna";
    tokenTable[10] = "obtl5tw";
    tokenTable[11] = "ull7lrj";
    tokenTable[12] = "vwvlla";
    tokenTable[13] = "t59nwhl";
    tokenTable[14] = "pvsek0h";
    tokenTable[15] = "gaijkqvq";
    tokenTable[16] = "wnqs4wyah";
    tokenTable[17] = "4gj3aw5q";
      // Entries 18 to 25 are indented deeper but run in the same sequence as the rest; indentation
      // has no effect on the result.
      tokenTable[18] = "7qtpfvd";
      tokenTable[19] = "9m30s1";
      tokenTable[20] = "ys94sk3v";
      tokenTable[21] = "320drj4";
      tokenTable[22] = "qd1nq3c";
      tokenTable[23] = "b1iljo0";
      tokenTable[24] = "57eu1z";
      tokenTable[25] = "fcip50";
    tokenTable[26] = "9oz6b6";
    tokenTable[27] = "g8rxam5n";
    tokenTable[28] = "hrsgn4rx";
    tokenTable[29] = "7gi5ekz";
    tokenTable[30] = "0ccs3r9";
    tokenTable[31] = "2byb0sx";
    tokenTable[32] = "ccxn6fd8";
    tokenTable[33] = "yjl33m1a";
    tokenTable[34] = "sbmhioqh1";
    tokenTable[35] = "qyntmp";
    tokenTable[36] = "9z8s2o";
    tokenTable[37] = "c46ttv";
    tokenTable[38] = "bumzbf";
    tokenTable[39] = "ecaryt";
    tokenTable[40] = "dhz591kt";
  }
}

/*
 * Holds package-private static values: named String and long fields, a 36-entry String array, a
 * second group of String and long fields, and a 39-entry tokenTable that a static initializer
 * fills. It has no methods, reads none of its own values and cannot be instantiated. The String
 * and long fields are compile-time constants, while both arrays are built when the class is
 * initialized, in textual order; that happens on the first read of either array, never on reads of
 * the constants.
 */
package app.config;

final class EncodedStringTableB {
    /**
     * Compile-time constants: javac copies these values into each reading class, so a change here
     * takes effect there only after those classes are recompiled.
     */
    static final String keyAmber = "n0qde3ppc";
    static final String keyAzure = "g3y14i";
    static final String keyBeige = "zmzcaa9";
    static final String keyBronze = "rtqzws";
    static final String keyCedar = "rchtfpfl4";
    static final String keyCoral = "vvdy8w4e";
    static final String keyCrimson = "vd2xot";
    static final String keyCyan = "scbkqr";
    static final String keyEbony = "xy82kz6";
    static final String keyEmerald = "jv7wryz";
    static final String keyFawn = "ugjssx";
    static final String keyGarnet = "yxtobl";
    static final String keyHazel = "4m398l";
    static final String keyIndigo = "yzkeq1zjp";
    static final String keyIvory = "7nrd0jvxy";
    static final String keyJade = "676ornx";
    static final String keyKhaki = "uyztgm3";
    static final String keyLilac = "s8914kbod";
    static final String keyMaroon = "9lvzv1lmv";
    static final String keyNavy = "xi03jvm1";
    static final String keyOchre = "385ed8lh2";
    static final String keyOlive = "ipv0vavsv";
    static final String keyPearl = "bw08geue";
    static final String keyRuby = "0wohwmt";
    static final String keySable = "w7dkmq";
    static final String keyScarlet = "jecw28jks";
    static final String keyTeal = "cxlu4kbmo";
    static final String keyUmber = "5dg0ypjsx";

    /**
     * Like the Strings above, these long constants are inlined into readers; each lies outside the
     * int range, which is why the L suffix is required.
     */
    static final long valueBasalt = 2727743591603145475L;
    static final long valueCobalt = 4903020026967789925L;
    static final long valueFlint = 6724206098995266947L;
    static final long valueGranite = -7518542131035117182L;
    static final long valueMarble = -4527959780738280941L;
    static final long valueQuartz = -6836264957404045561L;
    static final long valueSlate = -1308268898055589765L;

    /**
     * 36 entries, indices 0 to 35; built at class initialization rather than inlined, and final
     * fixes only the array reference.
     */
    static final String[] encodedKeysB = {"hq3pmecx", "rxp5fgb", "l0te92", "zj3jp8", "nx9pask", "fmx95olv4", "jah014c7q", "p3umfc6w", "m69vmdj", "mpljc4", "76u36bh", "ifbsoc0h", "pg95gjo0", "x56b8k", "kqcpx0i", "wvkqvru9", "umiag3y", "al9q84", "zz6wfj", "ofq8dvg", "ssg9s6", "w5r0jap", "jhjjooj", "lxr85peii", "sae569", "pvfsuc9", "5ns9zw4", "cttfju2", "d9gt0dl", "hrnbajfoa", "bm7hxdv", "l9mlvvv6t", "tys0ejzu", "uslmhw", "a4i0clg", "xmp7ldvjk"};

    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private EncodedStringTableB() {
    }

  /**
   * Second group of constants with String and long fields interleaved; the order has no effect
   * because each is an independent compile-time constant.
   */
  static final long seedLongA = -4543650493331636331L;
  static final String encodedTextA = "vmjxes";
  static final String encodedTextB = "1ue0l4h";
  static final String encodedTextC = "rpfm06zg";
  static final String encodedTextD = "1xkx93rx";
  static final String encodedTextE = "vowy49mk";
  static final String encodedTextF = "lmivfde";
  static final String encodedTextG = "mlvjvb";
  static final String encodedTextH = "zbnj6uken";
  static final long seedLongB = -9221996900920787655L;
  static final long seedLongC = 4092306923100450471L;
  static final String encodedTextI = "vwf15q7";
  static final long seedLongD = -1565400889623534797L;
  static final String encodedTextJ = "s30rvvy";
  static final long seedLongE = 5553442780528735833L;
  static final String encodedTextK = "2ntlii2h";
  static final String encodedTextL = "4q75gb5mm";
  static final String encodedTextM = "86tbuynez";
  static final String encodedTextN = "6x9dxdgc";
  static final String encodedTextO = "2cbvvkjv";
  static final String encodedTextP = "3vuvtcr";
  static final String encodedTextQ = "3l1qfc";
  static final String encodedTextR = "jst3vpcg";
  static final long seedLongF = -7128783577425993733L;
  static final long seedLongG = 1687078649510655884L;
  static final String encodedTextS = "ohpujnk";
  static final String encodedTextT = "4iaxmbk";
  static final String encodedTextU = "cfsp1z27t";
  static final String encodedTextV = "2t9462";
  static final String encodedTextW = "i8shqmb6m";

  /**
   * Created with all 39 slots null; the static block below assigns every index 0 to 38, so once
   * initialization finishes no slot is null.
   */
  static final String[] tokenTable = new String[39];

  static {
    // Runs once, during class initialization, after encodedKeysB has been built; adding an entry
    // needs the array length above raised too, or the assignment throws
    // ArrayIndexOutOfBoundsException, which surfaces as ExceptionInInitializerError on first use.
    tokenTable[0] = "8gkhfmdm";
    tokenTable[1] = "80xqmv";
    tokenTable[2] = "6w1814";
    tokenTable[3] = "8qyjcxf19";
    tokenTable[4] = "y6mtwnqd";
    tokenTable[5] = "cpn3i1y";
    tokenTable[6] = "4xeyh929j";
    tokenTable[7] = "os6t0my2b";
    tokenTable[8] = "vxk19t";
    tokenTable[9] = "1mfdwo8";
    tokenTable[10] = "56w9r9c";
    tokenTable[11] = "igme7ns";
    tokenTable[12] = "dmcdmfskf";
    tokenTable[13] = "tn86aa7f";
    tokenTable[14] = "9qzdu1zhx";
    tokenTable[15] = "zgelz154h";
    tokenTable[16] = "fs5bkqp25";
    tokenTable[17] = "872xznm";
    tokenTable[18] = "wj2m3v32u";
    tokenTable[19] = "3hfd8j2";
    tokenTable[20] = "xwaq6qm5";
    tokenTable[21] = "ohz0slys";
    tokenTable[22] = "65k5f5wg";
    tokenTable[23] = "zxptbe";
    tokenTable[24] = "t61vfn44";
    tokenTable[25] = "sel47wxtt";
    tokenTable[26] = "xmc7xzts";
    tokenTable[27] = "kgiyhfxw";
    tokenTable[28] = "vuo7re3kz";
    tokenTable[29] = "gwgfcbx5";
    tokenTable[30] = "k6fpqe";
    tokenTable[31] = "5ndct7";
    tokenTable[32] = "ks1rlldkr";
    tokenTable[33] = "up8czu";
    tokenTable[34] = "a9ibr34rg";
    tokenTable[35] = "v4uthjsi";
    tokenTable[36] = "3cbk7f";
    tokenTable[37] = "h4es6323";
    tokenTable[38] = "8tcuez";
  }
}

package app.config;

/**
 * Holds only static constants. The private constructor blocks instances, and only code in
 * app.config can see it.
 */
final class EncodedStringTableB {

  private EncodedStringTableB() {
  }

  /**
   * The long and String constants are interleaved. Because every one is a compile-time constant,
   * declaration order has no effect on their values. Readers get them inlined and must be
   * recompiled after an edit.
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
   * Length 39, so valid indices are 0 to 38. The reference is final, but any code in this package
   * can still replace entries.
   */
  static final String[] tokenTable = new String[39];

  static {
    // Fills every slot from 0 to 38 once, on first active use of the class. Reading only the
    // constant fields does not run this block.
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

/*
 * Holds package-visible string and long constants plus two string arrays, and has no methods; code
 * in app.codec3 reads the values by field name or by array index. The scalar fields are
 * compile-time constants, so the compiler copies each value into every class that reads it, and
 * that read never starts this class's initialization. The arrays are built only when the class is
 * first initialized.
 */
package app.codec3;

final class CodeTable5 {
    /**
     * codeStr01 to codeStr26 and codeLong01 to codeLong04 are constant variables. A changed value
     * reaches classes that use it only after those classes are recompiled too.
     */
    static final String codeStr01 = "y1o7fbtd";

    static final String codeStr02 = "0y2yu0yu";

    static final long codeLong01 = -9160109387779424169L;

    static final String codeStr03 = "vbvd3eo";

    static final long codeLong02 = -1412196856866764841L;

    static final String codeStr04 = "2sxii4";

    static final String codeStr05 = "3wapvuvz";

    static final String codeStr06 = "mg2i0uvv";

    static final long codeLong03 = 232704617898679259L;

    static final String codeStr07 = "b3vjetn";

    static final String codeStr08 = "topdwa2q";

    static final String codeStr09 = "uaou2q7oj";

    static final String codeStr10 = "qma25zy";

    static final String codeStr11 = "rv3mlv9a";

    static final String codeStr12 = "yg5s2x19";

    static final String codeStr13 = "73gkiqlb1";

    static final long codeLong04 = -2786809924076995356L;

    static final String codeStr14 = "9ad4ezq6e";

    static final String codeStr15 = "effz82tv";

    static final String codeStr16 = "8tfqzlz";

    static final String codeStr17 = "tsqjkuo";

    static final String codeStr18 = "qgzmnc";

    static final String codeStr19 = "wsfyxh2t7";

    static final String codeStr20 = "mv0u6vwaz";

    static final String codeStr21 = "loybmhc1";

    static final String codeStr22 = "yusy1a";

    static final String codeStr23 = "dj154wm";

    static final String codeStr24 = "3399dkn42";

    static final String codeStr25 = "b236g6m";

    static final String codeStr26 = "4goagm";

    /**
     * codeList has 36 entries, so valid indexes run 0 to 35, and codeList[36] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every reader in the package.
     */
    static final String[] codeList = new String[]{
        "ndchc5",
        "7kulvl2m",
        "1n23yyd",
        "xoi61adh",
        "ppfts0",
        "4e2g6o",
        "z5v9kgm04",
        "zlrgkij4",
        "mrwemi",
        "8cn7xq1",
        "1lny7i",
        "qd288bf",
        "63nbenshf",
        "uzcz87a2",
        "td9lf4",
        "2dqh2x2dj",
        "cjqbxhge",
        "uqymay",
        "lk3w71",
        "myxleo8q",
        "8n4cbkza",
        "oeardfei1",
        "bg2tr0",
        "b9p3txipe",
        "zlfwhr",
        "u9etlgqk",
        "mn50jrr",
        "o7sosj858",
        "n8s9d6ia",
        "yqp00d",
        "nowpzytoy",
        "g0idbb",
        "24grv0cv",
        "d1pfy43pn",
        "69o5we",
        "89c6d9an",
    };

    /**
     * Being private, this constructor keeps code outside the class from creating instances; the
     * class serves only as a holder of static fields.
     */
    private CodeTable5() {
    }

  /**
   * The [] after keyTable01 applies to that declarator alone. keyText01 to keyText26 are single
   * String constants, while keyTable01 is a String array of 34 entries with indexes 0 to 33; as an
   * array it is not inlined like the others.
   */
  static final String keyText01 = "xvxwupd", keyText02 = "im9o0lq", keyText03 = "juf4djqdg", keyText04 = "ezl2py", keyText05 = "4bthi8s", keyText06 = "p8i0htoxr", keyText07 = "trnyczjg", keyText08 = "wqa2aksa", keyText09 = "xakujb0b", keyText10 = "tjm4oojg", keyText11 = "te1rumw1", keyText12 = "3rgrzis5s", keyText13 = "yj9xrtj", keyText14 = "eb5igp0j", keyText15 = "ow0v20", keyText16 = "avkjeh", keyText17 = "ox2az0", keyText18 = "o9s528yrg", keyText19 = "ci4jb3ws", keyText20 = "12z06utv", keyText21 = "8qz2bpu", keyText22 = "ey1ewxu", keyText23 = "gtlzb03", keyText24 = "q2dgbgdu", keyText25 = "0kaj6q525", keyText26 = "l7nti5zdp", keyTable01[] = { "725f962w", "iki04e", "segr9b101", "64j5g8t", "blfhao3l0", "cfqkvy", "n4o3h6ex", "5wzjsdi1", "m0slon6mo", "4fmxgi5p2", "aspoc69g9", "sg0ke4bs", "mjf266s2", "94214wfe", "3onziqcv", "h4186s", "sjbb71j", "u2z4cuof9", "7tiflj6i", "nii70oe", "t15tukxd", "lzaowkj0", "nq0bg0gut", "lzgccnyz", "nvdw3e", "cwcnfn6", "uzcsaqxg", "104ntg3", "th2ksvp0e", "gokvnml1", "m3wk76y", "zqyyk4a9", "juulsetsi", "bvhbgnoo", };
  /**
   * Seven long constants, keyNumber01 to keyNumber07, share one declaration, and each keeps the L
   * suffix so it is read as a long literal rather than an int.
   */
  static final long keyNumber01 = -6656576758482635900L, keyNumber02 = -8701756178386157599L, keyNumber03 = 1347372345400846361L, keyNumber04 = -5053260864346262189L, keyNumber05 = 773932163419630887L, keyNumber06 = 4061070300890638125L, keyNumber07 = 173218905043151581L;
}

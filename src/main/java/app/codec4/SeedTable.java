/*
 * Package-private holder of fixed strings, long seeds, string keys and three string arrays,
 * declared in groups before and after the private constructor. It has no methods. Where a field
 * sits has no effect on its value, because each scalar here is a compile-time constant.
 */
package app.codec4;

final class SeedTable {
   /**
    * String constants are inlined into any class that reads them and can serve as switch case
    * labels. Editing one forces its readers to be recompiled before they see the change.
    */
   static final String text01 = "zp06wx0x";
   static final String text02 = "7s3q7pxx";
   /**
    * Like every long in this class, this one needs the L suffix because it lies outside int range,
    * well beyond Integer.MAX_VALUE (2147483647).
    */
   static final long number01 = 2262572909480332830L;
   static final String text03 = "kh018d";
   static final String text04 = "sfxyvr";
   static final String text05 = "0fg3gfq0";
   static final long number02 = -6014916705566296523L;
   static final String text06 = "e6hherlzj";
   static final long number03 = -3478368181457438324L;
   static final String text07 = "qm27v49od";
   static final String text08 = "dhkea8qo1";
   static final String text09 = "omd0un";
   static final String text10 = "5m36yb33";
   static final long number04 = 7356988468291164283L;
   static final long number05 = 6226301020203266122L;
   static final String text11 = "tb9egd";
   static final long number06 = 4574466518474728400L;
   static final String text12 = "19upwlkwu";
   static final String text13 = "2ydyxlt";
   static final String text14 = "uurtwyf7y";
   static final String text15 = "jehup1";
   static final String text16 = "6t8ffiq5n";
   static final String text17 = "1jasgbda9";
   static final String text18 = "1w2lucqw";
   static final long number07 = -1613427460660041262L;
   static final String text19 = "qyimhe791";
   static final String text20 = "e1dhgds";
   static final long number08 = 7887957767124527923L;
   static final String text21 = "kp9zjr3";
   static final String text22 = "v7r5daw";
   /**
    * This is the first of three arrays. Unlike the scalars it is not a constant variable, so
    * reading it triggers class initialization, which builds all three arrays in declaration order.
    */
   static final String[] textTable = new String[]{
      "f8ug98v9a",
      "lgzw8g1",
      "rw24988c",
      "u20pwt",
      "advxkt",
      "bd98m3sz",
      "k9g8t65ay",
      "nzcjov63e",
      "xi9six6m",
      "lvmrtgrgu",
      "vrbg6x26",
      "w3hh2iwx",
      "jmur2lub",
      "nfs4dea",
      "4zqo5rm",
      "sczzknxwz",
      "hxaj45d",
      "q1f0nizk",
      "d870fc8n",
      "pmzoylf",
      "oxih05yw",
      "gqd72v",
      "etokdjcts",
      "9qiiifw",
      "a8j4w4kys",
      "128pxcc7",
      "7o3nof7",
      "1xeazr34",
      "f3kfw87",
      "zv7lzn8",
      "gorf63",
      "jaxuxl",
      "zqtcea",
      "wd7pta2ap",
      "2ba0zpd",
      "0bmwqdr",
      "d047g7pi",
      "b2hv0k1k",
      "gr38qrfl"
   };

   /**
    * The constructor is private and never called here, and the class is final, so the fields are
    * reached only statically.
    */
   private SeedTable() {
   }

   /**
    * A second group of seeds and texts follows the constructor. Placing fields after the
    * constructor changes nothing in Java.
    */
   static final long seedLong1 = 4819927833106650281L;
   static final String seedText1 = "j377l8y";
   static final long seedLong2 = -5147869882836124176L;
   static final String seedText2 = "sdtxfti";
   static final long seedLong3 = 315389398553727090L;
   static final String seedText3 = "g1vyuxoji";
   static final String seedText4 = "eibgets70";
   static final long seedLong4 = -1506378267666866818L;
   static final String seedText5 = "g056rlzj";
   static final String seedText6 = "2igqrgia4";
   static final String seedText7 = "gfmuv28f6";
   static final String seedText8 = "rb853jz";
   static final String seedText9 = "h3decw7";
   static final long seedLong5 = 2623216694077760442L;
   static final String seedText10 = "lafjrygrl";
   static final String seedText11 = "fswhsyft";
   static final long seedLong6 = -439404951645001664L;
   static final String seedText12 = "a1gyyynx";
   static final String seedText13 = "kscih7";
   static final String seedText14 = "yegfgtc";
   static final String seedText15 = "knz8gsi";
   static final String seedText16 = "8kotqd";
   static final String seedText17 = "xf7ipw1e";
   static final String seedText18 = "d9nr4ly";
   static final String seedText19 = "6xzb6ofg";
   static final String seedText20 = "ike5p3abc";
   static final String seedText21 = "5ys92d0s";
   static final String seedText22 = "aq0cu6";
   /**
    * final applies only to the field, so array elements can still be assigned. Indices 0 to
    * seedTable.length - 1 are valid; anything else throws ArrayIndexOutOfBoundsException.
    */
   static final String[] seedTable = new String[]{"mdtdxzno", "8idfw0", "vlji0ebss", "vh3tgo", "0y7ugx0", "hzokhplno", "am2qa5", "x2ggg5q5m", "6bmrlwc", "d41fuf", "kixxi68q1", "o29zby3", "kktim6q", "ig5khwtg", "wjz72myx", "bs6tob", "1i1utnb", "brmq9ovng", "plh8j2f2z", "507r4x", "x4jb6whr", "kylmrso", "arvx88g", "kbbpls7", "ojh4xsci", "ix4bc6", "i0egy02b", "cnt4up0", "7jh9esuy1", "7jltz4bcj", "adf5vvy", "rutqe6g", "g8she9", "37lz9r", "812qlma"};

    static final long seedKn1 = -3996946228607585918L;

    static final long seedRt4 = 2236676704436534616L;

    static final long seedHn8 = 7695868238502987441L;

    /**
     * 8303196332566005351 is still under Long.MAX_VALUE (9223372036854775807), so this positive
     * literal compiles. A larger value would be a compile-time error.
     */
    static final long seedSee = 8303196332566005351L;

    static final long seedTwku = -7846544938093364421L;

    /**
     * Keys are ordinary String constants. Equal literals are interned to one object across
     * classes, but strings built at run time must be compared with equals.
     */
    static final String keyM88 = "02p5zxsz";

    static final String keyZmz = "yu39m3n";

    static final String keyFvo = "gvezjqz98";

    static final String keyDibi = "v4wd7hd";

    static final String keyPzi = "a61q4zgpr";

    static final String keyVvmm = "r5yyth";

    static final String keyHoyl = "s3l87fh";

    static final String keyRd4 = "677487ki";

    static final String keyXzu = "d8ujdibje";

    static final String keySynr = "0rv7ofz1c";

    static final String keyVlp = "m0rrvp3np";

    static final String keyUrnd = "pd4m1q49";

    static final String keyKff = "wx96whe7";

    static final String keyKbr = "trvqxnjb5";

    static final String keyOkt = "lsp17r";

    static final String keyMeyy = "im7bqsq";

    static final String keyImom = "55u9s0";

    static final String keyNqn = "10of396";

    static final String keyY2l = "ulib376s";

    static final String keyD7y = "thdkca3";

    static final String keyWhdd = "fvk23o";

    static final String keyRea = "jq7c20s";

    static final String keyNhig = "2c82yr9s";

    static final String keyAbf = "hbmp91i2";

    /**
     * keyList is initialized after textTable and seedTable during class initialization. Spreading
     * it over several lines has no effect on its contents.
     */
    static final String[] keyList = new String[]{"mwwknk", "tdd1bvsi6",
            "gqegk7kj", "5mz2jd3", "q0q5px7", "f3b7qxxxd", "ni9d2odan",
            "47plwz", "p86f4v21i", "9e3rcuxq", "gmtd1pgg", "828hgn199",
            "x6xn8dsfg", "5xrrs0", "qb05xwp", "0isg10u", "2cd1zjl",
            "6m3cu57bd", "zvuskydv9", "oc6ykyw", "ld6dbg", "98p5uv", "ftw8z3",
            "z7b4in38p", "m9p8vw", "0dr9a3b", "urodiu4qu", "ulhhfgz6c",
            "xugbftaw", "uas9tkq", "t589ffpgu", "6vrfstl", "vt7hfhjjs",
            "3doutkw6g", "79vxo23w"};
}

/*
 * Holds seven long constants, twenty-six string constants and a thirty-three-entry string table,
 * with no behaviour of its own. All members are static and package-private, and the private
 * constructor of this final class means none of them is ever reached through an instance.
 */
package app.codec4;

final class StringPoolB {
    private StringPoolB() {
    }

    /**
     * The long and string fields are constant expressions that the compiler inlines at each use
     * site. Any class reading them must be recompiled to see a changed value, while stringTable is
     * looked up at run time.
     */
    static final long keyLong1 = -8926282197287239534L;
    static final long keyLong2 = -4099654940720249280L;
    static final String keyStr1 = "syjeb0b0";
    static final String keyStr2 = "1w30quns";
    static final String keyStr3 = "nizeib";
    static final long keyLong3 = 7519182628405518312L;
    static final String keyStr4 = "cxm4wlt";
    static final String keyStr5 = "7oceuha2w";
    static final String keyStr6 = "kvc3lq1ng";
    static final String keyStr7 = "ea75gfs";
    static final String keyStr8 = "zlp3lx";
    static final String keyStr9 = "x36ozt0";
    static final long keyLong4 = 2345551492663384603L;
    static final String keyStr10 = "disek8da";
    static final String keyStr11 = "e5a4jx2";
    static final String keyStr12 = "4hv8jnjk";
    static final String keyStr13 = "zhyhn7kns";
    static final long keyLong5 = -6846186165844740457L;
    static final String keyStr14 = "px2yi7l";
    static final String keyStr15 = "haw3ey";
    static final String keyStr16 = "1f1d3c";
    static final String keyStr17 = "97itx2";
    static final long keyLong6 = -6596114002859263627L;
    static final String keyStr18 = "gaqulfp";
    static final String keyStr19 = "eyyvtnp";
    static final String keyStr20 = "upbk8a";
    static final String keyStr21 = "lrvuspta";
    static final String keyStr22 = "fp3jq5";
    static final String keyStr23 = "qgew2g71e";
    static final String keyStr24 = "sgip3i8";
    static final String keyStr25 = "q1exh3";
    static final String keyStr26 = "fwt6lsu2";
    static final long keyLong7 = -1652769195919306808L;
    /**
     * The final modifier fixes only which array the field points to, not its contents. The
     * thirty-three entries are created when StringPoolB is first initialised, and valid indices
     * are 0 through 32; index 33 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"001lrypp7", "mv8d0i", "1y8lrrrk", "rimjyiu3s", "u0lov8", "41b3fkh", "hqopjdcr5", "4yt1w5bp", "yriu52jw", "8js604mf", "1mmbmb7n", "o6r36a26g", "xpuy08h41", "utvh6okod", "w92myl", "22fq8dn", "holjfc", "r2v6vf8g1", "9mc1eyd9v", "8iai3jf81", "5mh7iuec4", "j2qdc3", "ijds55", "5h2oje", "oct8v26", "cukbxygfc", "y9juozi4", "1vk30u", "ep3amaq", "fyl2spthh", "m8qc9cts", "fkhyctbz", "umunxf"};
}

/*
 * Provides twenty-six String constants, five long constants and a forty-element String array as
 * static, package-private data. Code in app.codec reads it, and no member here changes it.
 */
package app.codec;

final class LookupKeys4 {

    /**
     * No instances are needed or allowed, because every member is static.
     */
    private LookupKeys4() {
    }

    static final String text01 = "kcth6nlce";
    static final String text02 = "3uoals";
    static final String text03 = "81kepf";
    static final String text04 = "wnbscgv7n";
    static final String text05 = "9sluo3c";
    static final String text06 = "4r8q2yf";
    static final String text07 = "ib9jg3";
    static final String text08 = "146okun";
    static final String text09 = "s7o4t1im";
    static final String text10 = "vgnje969";
    /**
     * The long seeds and the text fields are constant variables. javac inlines them into the code
     * that reads them, so a change here takes effect in a reader only after that reader is
     * recompiled.
     */
    static final long seed1 = 2592033245830777617L;
    static final String text11 = "nnkn0yhxa";
    static final String text12 = "2lghne";
    static final String text13 = "49fcv80j8";
    static final String text14 = "dvxvgfcb";
    static final String text15 = "3isoxv";
    static final String text16 = "cz4srujmk";
    static final String text17 = "2mxy6h7";
    static final String text18 = "znpoqzvvr";
    static final long seed2 = 4400383789885824972L;
    static final String text19 = "ibkn6doq";
    static final String text20 = "mdmjtq";
    static final String text21 = "atl6jw";
    static final long seed3 = -8595208888024469126L;
    static final String text22 = "p2mpxab";
    static final long seed4 = 7025446449997897016L;
    static final String text23 = "89dbed";
    static final long seed5 = -7373695796846043066L;
    static final String text24 = "stubeq";
    static final String text25 = "bv4fl4mh1";
    static final String text26 = "xj1r3lbl";

    /**
     * Holds 40 entries, indices 0 to 39. A negative index or one of 40 or more throws
     * ArrayIndexOutOfBoundsException. final guards only the reference, not the contents.
     */
    static final String[] table1 = {
        "65p582bu", "itw8flnd", "m3hewi9ye", "owuy6v", "86anbu", "hbo0a1i6", "tyyj896", "zu1panp", "2fy7mrw",
        "9cdkwrtj", "h38ykd", "7mtmxhip", "oy5tm5gz9", "ds21wc", "bqqvu7t4w", "y3jjeo", "obec6xy", "sj834glg",
        "siitwo", "zl53p9", "a1dcmeu", "pe71ze", "v8amc9k", "7er6975qx", "y1o5swzu", "zs48num", "2y5m7nam",
        "h2paaiftd", "othhp7", "aoyzx873", "o4i5jw", "xrwjzr4s", "hqatloa", "g1g3ppd", "qmv3vcbf", "aermvge",
        "m3qxhd4e2", "z0t640uib", "zd9o2xv9", "7cbbls6q"
    };
}

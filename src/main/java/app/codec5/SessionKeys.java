/*
 * Provides twenty-eight String constants, six long constants and a thirty-seven-entry String table
 * to app.codec5. Everything is static and package-private, so classes outside the package cannot
 * read these fields, and no instance is ever needed.
 */
package app.codec5;

final class SessionKeys {
    static final String text1 = "aatalvyo";
    static final String text2 = "7qhs979k";
    static final String text3 = "y6zyk2ae3";
    static final String text4 = "z8f172mxf";
    static final String text5 = "mnlz8bp";
    static final String text6 = "n2uo8cgaj";
    static final String text7 = "2xbmwh";
    static final String text8 = "ovxo9x";
    static final String text9 = "1vwbef";
    static final String text10 = "44dgg879";
    /**
     * A static final long with a literal initializer, hence a compile-time constant copied into
     * each reading class; the L suffix is required since the value exceeds the int range.
     */
    static final long num1 = 4748884748034437771L;
    static final String text11 = "zvl14doe7";
    static final String text12 = "s59kntz";
    static final String text13 = "5o4z89l4";
    static final String text14 = "geqs2uyz3";
    static final long num2 = -7219684391431922615L;
    static final String text15 = "98worb5lp";
    static final long num3 = 1736845400822817850L;
    static final String text16 = "gbffxm";
    static final String text17 = "b6q7o7k";
    static final String text18 = "hr0617l";
    static final long num4 = -6540409076064649344L;
    static final String text19 = "nlcx00z";
    static final long num5 = 1826972243621851036L;
    static final String text20 = "0lrc2fue";
    static final String text21 = "yyg2qj";
    static final String text22 = "owy0y6";
    static final String text23 = "95vfhr";
    static final String text24 = "o93an92e";
    static final String text25 = "jt7yqnnz1";
    static final String text26 = "vghai95n";
    static final String text27 = "7zyeoxfg";
    static final long num6 = -5536476234075536749L;
    static final String text28 = "tinqa15h";
    /**
     * With 37 entries, valid indexes run 0 to 36; an index of 37 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"455o28k", "qyh5zi", "yzfz8kmo", "025y73ybc", "l1v0wfik", "qe6szlw", "3em9cqbjo", "d5ju3t2g2", "3msmjzxz", "wd8jswfr", "o4mto2", "m6aab7ard", "hxp1jlfbp", "wy7197i51", "tjtzn22z", "yrbmvycq", "agwfkx0sq", "vvgk232", "l9jq1ahu", "y57ur6m2", "isui5h0s", "odzls04", "8d6qr06", "uy2yk7", "355l2sk7m", "zx30gj", "04qnwqe81", "lzbqmzqhy", "wk5dbm", "bm4h5ja", "r5huks", "2wl83u", "iufek9oc", "cie8q5p8u", "wi7ievo1w", "u035gb", "b4v08vn5a"};

    /**
     * Blocks instantiation; together with final, the class serves only as a namespace.
     */
    private SessionKeys() {
    }
}

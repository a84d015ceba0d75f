/*
 * Holds four long constants, twenty-two string constants and a forty-entry string table in a final
 * class with a private constructor. It defines no methods, so each member is a plain static value
 * read directly by package-local code.
 */
package app.codec4;

final class StringPoolF {
    private StringPoolF() {
    }

    /**
     * The keyLong and keyStr fields are constant expressions, so the compiler substitutes their
     * values wherever they are used. A change here is seen only by classes that are compiled
     * again.
     */
    static final long keyLong1 = 6995539647222571311L;
    static final String keyStr1 = "6s2god";
    static final String keyStr2 = "xgw9e6ii";
    static final String keyStr3 = "iq4h7ixu";
    static final String keyStr4 = "6tb7ll85k";
    static final String keyStr5 = "l2ytt4";
    static final String keyStr6 = "c3w8c94h4";
    static final long keyLong2 = -7229988505143635113L;
    static final String keyStr7 = "nlyc71klg";
    static final String keyStr8 = "253wjqv4";
    static final long keyLong3 = -2307299778070294198L;
    static final String keyStr9 = "1nxm9wgrs";
    static final String keyStr10 = "qrnhc5sgh";
    static final String keyStr11 = "05cyadbq";
    static final String keyStr12 = "inkgr0";
    static final String keyStr13 = "js1oepk5u";
    static final String keyStr14 = "yhkid5w";
    static final String keyStr15 = "7zyfqqc";
    static final String keyStr16 = "gt9xayj";
    static final String keyStr17 = "uupru1";
    static final String keyStr18 = "ap5xovct";
    static final String keyStr19 = "dcqvud";
    static final String keyStr20 = "jt45fmzf";
    static final String keyStr21 = "65g1rf";
    static final long keyLong4 = -1206192361509630393L;
    static final String keyStr22 = "z8kv5dk7t";
    /**
     * The table is created once when StringPoolF is initialised, and its elements can still be
     * reassigned because only the reference is final. Its forty entries cover indices 0 through
     * 39, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"yim1xom", "gmrswz7v", "2nh6br915", "sml3r8d7y", "zht7p5e6h", "epxwrlwf", "f9frb2v3q", "hxc30dtig", "3po9d7", "9zdh3fdbj", "zy1m3o", "mhecvxe", "af63ysg", "9gdao03", "qwzg9tt", "hvkah2m2", "0g5046c", "vbbgb47", "93xnvyet", "eqvsoxfb", "e8vgtb", "azpi4u3v", "0sbhuf9cg", "ccat4yjb4", "f3zb41gl", "y4bk83p", "iflp3iyu2", "mvkocdqv", "aavlfl7", "1jkuyu7m", "k6quh63z", "ffn5jl8", "9yextic", "6w3ww6bao", "kzyhup95o", "jf7e38", "lwbp5sz", "43m3035a", "4r5w5f2", "tyb5h1aa"};
}

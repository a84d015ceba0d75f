/*
 * Stores static final text values, signed long values and a string table for its package; callers
 * read the fields directly, since the class offers no methods or instances.
 */
package app.constants2;

final class KeyTableE {

    private KeyTableE() {}

    /**
     * These strings are constant expressions, so they may also serve as switch case labels or
     * annotation values in code of this package.
     */
    static final String text01 = "pch019c";
    static final String text02 = "z54ffw";
    static final String text03 = "zjn6hac";
    static final String text04 = "08uy26";
    static final String text05 = "73bl5j03";
    static final String text06 = "w6v491tku";
    static final String text07 = "lwlfdbfz";
    static final String text08 = "o1n6szh";
    static final String text09 = "2reu65";

    /**
     * Each seed is a 64-bit long literal; those written with a minus sign, like these two, are
     * negative values, not unsigned bit patterns.
     */
    static final long seed01 = -8727925518280340421L;
    static final long seed02 = -8962436018264310855L;

    static final String text10 = "r3bvihvc4";
    static final String text11 = "35ge3x";
    static final String text12 = "fibi7ikcs";
    static final String text13 = "f2olxbypu";
    static final String text14 = "l0q6c3z";
    static final String text15 = "n5ovht";
    static final String text16 = "u6pxn1m1i";

    static final long seed03 = -7041553208688309861L;
    static final long seed04 = 950974173053157472L;

    static final String text17 = "hvoz6l";
    static final String text18 = "exa6k1";
    static final String text19 = "yu5oae";
    static final String text20 = "5nhp61w2j";
    static final String text21 = "9bcdw955";

    static final long seed05 = 9082415402723404340L;

    static final String text22 = "ekh37dygr";
    static final String text23 = "oiqi1xb8";
    static final String text24 = "am2210hr";
    static final String text25 = "trjqziw";

    static final long seed06 = 1055180551756525444L;

    /**
     * 31 entries, indexes 0 to 30, built once at class initialization; final stops reassignment of
     * the field but not writes to its elements.
     */
    static final String[] table = {"or1ah0n1m", "k2w2rtk", "sgr14m", "z5auwqxdd", "vcmfzld", "xwi09ies", "ib9yjq", "bpciz8", "zagp5yz7j", "ynlj0cze8", "ah10jxn", "8au909w", "j6kd2xmh", "cdvk33qt0", "44jha7l", "j1esa30fp", "7rdp7m57", "62n35btp", "009plrr", "i986d0i1", "k4o78ja5", "dn54be9f", "gm4mjt31j", "n341bg", "4v25az", "xej9uxj", "p32ttd", "wnzbfi4", "r6z4snqw", "8m1jtld8v", "8ij554a"};

}

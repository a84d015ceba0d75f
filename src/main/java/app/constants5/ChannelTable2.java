/*
 * Holds package-private string and long constants and one string array, with no methods. Code
 * elsewhere in app.constants5 reads the fields directly by name. The final class and private
 * constructor mean the class is used only through its static fields.
 */
package app.constants5;

final class ChannelTable2 {
    /**
     * Every long in this class lies outside int range, so dropping the L suffix is a compile
     * error. Constant variables like this are copied into each referencing class at compile time,
     * so callers see a new value only after they are recompiled.
     */
    static final long num01 = -5348410859955587124L;
    static final long num02 = -7385798769823465224L;
    static final String str01 = "m1f1u1";
    static final String str02 = "79mobm02k";
    static final String str03 = "okddx6";
    static final String str04 = "ntyij81o4";
    static final String str05 = "mmwrsk9";
    static final String str06 = "rwgvloc";
    static final String str07 = "sp89yn0";
    static final String str08 = "4azgi2ioa";
    static final String str09 = "kzpagucw";
    static final String str10 = "ncwtl7";
    static final long num03 = -2455932006339969346L;
    static final String str11 = "tjt2xsylq";
    static final String str12 = "ywuxqq";
    static final String str13 = "t4r8dc";
    static final String str14 = "vo7cgz";
    static final String str15 = "l4qh5kow8";
    static final String str16 = "spnnf3f";
    static final String str17 = "ar1fdfhc";
    static final String str18 = "94mi4tw";
    static final long num04 = 7925051348998408663L;
    static final String str19 = "paahqj8yb";
    static final long num05 = -8385865698216160642L;
    static final String str20 = "qk8wsic";
    static final String str21 = "xxp5xjih9";
    static final long num06 = -7439062328395312504L;
    static final String str22 = "1kwasbijk";
    static final String str23 = "n6lyl1hw";
    static final String str24 = "fosw7o";
    static final String str25 = "4gzk9cib";
    static final long num07 = -2513681235398699554L;
    static final String str26 = "ldn4l2";
    static final long num08 = 5868288207796584010L;
    static final String str27 = "iyqwguwu";
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32 and words[33] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is built when the class
     * initializes, and final fixes only the reference, not its elements.
     */
    static final String[] words = { "u6upapeu", "an8bbmxi6", "hc8c61k", "pznuufv", "68goy83wh", "3rm62r", "gs3uck93", "wm9jz5y7", "o1hvz2", "6j8mn6jz", "v9ltwgl", "1nhxfu", "bgoiiz", "25svmbg", "xr46afb", "yv9wd6", "6kq8cx9", "hw4pv7l", "jedq9xbmx", "t84nkppew", "nd39fgqj", "825jmc2q6", "81rp9z4", "qz9pf6", "476uh0", "us35sw", "9426osnk", "k9vl45", "q2gay2bm5", "dosyxcqfy", "9c6hum", "cf9kk1", "cz6ktf1" };
    private ChannelTable2() {}
}

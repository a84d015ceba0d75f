/*
 * Gathers package-private String and long constants plus a String array on a class that is never
 * instantiated. Because the String and long fields are constant expressions, code in other classes
 * that reads them has the values copied in at compile time, so editing a value here requires
 * recompiling those classes to take effect.
 */
package app.codec;

final class ParserKeys {
    static final String str01 = "69jyirsgt";
    static final String str02 = "okgl660i";
    static final String str03 = "miwe4nn";
    static final String str04 = "md7pwmznf";
    static final String str05 = "g88ukt7ac";
    static final String str06 = "fyzp101xz";
    static final String str07 = "aklwhtv";
    static final String str08 = "pr39jaqv4";
    static final String str09 = "4xhg27f4b";
    static final String str10 = "noy9dmo";
    static final String str11 = "8m3dvni";
    /**
     * The L suffix is needed on this literal and the other long literals, as their magnitudes
     * exceed what an int can hold.
     */
    static final long num01 = 5397012152406815948L;
    static final String str12 = "amzily4";
    static final String str13 = "udfqlg";
    static final long num02 = -1670748059109961690L;
    static final long num03 = -6306254210138505253L;
    static final String str14 = "j4dp8l11z";
    static final String str15 = "k46blk5ks";
    static final long num04 = 7342473232018454490L;
    static final String str16 = "52bgoak";
    static final String str17 = "751efuu";
    static final String str18 = "mkexz1e";
    static final String str19 = "s95193";
    static final String str20 = "a4hz95";
    static final String str21 = "tz36vgx5";
    static final String str22 = "3ua9hqyx8";

    /**
     * The final field cannot point at a different array, yet package code can still replace its
     * entries. It holds 41 entries, so valid indices are 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "o92zpxmdn","7c9ob6","vwfkdhvp2","puebw2dlr","a7ytzsvo4","niq0s02o0","6tookav",
        "3op2j5s2","l6oo3t","rf0e1uw17","43gelkav1","xsewm9s","ec8cx4ll","jqv95c","ohes7nfq",
        "k16e54","pnldyo5n","nyjvaazz9","vhwr88xb","44f11crz","qhavigda","04183h5","gtmnnw4ci",
        "mnn2nne7","hdd5j7fmc","fzes3xz","jktv4h0s","cz650adk","mbgbsysj1","kfbnyq0","9kbeln1",
        "qoafhjyw","mrh4ofhdl","rmik6elc","k795si","bo4weodf3","b3ul030","ieco3kbd","ch0qsu",
        "6f9237oa","6pyzmyac",
    };

    /**
     * Private and empty, which blocks instantiation from other classes; all access goes through
     * static fields.
     */
    private ParserKeys() {
    }

}

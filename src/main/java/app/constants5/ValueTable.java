/*
 * Defines static string and long constants and one string array for shared use within the
 * app.constants5 package. Reading them needs no initialization call, since every value comes from
 * a field initializer.
 */
package app.constants5;

final class ValueTable {
    static final String text01 = "wlsdaj6r";
    static final String text02 = "tljq0mx";
    /**
     * Because it is a literal static final long, javac folds this value into each class that reads
     * it, so a changed value needs those classes recompiled.
     */
    static final long number01 = -8794463734155751866L;
    static final String text03 = "1u7ywlj3p";
    static final String text04 = "rnx9v2r0i";
    static final String text05 = "5n28es";
    static final String text06 = "3951pgcwo";
    static final long number02 = -8220014413095180780L;
    static final String text07 = "2creb2";
    static final String text08 = "zcuc39knu";
    static final String text09 = "nrtkvaije";
    static final long number03 = 8571479231020468881L;
    static final String text10 = "206ekb";
    static final String text11 = "4osuf1bun";
    static final String text12 = "1mhcovu0";
    static final String text13 = "ekvqlbin";
    static final String text14 = "4ih1lvt36";
    static final long number04 = -2334454361180466858L;
    static final String text15 = "epqoyrf";
    static final String text16 = "5334t854";
    static final String text17 = "itqyd2ww";
    static final long number05 = 6926995039532009033L;
    static final String text18 = "6fj9aj45";
    static final String text19 = "txxyfu";
    static final String text20 = "1ejnk39";
    static final String text21 = "mp94iaz";
    static final String text22 = "ydlb4kbe7";
    static final String text23 = "n3m3qf";
    static final String text24 = "8jmeae";
    static final String text25 = "zilsve63z";
    static final String text26 = "6q9d3b1u";
    /**
     * Has 36 entries, with valid indexes 0 to 35. Only this array is mutable in the class, since
     * its elements can be assigned despite the final reference.
     */
    static final String[] textTable = {"4z5bve", "h5726uly", "66lp322y", "ong3uyk7v", "sy40sa3c3", "w3f67sk2", "ysx5ex", "g0yht0r", "tk76ipw", "jk6b0a", "ohklz35", "txpvhe", "jj4jfm", "jq769mk5", "wpza0q", "nytf7v", "x7q0q2idj", "s7tibt", "y4guht", "0tierkedq", "wv0bis", "5bhjo5n4", "u3micdf", "x31z84dc6", "bcdmdgz5l", "s5651lv3d", "mpuz4kla", "6g76shg4", "vv7nwno9y", "dak5v6af", "sm22odxj2", "p3nsbh9", "i2bs5b", "5jlb4oh", "p9c39nc9o", "yj1ger"};

    private ValueTable() {
    }
}

/*
 * Fixed text and long values plus one shared string table, all static and package-private; the
 * class is final and cannot be instantiated, so its values are read only through the class name.
 */
package o.zuve.codec;

final class ConfigConstants {
    /**
     * Each text field is a compile-time constant, so classes reading it must be rebuilt after a
     * literal changes.
     */
    static final String text01 = "bfo8girvw";
    static final String text02 = "b6ljqdd";
    static final String text03 = "ij4xbv2q";
    static final String text04 = "3o7ez4qi";
    static final String text05 = "e210hh";
    static final String text06 = "7pu6nkhw";
    static final String text07 = "fo1ph0f";
    static final String text08 = "oh8n8ee";
    static final long number01 = 571741655986127402L;
    static final long number02 = 7950528640338495433L;
    static final String text09 = "ku4v02";
    static final String text10 = "nk7zuhm2";
    static final String text11 = "3ahq57m1m";
    static final String text12 = "eq9wg8";
    static final String text13 = "r14mde";
    static final long number03 = -4833116898208950409L;
    static final String text14 = "hqrq0yq1";
    static final long number04 = -6097727659172327057L;
    static final String text15 = "nladek6cb";
    static final long number05 = -3093847119856323615L;
    static final String text16 = "0ys5tg24";
    static final long number06 = 5075828107693579369L;
    static final String text17 = "pjgi3yfsz";
    static final String text18 = "m6yl9pvmy";
    static final String text19 = "19vb8jn";
    static final String text20 = "bwrqvavc";
    static final String text21 = "jv30yd";
    static final String text22 = "o1vrpi";
    static final String text23 = "04h8x33";
    static final String text24 = "8pmo3s";
    static final String text25 = "1cbacwkn";
    static final String text26 = "g0bzj6b";
    /**
     * number07 is about 9.10e18, within about 1.25e17 of Long.MAX_VALUE, so adding more than that
     * to it in plain long arithmetic wraps negative.
     */
    static final long number07 = 9098352390262175978L;
    /**
     * Holds 40 entries, so valid indexes run 0 to 39; final fixes only the array reference, not
     * its slots.
     */
    static final String[] tableNames = new String[]{"51507shi","2w4mcjs","rswgu4","qemgy7","mp8cwuiow","p2shlq55","hj8u0kni","mykcn0","5ws5t2sc","ds3wevqz","ux8cq0","w1smyis0","mg16vmg","nbek28","uxi8e3o","l2lyjf6au","pjejjblft","uan3dan","5asqri","bugi9xh6","p60qwc4q3","apnxy4","7qk709q8","hkjmddny1","kh20tyl8","s43eyu88","t7zd68","ywsp51em","ixk1p7n","qnxfb9w5","e525bnt","uxponhx","u6pxjphq","kb53w7lq9","fsox1y","96nurq","hfayy111","0dmrzhcz6","r2jn53","sb1usf"};

    /**
     * A private constructor prevents instances, leaving only the static members in use.
     */
    private ConfigConstants() {
        // no-op
    }
}

/*
 * Provides 28 string constants, 5 long constants and a 41-entry string array to the package as
 * static fields of a class that is never instantiated. The scalar fields are constant variables,
 * so readers compiled against them embed the values and do not see an edit here until they are
 * rebuilt. The array is the only field created at run time, when the class is first initialized.
 */
package app.codec4;

final class StringTableE2 {
    /**
     * The empty private constructor prevents instances, so all access goes through the class name.
     */
    private StringTableE2() {
    }

    static final String textValue1 = "zw5th5";
    static final long longValue1 = -7533188590823739915L;
    static final String textValue2 = "az3y2wwy";
    static final String textValue3 = "f9kilo574";
    static final String textValue4 = "jdj1wjg";
    static final String textValue5 = "9kpgx1";
    /**
     * Signs are mixed: longValue1 and longValue3 are negative and longValue2 is positive, so
     * Long.compare(longValue1, longValue2) is negative.
     */
    static final long longValue2 = 1886213657196350441L;
    static final long longValue3 = -6813274274710345845L;
    static final String textValue6 = "ce9cdf7hk";
    static final String textValue7 = "wgwlmpiol";
    static final String textValue8 = "73kxgu5l";
    static final long longValue4 = 6209483551251706355L;
    static final String textValue9 = "jxwy1tkr";
    static final String textValue10 = "v1drpg8az";
    static final String textValue11 = "z9jyfa8g";
    static final String textValue12 = "etlnb934";
    static final long longValue5 = 5082070156813092029L;
    static final String textValue13 = "wugvddd2";
    static final String textValue14 = "l72c3f";
    static final String textValue15 = "us6d9zs";
    static final String textValue16 = "syenxujt";
    static final String textValue17 = "kueflfp";
    static final String textValue18 = "bx2t8cl9";
    static final String textValue19 = "5hh134fmj";
    static final String textValue20 = "v0puf0";
    static final String textValue21 = "04nwhh";
    static final String textValue22 = "y1lseg7rl";
    static final String textValue23 = "fsvbvbk0";
    static final String textValue24 = "18pp5ow5";
    static final String textValue25 = "prgcfto0p";
    static final String textValue26 = "txjvj3";
    static final String textValue27 = "3vf3690he";
    static final String textValue28 = "ax0uiix";
    /**
     * The array has 41 entries at indices 0 to 40, and final does not stop writes to its elements.
     */
    static final String[] tableValues1 = new String[]{"r70llze9", "579b7h", "5ev3k3gi", "5ypm6hqq", "rc5zpj", "7g3bcp", "7my0fg3z", "1mp4afp", "8rj8bcw", "yr2o8b2", "sxfwxwa", "caj9ix", "h76z0hged", "1eh1m3s", "kfrgs8fr", "x16qph6", "9onc0p", "2ed56yxw", "mtn94y9l", "gmn67qlo", "rh7xpeb12", "ytiqucc6", "a3ok2y", "jiztf086", "6i9dqu3", "xepjq9tmj", "4i76fm", "w4dols", "rpf09n4", "klcn2hy", "tyt78qx9a", "cvtg10md", "8cf6m3eb9", "s5yfbb", "0ywni86da", "0fo3oo509", "qmp4w93x", "rtxz2x", "8uqmid", "jxjal7", "aeolw5vuj"};
}

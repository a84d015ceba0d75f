/*
 * Groups package-private string and long constants with a string table for other classes in
 * app.core.stubs; the class has no logic, so callers only read fields statically by name or index.
 */
package app.core.stubs;

final class ErrorConstants2 {
    /**
     * The private constructor, together with final on the class, means the type is never
     * instantiated or subclassed.
     */
    private ErrorConstants2() {}

    /**
     * Each textNN and seedNN field is a compile-time constant, so Java copies its value into every
     * class that reads it; a change here takes effect there only after those readers are
     * recompiled.
     */
    static final long seed01 = 2261624689856761946L;
    static final String text01 = "qnvo5ui89";
    static final String text02 = "9ofrikdf";
    static final long seed02 = -1995696740758317816L;
    static final String text03 = "ify1gis2";
    static final long seed03 = 6729375139584127717L;
    static final String text04 = "ild2tot";
    static final String text05 = "l3g1kaeo";
    static final String text06 = "elwhtg";
    static final String text07 = "i41f50kc";
    static final String text08 = "azkxj7un";
    static final long seed04 = -8328261383944645305L;
    static final String text09 = "jzowqyr";
    static final long seed05 = 5241064425881122327L;
    static final String text10 = "xcsfb5z58";
    static final String text11 = "1mzptoh";
    static final String text12 = "0fsla6h";
    static final String text13 = "2la0t31q";
    static final String text14 = "w09n9juv";
    static final String text15 = "016t3u3iy";
    static final String text16 = "ukca8d";
    static final String text17 = "34jq9wq";
    static final String text18 = "xosgvj";
    static final String text19 = "65m7tbx";
    static final String text20 = "06p7rlw";
    static final String text21 = "dnbvmg";
    static final String text22 = "zdhmf3";
    static final String text23 = "5zm08xur";
    static final long seed06 = 8252155524680471186L;
    /**
     * Unlike the scalar fields, this table is built when the class initializes; final fixes only
     * the reference, so a write to an entry would be seen by every reader. Valid indexes run 0 to
     * 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[] {
        "w8k4q4e",
        "jfz0m2p",
        "yztfw7n",
        "wl1cjoj0d",
        "ff9xk79m",
        "vx8quh7j",
        "fnw149if3",
        "q1ng0b",
        "o1m1fskn",
        "arvx0c",
        "4a7kkr",
        "234kugj0",
        "wocnevg",
        "m964zib4",
        "czo01s",
        "0inh1cb",
        "3q220dmc",
        "wdrsjip",
        "2loow93",
        "js6jzv",
        "me53b2z0",
        "v298h0",
        "618n446",
        "n1kry0",
        "7dxny5i2",
        "1hnubm",
        "h5l678",
        "gh804lyb4",
        "bexfce7jr",
        "xe2c7sjpm"
    };
}

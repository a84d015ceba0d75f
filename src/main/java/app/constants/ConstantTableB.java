/*
 * Groups constant Strings, four longs and a String array for use inside the app.constants package.
 * Callers read the static fields directly and never construct the class.
 */
package app.constants;

final class ConstantTableB {
    /**
     * Editing a literal here reaches other classes only after they are recompiled, because
     * constant String values are inlined where they are read.
     */
    static final String text1 = "fa8n7x";
    static final long number1 = 7624630644355600835L;
    static final String text2 = "dts0jgu";
    static final String text3 = "5dhp495y";
    static final String text4 = "p0b7tq4";
    static final String text5 = "fbhw3kwu8";
    static final String text6 = "skw2qk44";
    static final long number2 = 2658990866807707856L;
    static final String text7 = "jwxxlet27";
    static final String text8 = "4se1ob";
    static final String text9 = "vj6rff";
    static final String text10 = "0osu66m4j";
    static final String text11 = "a58lla";
    static final String text12 = "mb0tdjt6";
    static final String text13 = "oiiba7d";
    static final String text14 = "gzwnvhb1s";
    static final String text15 = "08z186fq";
    static final String text16 = "1y2mpxyoq";
    static final String text17 = "a813u0h6";
    static final String text18 = "hm15oeny";
    static final String text19 = "lcpnw0gf";
    static final long number3 = 4245372879306195501L;
    static final long number4 = 1958318472931114917L;
    static final String text20 = "4dsm2fl";
    static final String text21 = "is7b4p3j6";
    static final String text22 = "pjd5tnz1h";
    static final String text23 = "krwho8";
    static final String text24 = "prhxq2";
    /**
     * Holds 36 strings, so valid indices are 0 to 35; reading items[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
            "vxuwf3m7", "gmskn7", "n0kjsb", "a6q7i75", "u8vrhj",
            "avwiqnk", "4gqjatjq1", "i9xz16pr", "93lnev7p", "svs7vbd",
            "t0cpjv", "0demowcsj", "8qtskt", "53y2bj", "5nxsic7",
            "jh92det", "upgqehts", "e0i7ppbk", "o9in9gl", "6h3oguu67",
            "jbip6hmye", "81h3p9t4", "mfktzwh3", "2mart97", "jvkkvg",
            "vpxbb709t", "ncl2ylyfb", "30ot4l08", "2q5gw3", "3hqmlwv",
            "m4ynjw3k", "1bfutow6", "9whd1ed", "jmtx45q", "1cde4e",
            "eqpxbv"
    };

    /**
     * Blocks instantiation from any other class.
     */
    private ConstantTableB() {
    }
}

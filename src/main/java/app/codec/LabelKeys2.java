/*
 * Holds only static constants: 35 numbered labelKey fields, 28 String and seven long, plus a
 * 35-entry labelPool array. With no instance state or methods, every value is fixed once the class
 * is loaded.
 */
package app.codec;

final class LabelKeys2 {
    /**
     * The private constructor keeps the class uninstantiable, so access is static, as
     * LabelKeys2.name.
     */
    private LabelKeys2() {
    }

    /**
     * String literals in static final fields are compile-time constants. Readers in other classes
     * hold copies, which only a recompile refreshes.
     */
    static final String labelKey01 = "5jmuohi";
    static final String labelKey02 = "m29j6vh";
    static final String labelKey03 = "1eqbctrc0";
    static final String labelKey04 = "fywhvyv7c";
    static final String labelKey05 = "re5w2crwn";
    /**
     * The first long among the label keys. Longs also sit at 15, 21, 22, 23, 26 and 27, so a
     * caller expecting text must check the declared type.
     */
    static final long labelKey06 = 5710438527678627502L;
    static final String labelKey07 = "jggc07cvp";
    static final String labelKey08 = "3qmj29b";
    static final String labelKey09 = "orakoud8k";
    static final String labelKey10 = "td2okf";
    static final String labelKey11 = "en268b";
    static final String labelKey12 = "x54li7";
    static final String labelKey13 = "bgndvdd";
    static final String labelKey14 = "ropatzovq";
    static final long labelKey15 = 5794613402821776281L;
    static final String labelKey16 = "xl8fk7eb";
    static final String labelKey17 = "ja5jdru";
    static final String labelKey18 = "s0x6iwk";
    static final String labelKey19 = "abb0a50";
    static final String labelKey20 = "ht8iiyw";
    static final long labelKey21 = -6115145619972380989L;
    static final long labelKey22 = 8285744661759613727L;
    static final long labelKey23 = 1110684525192821818L;
    static final String labelKey24 = "oqrvybhd";
    static final String labelKey25 = "nzxd5up70";
    static final long labelKey26 = -149175045818344355L;
    static final long labelKey27 = -2022669733564810071L;
    static final String labelKey28 = "bmimct4m";
    static final String labelKey29 = "d8x9c8l";
    static final String labelKey30 = "sqh8u3f8t";
    static final String labelKey31 = "9xnuhsht";
    static final String labelKey32 = "3pchw1pq8";
    static final String labelKey33 = "jcvf9typ";
    static final String labelKey34 = "tnyuvfvd";
    static final String labelKey35 = "o0unn4yp";

    /**
     * labelPool happens to hold 35 entries, the same as the count of numbered fields, but its
     * strings are separate values. Indices run from 0 to 34, and labelPool[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelPool = {
        "enkwhpdk",
        "hj96pef1r",
        "hy1c2v7",
        "68shbyp1p",
        "5ck6jo",
        "99asigkgb",
        "2gsadu7",
        "3n31gj",
        "pe42vxq2e",
        "1rnwmzmxn",
        "gbfjyoq0y",
        "3rpr4cd82",
        "kobias469",
        "gxbdof6e",
        "2zo048",
        "z41q57",
        "ytksrm5xo",
        "uegpjg",
        "x5y5vq",
        "bfurse",
        "5g1p5fy",
        "v4hehx37w",
        "hpux3t",
        "j7i4cplwd",
        "9xbjo71",
        "a8ih8g13e",
        "y057e2z",
        "gr1kyf",
        "d329cm5y",
        "tv15dh7y",
        "vzd762g",
        "wwdryt",
        "6xpjgn",
        "7gai6f1",
        "yz3qunl"
    };

}

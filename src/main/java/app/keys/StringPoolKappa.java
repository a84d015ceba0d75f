/*
 * Holds twenty-eight String constants, seven long constants and a thirty-five-element String array
 * as static members of a package-private class in app.keys, with no methods and no way to create
 * an instance.
 */
package app.keys;

final class StringPoolKappa {

    static final String stringValue01 = "ywbv10r";
    static final String stringValue02 = "pm4eikm";
    /**
     * This is a compile-time long constant, so any class that reads it holds a copied value, and a
     * change here reaches that class only after it is recompiled.
     */
    static final long longValue01 = 328039363444594483L;
    static final String stringValue03 = "vwcibby";
    static final String stringValue04 = "ypqo2mw1v";
    static final String stringValue05 = "zazcfxb3";
    static final String stringValue06 = "mouoc5ty";
    static final String stringValue07 = "22gbk6";
    static final String stringValue08 = "vm4ecih";
    static final String stringValue09 = "qpswfsshv";
    static final String stringValue10 = "egcbzz";
    static final long longValue02 = 4837982799628850536L;
    static final String stringValue11 = "rgi5qf";
    static final String stringValue12 = "ba8cw5a";
    static final String stringValue13 = "24uhluh4";
    static final long longValue03 = -6903117281670172714L;
    static final String stringValue14 = "xol3ew";
    static final String stringValue15 = "yqt80pz";
    static final String stringValue16 = "p1xhk2pe";
    static final long longValue04 = -5033913034970719428L;
    static final String stringValue17 = "44aysq9yp";
    static final long longValue05 = -5853728919327449873L;
    static final String stringValue18 = "4ahu8j";
    static final String stringValue19 = "2p8t3wbi";
    static final long longValue06 = -1771953747204402545L;
    static final String stringValue20 = "jzfndvh4";
    static final String stringValue21 = "tdceva7ae";
    static final String stringValue22 = "882qf4jc";
    static final String stringValue23 = "u2f9ldf2";
    static final String stringValue24 = "w7m99m9d";
    static final String stringValue25 = "drf5ypq";
    static final String stringValue26 = "mm4fpf8f";
    /**
     * The array has thirty-five entries at indexes 0 to 34. Unlike the fields around it, it is
     * created when the class initializes, and any package code may replace an element because
     * final covers only the reference.
     */
    static final String[] stringTable = {"hqlno3", "e0hezo", "rilsfveu", "eo7u92x", "zcbovl", "jivmzkqd8", "ql1ysbk", "fx12wvu", "ryq1lexac", "9a6nbniq", "9rz9mr3m", "a226dadi", "8hogc8v", "sech2rw", "w9wsdrd22", "qbbr9m", "4i24n7n", "41winodg", "m9oq2d3f", "3idjyp", "2ubyvu", "xinsgte", "vmeg76n0", "dx2yfy0y", "hbfjhw", "roiiuizsn", "7zqonso0", "3iah7or", "cyt04ohkf", "b35khby", "8ir4w1", "f54a2i", "qkefbhm", "dhaubf4n", "57tefl50z"};
    /**
     * The fields declared after the array are constants, so their values are fixed no matter where
     * they appear relative to it.
     */
    static final String stringValue27 = "fft15yj3z";
    static final long longValue07 = 1562131102386821798L;
    static final String stringValue28 = "p0838a";

    /**
     * The constructor is private, so the class is used only through its static fields.
     */
    private StringPoolKappa() {
    }

}

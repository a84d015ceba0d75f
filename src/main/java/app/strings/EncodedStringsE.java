/*
 * Holds twenty-six String constants, five long constants and one String array as static fields and
 * has no methods. The array sits between text10 and text11, but its position changes nothing,
 * because constant fields are initialized before any other static initializer runs.
 */
package app.strings;

final class EncodedStringsE {
    static final long key1 = -7875763374227519331L;
    static final String text1 = "ebi3r5";
    static final String text2 = "bdpeyg4q";
    static final String text3 = "xz3yru";
    static final String text4 = "wf1ro8n9v";
    static final String text5 = "4a6tvvvc";
    static final long key2 = -5543216308651958877L;
    static final String text6 = "kk4swl3tj";
    static final String text7 = "qwckto0o";
    static final String text8 = "nioinwvh5";
    static final String text9 = "re6u4t53";
    static final String text10 = "b6n12itg";
    /**
     * Holds 37 entries, indexes 0 to 36; final keeps the reference fixed but leaves the elements
     * writable by code in the package.
     */
    static final String[] encodedTable = {
            "sn60cinh", "7t3n4rpl", "y3oia8", "wbtx3o", "pfvapv", "yc41gf00h", "l74bu8y", "i86z8ixi", "6q34hm27", "edfoykdnv", "fqsomlzxa", "n3wlhd7", "4ky0ew1m", "czr8wd0wq", "mju6kr", "oytvo4", "3ryvccqmy", "t7izc4z", "zm6070w", "zh6tkevk", "upqir1pv", "fnp2vq", "5ljf0gaaq", "0ml43p", "rwjrbp8", "1exwqvcbw", "v2gylro", "h7pfefb5", "7e0jpi3k", "3fd96zg1", "4m9v9qt4", "4ucuarn", "uuxwznnma", "zcumjx", "7zw0orn1i", "fwvanz2", "xuoqlr2gy"
    };

    static final String text11 = "v3fd4d";
    static final String text12 = "i4zjcx";
    static final long key3 = 3656313786217362112L;
    static final String text13 = "apk74po";
    static final String text14 = "ydxpldw9";
    static final String text15 = "lmwv4ky1d";
    static final long key4 = 5903876276066274377L;
    static final String text16 = "2l3usskz";
    static final String text17 = "7uk29n46";
    static final String text18 = "9q300n4z";
    static final String text19 = "lgfshcjm";
    static final String text20 = "8x6i3ygt";
    static final String text21 = "owesj5";
    static final String text22 = "u2mu15nf9";
    static final String text23 = "tm2ys9l";
    static final long key5 = 5603026323736195571L;
    static final String text24 = "r3sdj6xq";
    static final String text25 = "dtr0rrbmh";
    static final String text26 = "qgsr7vs";

    /**
     * The only constructor is private and empty, so no code outside the class can create an
     * instance.
     */
    private EncodedStringsE() {
    }

}

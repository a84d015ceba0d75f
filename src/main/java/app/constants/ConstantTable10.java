/*
 * Declares string and long constants plus one string array as package-private static fields of a
 * final, non-instantiable class. The values are fixed at compile time except the array, which is
 * built when the class initialises.
 */
package app.constants;

final class ConstantTable10 {

    private ConstantTable10() {
    };

    /**
     * String constant compiled into each class that reads it, so a changed value reaches them only
     * after they are recompiled.
     */
    static final String text1 = "rch6dvp7";

    static final String text2 = "q9g7nb5";

    static final String text3 = "w6ipcio";

    static final String text4 = "6waiyal9l";

    static final String text5 = "x057en";

    static final String text6 = "8rdb7jy3";

    static final String text7 = "53j1qj2";

    static final long number1 = 1225445495763814198L;

    static final String text8 = "du2bt2";

    static final String text9 = "w44f78";

    static final String text10 = "6y5tbpe";

    static final String text11 = "0pxirfg";

    static final String text12 = "mq79sh";

    static final String text13 = "p7r2ox74";

    static final long number2 = -7608038702957153845L;

    static final long number3 = 4454223917438165791L;

    static final String text14 = "asth2i3e";

    static final long number4 = 2899652393226359550L;

    static final String text15 = "lwdb4p0c";

    static final String text16 = "tcymxq1";

    static final String text17 = "exxvwrbs";

    static final long number5 = -7843756413531986087L;

    static final String text18 = "cr3uix";

    static final String text19 = "n22rgjft";

    static final String text20 = "bxfmejcx";

    static final String text21 = "8n57pkgun";

    /**
     * 41 entries, valid indices 0 to 40; final stops the field from being reassigned, and the
     * array instance is created at class initialisation.
     */
    static final String[] table = {
            "75cim3k8",
            "siyzpe1",
            "y5vnjmm",
            "sa7c2qs8i",
            "kxtauf",
            "uu4yrj3f",
            "s1jeaa",
            "1ezy0xugd",
            "75durw6",
            "iqbg7z6",
            "vmhn7im",
            "sme3kve1",
            "t2g02x2kb",
            "ktx333ss",
            "el5t3tl",
            "zx1fkmj",
            "zmo51dx",
            "599641ivd",
            "pq847i64",
            "kyga6gi2o",
            "2bacwrd",
            "dmkonvjn",
            "yju0b5kua",
            "tk8ok0vrt",
            "v7kvm12j2",
            "4ahl2f",
            "do9f0k3i",
            "pd67xo30",
            "5x1zmrzf",
            "0s6rze3",
            "9sxgsymq2",
            "bh3xnl",
            "24h6hz3v",
            "37w8ya8",
            "fedm3y",
            "0v5gak7",
            "eo7n8q9uu",
            "jrwjw962h",
            "hogaiune2",
            "9yvo8l4",
            "vygpg5h"
    };

    /**
     * Negative long constant below the int minimum, so it needs the L suffix.
     */
    static final long number6 = -1198115109641989783L;

    /**
     * The last member; like the other text fields it is a constant expression, not a run-time
     * lookup.
     */
    static final String text22 = "0toglzitl";
}

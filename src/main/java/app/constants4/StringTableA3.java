/*
 * Holds package-private string and long constants and one string array, with no behaviour of its
 * own. Each scalar field is a compile-time constant, so the Java compiler copies its value into
 * any class that reads it, and such readers must be recompiled when a literal here changes.
 */
package app.constants4;

final class StringTableA3 {
    /**
     * Private and never called here, so the class is never instantiated; its fields are read
     * statically.
     */
    private StringTableA3() {
    }

    static final long number1 = -554337889943916573L;
    static final String text1 = "b7km8ed5a";
    static final String text2 = "hbxfo4v4u";
    static final String text3 = "6t1xgz";
    static final String text4 = "mmu2nb";
    static final String text5 = "y2v9di";
    static final String text6 = "exrnovpp";
    static final String text7 = "zapf3n";
    static final String text8 = "nbq1aj";
    static final long number2 = -7564598301519375921L;
    static final String text9 = "q7l6lj7";
    static final long number3 = -8628818799856733881L;
    static final String text10 = "zuqvzd7";
    static final long number4 = 5044105310551354360L;
    static final String text11 = "vj7zyr5";
    static final String text12 = "7tee0y7c";
    static final long number5 = 8565926446535323658L;
    static final String text13 = "rxwb4aq";
    static final String text14 = "msfd9q0vo";
    static final String text15 = "ovt0mcr";
    static final String text16 = "5bbm1r8l";
    static final String text17 = "d594q0ql";
    static final String text18 = "6aodqzy";
    static final String text19 = "tpjkso";
    static final String text20 = "dy3xcw";
    static final String text21 = "nwmxb3h";
    static final String text22 = "7tw8fokmy";
    /**
     * A final array is not a compile-time constant, so readers load it at run time. Final fixes
     * only the reference, and any class in the package can still overwrite an element. With 40
     * entries, valid indices run from 0 to 39, and array[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] array = {
            "obj9z02", "zib6yv", "vmdt4px9", "vwa2u052o", "pvvh4naxz", "xb6bit", "0zwd27tm", "mxbsay", "ifsjxclpv", "ewk7qhwuw", "a5sw38z2", "i6twfi9",
            "22ix5ox3s", "isqsadk", "qy4v6mu", "8khih3s", "vl86dfe", "493d6u1p9", "mwjrn1taa", "33de1lurk", "tp5t9e", "975l6q", "e484w6a", "489izw5n",
            "14y2egk", "kfp98w", "m4q88s10", "h127uv", "9781zr", "pixwve", "0nrs8ni", "nikj5bf", "anvi41fo2", "wprhtv65", "ncm67w2r", "cyl78hr3",
            "crxcba", "ox3t2x", "n610wpcxk", "xlir4jd"
    };
}

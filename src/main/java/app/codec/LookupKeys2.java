/*
 * Holds package-private constants for app.codec: five long seeds, twenty-two strings and one
 * array, with no behaviour. The long and String fields are constant variables, inlined by javac
 * into reading classes, so reads never initialize this class.
 */
package app.codec;

final class LookupKeys2 {
    static final String text1 = "l6nm8ka";

    /**
     * A changed seed reaches another class only when that class is recompiled.
     */
    static final long seedOne = -8622322626282607983L;
    static final String text2 = "avh3c12m";
    static final String text3 = "8m6tvv0";

    static final long seedTwo = -815902008085769435L;
    static final String text4 = "h28wwu7o4";
    static final String text5 = "jf4tlp";
    static final String text6 = "7fnkw14l";
    static final String text14 = "1poaonavd";

    static final long seedThree = 922505010020124275L;
    static final String text8 = "8f9gvib";
    static final String text9 = "52jljb3";
    static final String text10 = "wxlr7lje2";
    static final String text11 = "8wy8htfm4";
    static final String text12 = "c9pmeteh";
    static final String text13 = "nzgw1fzad";
    static final String text17 = "wge6ux";
    static final String text15 = "2qgl9dn";
    static final String text16 = "gy060jgu";
    static final String text23 = "80nrbbaoh";

    static final long seedFour = -8180402503464142215L;
    static final String text18 = "4jugo6l";
    static final String text19 = "qu2wi55";
    static final String text20 = "dpqide";
    static final String text21 = "12sr9r";
    static final String text22 = "8cxqe6e1";

    static final long seedFive = -2528100181075916941L;

    /**
     * list1 holds 32 entries, indices 0 to 31, built during class initialization. Its elements
     * stay writable because final applies only to the reference.
     */
    static final String[] list1 =
            {"isw515zv3", "j6whce", "57c49wz5w", "irdo67", "mqr24bkck", "jm06x09fi", "ylq1i5jxg", "r8hb3j", "okr6p643g",
                    "hlcfwwazk", "kqpgw4i", "ues2fbv12", "f69phs9", "l3n9iirp9", "7obrt6a", "vt4x4p3", "wr5hgcc",
                    "swvm68nv7", "k7eb06", "ey3dtlv21", "4n467g", "3q9utsk", "dq47ap0", "56nm8x", "2sl1b6cn", "xxk3ysh",
                    "imrphpl5", "1840jxc3s", "8cufeu", "70ntjgzm", "u094qc", "r42gaxr"};

    /**
     * Private and unused, so the class cannot be instantiated from outside it.
     */
    private LookupKeys2() {
    }
}

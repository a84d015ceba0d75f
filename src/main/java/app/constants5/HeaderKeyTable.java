/*
 * Declares twenty-three String constants, six long constants and a thirty-eight-element String
 * array for use inside app.constants5, with no methods and therefore no call sequence, each field
 * being assigned once from a literal.
 */
package app.constants5;

/**
 * Cannot be instantiated or extended, being a final class with a private constructor.
 */
final class HeaderKeyTable {
    static final String text1 = "sysdsc6z";
    static final String text2 = "k7ed8ly";
    static final String text3 = "wcgl5h4";
    static final String text4 = "cbyte6fkq";
    static final String text5 = "jo3no0tzx";
    static final String text6 = "issratt1b";
    static final String text7 = "rbqabwle";
    /**
     * As with every long field here, the literal is outside int range and so carries L; the value
     * is a compile-time constant and is copied into each referencing class.
     */
    static final long number1 = -2208664845749172951L;
    static final String text8 = "5gekitvv";
    static final String text9 = "c8pllt";
    static final String text10 = "sjpo1xd";
    static final String text11 = "al2qxzv";
    static final String text12 = "bklcjw";
    static final String text13 = "2oqxbq";
    static final String text14 = "fv63rw";
    static final String text15 = "wpl0zf";
    static final String text16 = "fkd7bo";
    static final long number2 = -3350710225970395133L;
    static final String text17 = "81lh6f";
    static final String text18 = "55p6wl";
    static final String text19 = "c1jrsa";
    static final String text20 = "7xklcgfbz";
    static final long number3 = 4427927828360823729L;
    static final long number4 = 7407405193241394252L;
    static final String text21 = "i60z25jy";
    static final long number5 = 9037329317674262388L;
    static final String text22 = "q85jqyea";
    static final long number6 = -8312867796089106316L;
    static final String text23 = "xbcj7003";
    /**
     * Holds entries at indices 0 to 37; the array reference is final, but the array itself is
     * allocated when the class initializes rather than inlined.
     */
    static final String[] entries = {
            "x3jxzuda4",
            "2rtogm",
            "ku30hvp",
            "ncueijl",
            "sl7dawq95",
            "zhc22eudg",
            "6y1hej4z2",
            "0bx3c0",
            "kvppd7k1",
            "dcb72jt4",
            "fotzdf6",
            "knq00wx",
            "vb0u6t6d1",
            "zh0ghex",
            "ysfvwqup4",
            "267hny",
            "qy92k5k",
            "4ks8g7",
            "imupzmh",
            "rguul6g",
            "6twlwhzwi",
            "816xms",
            "flcmphpq",
            "npgj8wh",
            "9hcopupd7",
            "rkgwxlh",
            "kx6leypv4",
            "i7d65dqey",
            "e2u23r",
            "wk85lmxc",
            "i3ackeq",
            "q3vtdh",
            "ey4tytu5",
            "p12e05bg6",
            "zoycoedh",
            "gir14r7m",
            "rvnhig",
            "5txvs2du7",
    };

    /**
     * Private and empty, so the class exists only for its static fields.
     */
    private HeaderKeyTable() {
    }
}

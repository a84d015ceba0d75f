/*
 * Provides package-private constant strings, long values and a string array, all static and final.
 * The class cannot be instantiated or extended. Since it has no methods, it contributes only
 * values to the rest of app.keys.
 */
package app.keys;

final class PathTable3 {
    static final String text1 = "js08iqr9a";
    static final String text2 = "x68er0";
    static final String text3 = "3tdgk8axf";
    static final String text4 = "a16ix3r";
    static final String text5 = "k3g3i7l";
    static final String text6 = "ibuazz";
    /**
     * seed1 to seed3 sit together here. Each is a long literal whose L suffix is required because
     * the value exceeds the int range.
     */
    static final long seed1 = -1516964162725852537L;
    static final long seed2 = -7102088098910656870L;
    static final long seed3 = 6077089126446578968L;
    static final String text7 = "3wopev";
    static final String text8 = "si49a1wy";
    static final String text9 = "i32o5d76h";
    static final String text10 = "k05fipa";
    static final String text11 = "wsk3w5z9j";
    static final String text12 = "y2wt99b";
    static final String text13 = "8qnmmy";
    static final long seed4 = 4465445938813199606L;
    static final String text14 = "qryh1xvkg";
    static final String text15 = "f1fz2lz";
    static final String text16 = "0g6049b";
    static final String text17 = "zl5oxvn2";
    static final String text18 = "onaa38";
    static final String text19 = "thrmjqi33";
    static final long seed5 = -2311277578084349475L;
    static final String text20 = "z5rcjz";
    static final String text21 = "tk3m9j";
    static final String text22 = "puf7n1b";
    static final String text23 = "eyg68n0";
    static final String text24 = "w98a60z5u";
    static final long seed6 = 3621540242566428059L;
    static final String text25 = "ld17trs";
    static final String text26 = "7wcsig";
    static final String text27 = "w191f5vo";
    static final String text28 = "9kmnmdf";
    /**
     * Holds 39 entries, indexes 0 to 38, so wordList.length is 39. A write to an element would be
     * seen by every class that reads the field, since they all share this one array.
     */
    static final String[] wordList = {"6n5d5hpu", "w644q92q", "jeergqbr9", "brbaa1chi", "t0xlqz68", "270a5b", "uekuujr", "kt9rser", "ooe2e7qnz", "0yz2ttnaa", "fjne68x", "3k9eeaa", "gdyvn3", "li2z9yu", "v38mjyx0", "3k6ny59", "f1x50vd2", "ia81ltz", "10an1c4vs", "kdhj0mvws", "1i5zs0dx", "9s85u1", "bipr50yf", "n9cshcr", "r6olxs", "b3lhyn", "bhauj4", "z3v3mye7", "aunowykda", "25l7o12", "ofzn6lagd", "xev0p07o", "9xdg6p", "h4ku2iw", "7omk8nzce", "dgzdwuis", "vvnxgft", "yfpms4", "b6czzc"};
    private PathTable3() {}
}

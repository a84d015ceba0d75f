/*
 * Defines package-private constants: strings named textN, longs named seedN and one array named
 * wordList. They sit in a final class that only app.keys can reach and that cannot be subclassed
 * or instantiated.
 */
package app.keys;

final class DataTable {
    /**
     * Reading a constant such as this one does not trigger initialization of DataTable, because
     * the compiler inlines its value into the reading class.
     */
    static final String text1 = "hmxics";
    static final String text2 = "ti6w6g88";
    static final long seed1 = -1179580372353626342L;
    static final String text3 = "ib4ve4";
    static final String text4 = "tfajvr";
    static final String text5 = "77xlb3x";
    static final String text6 = "w2quz6xk";
    static final String text7 = "8a0y92a9";
    static final long seed2 = -434098872999648976L;
    static final String text8 = "3t7t9w2y";
    static final String text9 = "qfuw24rf";
    static final String text10 = "x2bpcwfv";
    static final long seed3 = -4718637368998885611L;
    static final long seed4 = -8807056159750160828L;
    static final String text11 = "ldbn707dt";
    static final String text12 = "7w2xjr";
    static final long seed5 = 1067863346725604665L;
    static final String text13 = "t8xy6f";
    static final long seed6 = -6921407918287613480L;
    static final String text14 = "t0gwxp0os";
    static final String text15 = "vp3u1zv";
    static final String text16 = "xwthzs";
    static final String text17 = "4rqjoxp";
    static final String text18 = "2inzbrk";
    static final String text19 = "3h1tff";
    static final String text20 = "jkgvzz3";
    static final String text21 = "qer3yyrtw";
    static final String text22 = "kr4kmtuy";
    /**
     * Holds 42 entries, so valid indexes are 0 to 41. An index of 42 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"u5dh3jqs3", "ly7rv1", "qg4tdkwk", "a4g2xuvkg", "iz8spim5", "02z0w85", "m5srom5", "9pox1q", "pf2pyfio6", "6incstsv", "2m6js1tya", "d9x8pgl", "5gtkk7zh2", "e3aejqbo", "wtdyy3itv", "6qvy66yg", "5bn2i3k", "9jjfcj", "ou9101", "zt8ozyw6", "2o07ajyux", "trast5", "hubpcerp", "fmeryswc", "19h0ii", "b27vt5s", "oiobed8nd", "0z86bh", "q0abm27p", "g4512hw", "4263xxydt", "vpn4qpf", "4hwrxcix", "hyuep352", "lo1t9tsj1", "yj28wic", "lid4zh", "79iv7af", "mjuwrhq", "6mrhqqjr5", "bh285e66", "1tmdgt3"};
    /**
     * The empty private constructor leaves the class as a namespace for its static members only.
     */
    private DataTable() {}
}

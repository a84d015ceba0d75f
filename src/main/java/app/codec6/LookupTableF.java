/*
 * Collects named long and string constants and a string array as static members of a final class
 * that is never instantiated, so code in this package reads them by class name; nothing here reads
 * or modifies them.
 */
package app.codec6;

final class LookupTableF {
    /**
     * Being static final with a literal, this long is a compile-time constant, so users compiled
     * against it carry their own copy and need recompiling when it changes.
     */
    static final long number1 = -7355799866430179408L;
    static final String text1 = "6afn4onhz";
    static final String text2 = "2e876hsbd";
    static final String text3 = "sws3wkvf";
    static final long number2 = 4340897157617559100L;
    static final long number3 = -6324881634697944626L;
    static final String text4 = "hn1em6pm2";
    static final String text5 = "mw6n5ijx";
    static final String text6 = "yj5fa7";
    static final String text7 = "884wf7in";
    static final String text8 = "o8j08weld";
    static final String text9 = "7shwb84e";
    static final String text10 = "253sc41z";
    static final String text11 = "9aymggu85";
    static final String text12 = "myshxwd2b";
    static final String text13 = "8zt03701";
    static final String text14 = "h41kx6n";
    static final long number4 = 4223375707133112387L;
    static final String text15 = "b65k1t";
    static final String text16 = "eydmz3y";
    static final String text17 = "mmkcp37";
    static final long number5 = 5302425090824580777L;
    static final String text18 = "7fj6iv2v0";
    static final long number6 = -1534631358053392747L;
    static final long number7 = 4343611288111344393L;
    static final String text19 = "ur8rewby";
    static final String text20 = "6qi8o70h";
    static final long number8 = 2768779953416841511L;
    static final String text21 = "ssql50";
    static final String text22 = "10j6bqsx";
    /**
     * The array is allocated at class initialization; final keeps the reference and length fixed
     * but does not make its contents read-only.
     */
    static final String[] fragmentsF = new String[] {"8kcmy4","awsoz6fi6","p8venymuv","s8psoz6z3","l3axci9","amsyj1e8","9jndnks9","5qa8jky4","b2ssix","5q4czh2hu","rrfrn324m","qfupeyxyr","4ow7ws","ztfa5hoz0","xdh3osmy","n530qi","mvykc9wq6","2jzit82","69up9l","xsethxz","zuqh5aov","hhk3ktig","gna8jnh43","lqs6j8m","378gqvna6","538r4btv","czd28k4","45vq9th57","3c3f5wjp","gys6uq66r","kraeykh1","u7sd2ad","adlfuezq1","i3cmlgy","hmf29i","7hnvflvds","lgln74j6","ibt476","0br2odp","kzdbz8"};

    /**
     * Private, leaving only static access.
     */
    private LookupTableF() { }
}

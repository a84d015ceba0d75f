/*
 * Gathers package-private constants for app.codec in a final class that cannot be instantiated:
 * twenty-two strings, seven longs and one string array. Each string and long field is a
 * compile-time constant, so any class reading it has the value copied in when compiled, and that
 * class must be recompiled after a change here.
 */
package app.codec;

final class CipherKeys {
    /**
     * The private constructor is never called, so no instance of this holder exists and every
     * field is reached statically.
     */
    private CipherKeys() {}

    static final String text1 = "glvcvdz";
    static final String text2 = "f5q61i";
    static final String text3 = "mrxpm38en";
    static final String text4 = "i64mbll";
    static final String text5 = "ha8puk4i";
    static final String text6 = "6i1z2e";
    static final String text7 = "79v0r3zha";
    static final String text8 = "zkxeqp";
    static final String text9 = "xsqx1b8";
    static final String text10 = "0ylsxf18i";
    static final String text11 = "9byc917";
    static final String text12 = "tul7yl2eb";
    static final String text13 = "dryj1g1m3";
    static final String text14 = "7g00lcoha";
    /**
     * Each seed needs the L suffix because every value here lies outside int range.
     */
    static final long seed1 = -2783296768718607706L;
    static final long seed2 = -3204628774489630895L;
    static final long seed3 = 121096050941528250L;
    static final String text15 = "dvoyd7s40";
    static final String text16 = "1h0codzz";
    static final String text17 = "na3joqo8k";
    static final long seed4 = -8933950895779210596L;
    static final long seed5 = 504514968173982637L;
    static final String text18 = "r69vgyo";
    static final String text19 = "tvwz5c93";
    static final long seed6 = -2356847119756256097L;
    static final String text20 = "2p3uy3";
    static final String text21 = "5f6uct";
    static final String text22 = "iwbwegi";
    static final long seed7 = 5061168668573642359L;
    /**
     * table1 is the one field that is not inlined: it is built when CipherKeys initializes, and
     * final pins only the reference, so its 32 entries (indices 0 to 31) can still be reassigned
     * by code in the package.
     */
    static final String[] table1 = new String[]{"ah0zha", "rxfj6v4nu", "r9uubk", "m9sl1x16e", "2i7q7z84", "rytwgymu", "g6sk5g", "np4w3itmo", "uugo38", "27dhrgz7g", "d723uf", "y1dyiuxw", "r3g49p7a", "hqm9jzukv", "yymke8wh", "cxn438o", "l6xk5b", "qwxfuf2", "dgn4guvk", "k0aanj6", "pfxjrg1", "srxrkhh0z", "ndmzegob", "ofjv9h9pz", "ssboj5", "jz57gzeso", "sdaljhdxe", "xyeb9mx8", "87ue53ar", "7ahkpvnm", "xb4040w9j", "v0w4yjsj"};
}

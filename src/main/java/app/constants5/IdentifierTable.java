/*
 * Groups 28 string keys, 6 long keys and a 35-entry string array as package-private statics of a
 * class that has no methods and cannot be instantiated. The textKey and numberKey fields are
 * constant variables, so reading one neither runs this class's static initializer nor looks the
 * value up at run time. keyTable is not a constant: the first access to it initializes the class,
 * which creates the array. Its indices run 0 to 34, and the comma after the last literal does not
 * add a 36th element.
 */
package app.constants5;

/**
 * final and package-private, so no subclass can exist and no code outside app.constants5 can name
 * it.
 */
final class IdentifierTable {
    /**
     * The only constructor is private, which leaves the static members as the class's whole
     * content.
     */
    private IdentifierTable() { }

    // region textKey
    static final String textKey01 = "qpos0k";
    /**
     * After editing any of these literals, recompile every class that reads it, because javac
     * copies the value into each of them.
     */
    static final String textKey02 = "t1d3mfi";
    static final String textKey03 = "t6e18bs";
    static final String textKey04 = "pgws4i";
    static final String textKey05 = "64s9b4o5f";

    static final String textKey06 = "yxnopavs";

    static final String textKey07 = "tmo7z3";
    static final String textKey08 = "jk3cch80p";

    static final String textKey09 = "shbst75yd";
    static final String textKey10 = "bru6abf";
    static final String textKey11 = "rtbblbawu";
    static final String textKey12 = "iay0vpjbt";
    static final String textKey13 = "hop57jd";
    static final String textKey14 = "16xrlqde";
    static final String textKey15 = "c7scux";
    static final String textKey16 = "p9bcig";
    static final String textKey17 = "kvd2swrv";
    static final String textKey18 = "9dqme8";
    static final String textKey19 = "4mt0j2z7b";

    static final String textKey20 = "ggsazar";
    static final String textKey21 = "uk0gh240";

    static final String textKey22 = "d9ww2kz";
    static final String textKey23 = "npsnrd";
    static final String textKey24 = "3d3m4ldvl";
    static final String textKey25 = "uwg0zs6c7";
    static final String textKey26 = "e452msoe3";
    static final String textKey27 = "9ss3r1k";
    static final String textKey28 = "2n2szl1l";
    // endregion

    // region numberKey
    static final long numberKey01 = -7457023079396143476L;
    /**
     * Arithmetic on these follows long rules and wraps past the signed 64-bit range without an
     * exception.
     */
    static final long numberKey02 = 1564811703952874323L;
    static final long numberKey03 = 1458031228109217560L;
    static final long numberKey04 = -3814494768683606292L;
    static final long numberKey05 = -4226709161528691611L;
    static final long numberKey06 = -6033430664926804364L;
    // endregion

    static final String[] keyTable = {
            "w6zd5hw", "jaiz57n7w", "sfrl2oeq", "ukqbwo", "sk0mddt",
            "1juu04n9", "s13lkpv", "tr71bjk", "d3fjbu", "168ace6l",
            "iu8nt2", "8lim70z", "dwzc6k33b", "outnt1oga", "sbzi0b",
            "glbemd6ro", "3iydzmi", "4h3tywh", "eqp9ib", "mfgc8y8",
            "iil5y8xb5", "d6adhqj", "mdvqk3", "1bx18irg", "v1boe1",
            "pgufs88o", "7sbs19p94", "84ke23", "g7klrdi", "qxbvcdu",
            "5geq1b3", "w2fbga", "o7mztmw", "9gwmzqs", "43j6nv4f",
    };
}

/*
 * Groups String constants, long constants and a 33-element String array as static members of a
 * package-private, non-instantiable class. Other code in app.constants6 reads them by
 * class-qualified name. The String and long fields are inlined into that code at compile time,
 * while reads of the array go through the field at run time.
 */
package app.constants6;

final class EncodedLookupTable {
    static final String LMF = "qehr79k";
    static final String ZTA = "vzzu9kj6";
    static final String XKZ = "6h5f3vumu";
    static final String TD = "n6b88zmwo";
    static final String TWT = "g9ads05je";
    static final String AU = "eywkk4z";

    static final String VUB = "jscy5zo1";
    static final String WM = "eyjjskihu";
    static final String MU = "r9p3wt";
    static final String VYN = "56ro44";

    static final String GCJ = "z6pryms";

    /**
     * Java cannot use a long as a switch case label, so code that branches on this value has to
     * compare it with ==.
     */
    static final long IA = 1820021276298559619L;

    static final String FY = "dgs8bnn";

    static final long RBE = -1395129600626981987L;

    static final String IVB = "lknqi3";
    static final String RC = "obbvqq0";
    static final String ROV = "d0wsd0";
    static final String XLQ = "nr4hfjria";
    static final String KEB = "qliok809t";
    static final String XX = "teqefrxc";

    static final long PFN = -5175995540404713583L;
    static final long KX = 4948403343820017827L;

    static final String QEA = "xgrasaief";

    static final long UZG = -5267938969414872321L;

    static final String XSN = "cmsou5ig";
    static final String OI = "9jm9rlsv";
    static final String LEB = "nl9ms2okp";
    static final String TXH = "e8qipr8n";

    static final long BQ = 1966841950830652508L;

    static final String II = "i549x5e";

    static final long YD = 9180841534515483852L;

    static final String FE = "vxccigtx";
    static final String TVT = "7t08h7940";
    static final String AQA = "488qufaw";

    /**
     * 33 elements, at indexes 0 through 32. The field hands out the shared instance, so a caller
     * that must keep its own stable view should copy it, for example with clone().
     */
    static final String[] ENTRIES = {
            "3tyc61", "xp1fpqw1", "n7hzu1pqi", "pmyd5hcz7",
            "bhkj35d5c", "oy2iztw5", "239ngnr", "2xs3tcp",
            "m2pv2e", "p1klettm", "whgm53iqy", "zn24csynw",
            "w0iyblt", "j20va3h8", "5o3p4xlyg", "jm6k0zn9d",
            "c2sn1n", "5kwwod5", "c5qrrjwj", "jnv3qwj6",
            "wzlxgl", "256z4r", "nulwrig", "jqul8tz3j",
            "7n17ibp", "nek5on", "lkcs888tr", "42h3mzx",
            "4zyt9g4", "x8dznmk", "rw1wund", "rd2qk4oq",
            "vr1iut",
    };

    /**
     * Private constructor; the class exists only as a holder of static members.
     */
    private EncodedLookupTable() {}
}

/*
 * Provides package-private constants and nothing else: twenty-six strings, five longs and a
 * thirty-five-entry string array. Readers in app.constants4 use the fields through the class name;
 * instances are not needed, since every member is static, and the final modifier and private
 * constructor prevent subclasses and outside construction.
 */
package app.constants4;

final class EncodedStringsE {
    /**
     * javac treats a literal-initialised static final string as a constant variable and inlines
     * it, so changing this text needs every reading class recompiled.
     */
    static final String textConstant1 = "coffcr2r";
    static final String textConstant2 = "bkgrm4";
    static final String textConstant3 = "3mnz1ewk1";
    static final String textConstant4 = "v2prk7xtc";
    static final String textConstant5 = "0ps92r5";
    static final String textConstant6 = "b15a70";
    static final String textConstant7 = "lxbcdqt";
    static final String textConstant8 = "wwkbuu";
    static final String textConstant9 = "oa0fenf8";
    /**
     * A 64-bit signed value with the L suffix; even the smallest long here, numberConstant2, is
     * about 1.8e17, far beyond the int maximum of 2147483647.
     */
    static final long numberConstant1 = 1557846908224651731L;
    static final String textConstant10 = "mulcufc1";
    static final String textConstant11 = "8vav4gsj";
    static final String textConstant12 = "2rr7no";
    static final String textConstant13 = "wbh2akjbp";
    static final long numberConstant2 = 182792164446971095L;
    static final String textConstant14 = "jp4srqwu";
    static final String textConstant15 = "x7alxpn4";
    static final String textConstant16 = "o410fij";
    static final String textConstant17 = "3vpqoits";
    static final String textConstant18 = "xqw7duhci";
    static final String textConstant19 = "nn6iwzd8";
    static final String textConstant20 = "9f6twn";
    static final long numberConstant3 = 6258053379866829788L;
    static final String textConstant21 = "ucfkia";
    static final String textConstant22 = "k4mgm9yut";
    static final long numberConstant4 = 7490822093416698946L;
    static final String textConstant23 = "ln7zn7b4n";
    static final String textConstant24 = "3odrjd";
    static final String textConstant25 = "1249ej";
    static final long numberConstant5 = 3505889961697344518L;
    static final String textConstant26 = "r3v6lc";
    /**
     * Has thirty-five entries, indexes 0 to 34, so tableArray[34] is "gb7j4yj". The array is built
     * at class initialisation, and any same-package class can replace its elements, since final
     * fixes only the array reference.
     */
    static final String[] tableArray = {
            "gcauocsn", "67ixjwoav", "5k01ojwf", "50p6fglaf", "7b62ew", "ohb58fg2",
            "sx2xqe2st", "4cfpkw", "qu6lhxv", "5mkgwnm83", "qnl87p5t", "dwmvq9t",
            "1vn4y9kdf", "ovj8ntmf", "6mnlwii", "j305idlv", "s6zok44", "ia4woz",
            "59fgoffgn", "rh6q43ew", "b6qpow9y", "lhdijwy", "obnzvahy", "b2k3fdhtl",
            "4ov46e", "5nwz4o0", "egg8ri", "8l92x0j", "2lv7mwh", "co5289",
            "4xp3ug12", "m5cfhjzb", "tit558", "497uas", "gb7j4yj"
    };

    /**
     * Not callable from other classes.
     */
    private EncodedStringsE() {}
}

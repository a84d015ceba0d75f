/*
 * Gathers constant strings, signed 64-bit values and a 40-entry string table as package-private
 * static members of a class with no behavior. Because the scalar fields are compile-time
 * constants, javac writes their values into each class that reads them, so editing one here
 * changes nothing in a reader until that reader is rebuilt.
 */
package app.constants5;

/**
 * Final with only a private constructor, so it is never instantiated.
 */
final class EncodedStrings8 {
    static final String encodedText1 = "p4kb62x";
    static final String encodedText2 = "8mnhmnpht";
    static final String encodedText3 = "0nbnyv4n";
    static final long encodedKey1 = 549251212863920393L;
    static final String encodedText4 = "jkyetn";
    static final String encodedText5 = "k64xsrcgp";
    static final long encodedKey2 = -5843669549974218906L;
    static final String encodedText6 = "uu4qe6";
    static final String encodedText7 = "qq4qip49";
    static final String encodedText8 = "9yh1h3";
    /**
     * Two negative values in a row; each is a unary minus on a long literal whose magnitude needs
     * the L suffix because it exceeds the int range.
     */
    static final long encodedKey3 = -8671468606401736696L;
    static final long encodedKey4 = -8311583112410694675L;
    static final String encodedText9 = "ywnmnx0";
    static final long encodedKey5 = -677351734150137400L;
    static final String encodedText10 = "h8we4g4yh";
    static final String encodedText11 = "bmenmamid";
    static final String encodedText12 = "iz17r5";
    static final String encodedText13 = "atr11n";
    static final String encodedText14 = "dy4jf7m";
    static final String encodedText15 = "j9g9v2dn";
    static final long encodedKey6 = 956785026397566786L;
    static final String encodedText16 = "ao4pkc8x";
    static final String encodedText17 = "4i025cv";
    static final long encodedKey7 = -3320749327300257860L;
    static final String encodedText18 = "dyzriuv";
    static final long encodedKey8 = 988361381506001510L;
    static final String encodedText19 = "dnoa4muz";
    static final String encodedText20 = "7t04mk";
    static final String encodedText21 = "dzcsll";
    static final String encodedText22 = "bnjoim8q5";
    /**
     * Eight rows of five give 40 entries, indexes 0 to 39; the array is built when the class is
     * initialized.
     */
    static final String[] encodedTable = {
        "c2yzydos", "dosuxg", "kqwkouf", "dwgvy2", "kti9uag0q",
        "k3nhdty45", "fs06w0", "kl5nv2", "te2e1vhx3", "olf7s2t",
        "1uhzmu", "7fklnn", "0n8znmou", "9xvtio", "bu3b2t3",
        "ocvyj1v", "arjtk5", "gi8wutl", "sy9pyg", "1wg33cyq",
        "n7y4rvvhz", "giblhj4j", "z8hfuzusz", "7uo40tb", "j1drjg",
        "tr2r2h8g", "art1ik", "dgpe88", "wdewg9t", "xxggbuob",
        "zzk935", "ye6e2p", "o296dvb", "17zwm9gt3", "twjdz2u",
        "1l3mmnw6d", "vfm8y7e", "hkl7xhtgp", "2ytsdli", "uh8vidkzv"
    };
    private EncodedStrings8() {}
}

/*
 * Holds named text and long constants plus one string array, and declares no methods. Other
 * package code reads the fields directly by name. No setup or call order is involved.
 */
package app.codec3;

final class LookupTable7 {
    /**
     * Every String and long field here is a compile-time constant, so its value is copied into
     * each reader at compile time. After changing one, recompile its users. Reading such a field
     * does not initialize this class.
     */
    static final long numLookup01 = -4246973533070229534L;
    static final String textLookup01 = "l2b76z";
    static final String textLookup02 = "02m422a";
    static final String textLookup03 = "zcwmmjo";
    static final String textLookup04 = "dn1lrn8hq";
    static final String textLookup05 = "bfm1d43a4";
    static final String textLookup06 = "nxrq21f3";
    static final String textLookup07 = "xxvuwfhuu";
    static final String textLookup08 = "57hj7kjxy";
    static final String textLookup09 = "0tcp6m5";
    static final String textLookup10 = "x9ibyo";
    static final String textLookup11 = "0dvc331";
    static final long numLookup02 = 4305852027960404200L;
    static final String textLookup12 = "vduk3rf71";
    static final String textLookup13 = "7wer9ves";
    static final String textLookup14 = "aqlpafye1";
    static final String textLookup15 = "7essq4";
    static final long numLookup03 = -2883080252663225108L;
    /**
     * The numeric suffixes do not follow declaration order: textLookup24 appears before
     * textLookup16. Refer to the fields by name, never by position. Their declaration order has no
     * effect, because compile-time constants do not depend on initialization order.
     */
    static final String textLookup24 = "yz2m77";
    static final long numLookup04 = -3402116329456422393L;
    static final long numLookup05 = -6928667891618720538L;
    static final String textLookup17 = "hn07qlx";
    static final String textLookup18 = "kmpuig1w";
    static final String textLookup19 = "veaz75";
    static final String textLookup20 = "j23eh26";
    static final String textLookup21 = "e74nsz";
    static final String textLookup22 = "7y7xrdfnm";
    static final String textLookup23 = "74n4f1c0c";
    static final String textLookup16 = "0pamyo";
    static final String textLookup25 = "wguczp";
    /**
     * The array is created when the class initializes, and all readers share that single instance;
     * final fixes only the reference. It has 42 entries, so valid indices run from 0 to 41.
     */
    static final String[] lookupArray03 = {"lly1kun", "y4y181", "1pls0dtb", "guafnd", "d2ozuo87p", "e9j9x8", "qix0s8sn1", "jchjyes", "0zwht0", "k91yqmnmp", "ex89xuea", "7zwpji3rv", "hd3atg0r", "eh4dv7", "th7znc", "evon9eo", "1ylnj01z", "xqv0h5n81", "jmvus2v", "oj4h382bx", "way1bwkli", "8pkw03o0", "tripz2y", "6u9d6o89j", "0zmxjeqnk", "5os4rt", "83ub5spvf", "50chet", "p84e5amtp", "kh361rp5", "pp5y7b14", "ngwvcp2", "9gn53m", "1klawe", "8s5f15zay", "q4oc4qy", "2qqt7govx", "256ydr", "il1rqo9t3", "7txpuh0g5", "s0nn0ezc3", "hv3eyrbsj"};

    /**
     * The private constructor prevents instances, so this class serves purely as a static holder.
     */
    private LookupTable7() {
    }
}

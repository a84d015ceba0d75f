/*
 * Groups fixed values as package-private static constants under two naming schemes. Ordinal names
 * cover six seeds, twenty-six tokens and a thirty-five-entry tokens array. Numbered names cover
 * five seeds, twenty-five text keys and a forty-two-entry lookupTable. Nothing is computed; only
 * code in this package can read the fields.
 */
package app.codec.abande;

final class KeyTables2 {
    /**
     * The private constructor and the final class together allow no instances and no subclasses,
     * so the fields are reached only as KeyTables2.name.
     */
    private KeyTables2() {}

    /**
     * The scalar longs and strings are constant variables, so their values are copied into reading
     * classes at compile time. Reading one does not even initialize KeyTables2, so edit one only
     * together with a rebuild of its readers.
     */
    static final long firstSeed = -5486632343826576752L;
    static final String firstToken = "6f2b906";
    static final long secondSeed = 2544796973787233250L;
    static final long thirdSeed = -5376310411607839681L;
    static final long fourthSeed = 5503699185354493052L;
    static final long fifthSeed = -7574598068116549295L;
    static final long sixthSeed = 5849989315262299100L;
    static final String secondToken = "2qhwh8a";
    static final String thirdToken = "fq7h2lx";
    static final String fourthToken = "4cc7d1y";
    static final String fifthToken = "c854m7d";
    static final String sixthToken = "r8wcy5fg";
    static final String seventhToken = "nn0c3og";
    static final String eighthToken = "vipnv7pt";
    static final String ninthToken = "muj7rx";
    static final String tenthToken = "t4zgp6c62";
    static final String eleventhToken = "guds06xat";
    static final String twelfthToken = "7k9nd82l";
    static final String thirteenthToken = "0pkxzg";
    static final String fourteenthToken = "zae3yr";
    static final String fifteenthToken = "fdmqzy4";
    static final String sixteenthToken = "5j28xyhak";
    static final String seventeenthToken = "b0q0wwjz8";
    static final String eighteenthToken = "2hfqmw";
    static final String nineteenthToken = "0l8vbbjo";
    static final String twentiethToken = "kv2hfhy5n";
    static final String twentyFirstToken = "x5c1y58";
    static final String twentySecondToken = "txxh2m";
    static final String twentyThirdToken = "gxrmnzmvw";
    static final String twentyFourthToken = "1p1p4tcj1";
    static final String twentyFifthToken = "fcsb79";
    static final String twentySixthToken = "5kexyax";
    /**
     * Thirty-five entries, indices 0 through 34. Unlike the scalars, this array is built when the
     * class initializes and is read at run time. Final only stops reassignment of the field, so an
     * element written by package code is seen by every later reader.
     */
    static final String[] tokens = new String[]{"aby0pio", "6bzeo1", "nk46hx6", "pqtgwe5u", "wv5ulcq", "0w96kowi1", "jfh87z1", "qkl7s8c", "ad1dhgk4", "o2yr7txcw", "mddg1d", "6embx6o", "x5nwa2w1", "03wokc1", "8w3fj4q", "82fbt7b", "nxd7sd3ue", "3yvstaf6", "61w0ne1ne", "02r8zw2", "44tj6e7ef", "w3lyht4i", "vr8bkbnq", "kdisyw", "35m4hxfwf", "4ky8k0", "46kg2wc5m", "hj61dzpu", "o39ijy", "0752qko4r", "rfqyccqk", "x6f65qktu", "dfysq2on", "68bfqo", "dd6y1dc"};

    /**
     * The numbered names start a second series: textKey1 and seed1 are separate fields from
     * firstToken and firstSeed, so a change in one series leaves the other untouched.
     */
    static final String textKey1 = "7usjfvlb8";
    static final String textKey2 = "d8lndqb";
    static final String textKey3 = "1xrsltg9e";
    static final String textKey4 = "9vzfdd";
    static final String textKey5 = "qq6os5r1";
    static final String textKey6 = "a2r98ckc";
    /**
     * seed1 to seed5 sit among the text keys, but as independent constants their placement has no
     * effect on their values.
     */
    static final long seed1 = -4988052629874262943L;
    static final String textKey7 = "tlo5vzper";
    static final String textKey8 = "wxhkexwz9";
    static final String textKey9 = "wd5x7b";
    static final String textKey10 = "c151hvy4";
    static final String textKey11 = "rcxr4xend";
    static final String textKey12 = "6b9n0mcbc";
    static final String textKey13 = "fpj21sz";
    static final String textKey14 = "g62zg7qc";
    static final String textKey15 = "o7t60q";
    static final String textKey16 = "qiwsweju";
    static final String textKey17 = "nr6waw4mf";
    static final long seed2 = 4429203241769407938L;
    static final long seed3 = -5637577436052865731L;
    static final String textKey18 = "zhr26h9";
    static final String textKey19 = "c7235rwr5";
    static final String textKey20 = "d7cqe9o";
    static final String textKey21 = "1fl44uk74";

    /**
     * Forty-two entries, indices 0 to 41, and index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. The brace initializer without new String[] builds the same
     * kind of array as tokens.
     */
    static final String[] lookupTable = {
        "8zbhgwr0o","jf4fb267z","i41gxy1x0","sezq4632j","dav65zji","fdoqdcdb",
        "4ulews3pd","6memtqfi","w6k8g0pw","i3h6m2","5ui5ioh","xduz5nvw5","sze1gn9p","7n629ds","btifxczq",
        "cgayur4","9iubtq1l","4whg7di04","5rei4bo","hs2rugth5","gjv28109",
        "a65hq1","rsvu5h","ib768x68","tsx0eas9f","b94c1hp",
        "c4efzkng","1ah9ti","zk657vw","ksvybxh4","u3d3mezzz",
        "23m6acxxr","zhdj2m81","bbsc0d","9b43ab2","8euy9y5h5","knib137m",
        "7mlx8w","afxs7bga","v2pxfeejn","sj4woy44f",
        "hbaupdp69"
    };

    static final String textKey22 = "it5ade";
    static final long seed4 = 3817947079260805354L;
    static final String textKey23 = "2japjy";
    static final long seed5 = 1788739472770120271L;
    static final String textKey24 = "cbbbt6gqz";
    static final String textKey25 = "2e1ksifnw";
}

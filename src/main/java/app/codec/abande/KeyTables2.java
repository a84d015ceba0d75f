package app.codec.abande;

final class KeyTables2 {
    /**
     * Blocks instantiation; all members are static.
     */
    private KeyTables2() {}

    /**
     * Each primitive or string constant here is inlined at compile time into the classes that use
     * it, so edits take effect only after those classes are rebuilt.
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
     * 35 entries, indices 0 to 34; any other index throws ArrayIndexOutOfBoundsException. Unlike
     * the fields above, the array is read at run time, not inlined.
     */
    static final String[] tokens = new String[]{"aby0pio", "6bzeo1", "nk46hx6", "pqtgwe5u", "wv5ulcq", "0w96kowi1", "jfh87z1", "qkl7s8c", "ad1dhgk4", "o2yr7txcw", "mddg1d", "6embx6o", "x5nwa2w1", "03wokc1", "8w3fj4q", "82fbt7b", "nxd7sd3ue", "3yvstaf6", "61w0ne1ne", "02r8zw2", "44tj6e7ef", "w3lyht4i", "vr8bkbnq", "kdisyw", "35m4hxfwf", "4ky8k0", "46kg2wc5m", "hj61dzpu", "o39ijy", "0752qko4r", "rfqyccqk", "x6f65qktu", "dfysq2on", "68bfqo", "dd6y1dc"};
}

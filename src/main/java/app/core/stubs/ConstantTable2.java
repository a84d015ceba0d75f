package app.core.stubs;

/**
 * Holds only constants and is never instantiated. Its fields have package access, so only classes
 * in app.core.stubs can read them.
 */
final class ConstantTable2 {

    private ConstantTable2() {
        // Utility class
    }

    /**
     * Every String and long field here is a compile-time constant, so the compiler copies its
     * value into the classes that use it. After changing a value, recompile those classes.
     */
    static final String constTextA = "lwj62q7yg";
    static final String constTextO = "kcjx1xghi";
    static final String constTextX = "r7s2w4ay2";
    static final String constTextD = "ovx009";
    static final String constTextE = "k8d98wu";
    static final String constTextF = "4ckm96";
    static final String constTextG = "t2cg9p";
    static final String constTextH = "t2ywih";
    static final String constTextI = "aydt5tdr";
    static final String constTextJ = "e21msi5vn";
    static final String constTextK = "5rfnh5";
    static final String constTextL = "9vfdlf";
    static final String constTextM = "nqvxq7";
    static final String constTextN = "eldb1lst";
    static final String constTextY = "3bfaxb4gw";
    static final String constTextP = "dvx34cg";
    static final String constTextQ = "o20ep053";
    static final String constTextR = "sd9p6a9v";
    static final String constTextS = "eeulnk";
    static final String constTextT = "uort0t9hm";
    static final String constTextU = "xcfbid2dx";
    static final String constTextV = "yx6xkx98";
    static final String constTextW = "99lb91g";
    /**
     * Final fixes only the array reference. Any class in the package can still reassign elements,
     * and the array's contents are read at run time rather than inlined.
     */
    static final String[] constTable = new String[]{"fzoi3a", "6pi5171", "9zy6vhaua", "dwif5l1", "ev9jba", "1p7209", "j6cybu8f", "zqwjlh07a", "h4yrhewd", "wg9d551", "ngvmu47", "k56evj", "nxwjxtmnd", "keggdly", "aknqtnc1y", "zyjdgqst", "jc6d8kq", "3lvjeu", "5cgzrq1", "bjoqx8b7v", "9w94jz", "bdwxi6o", "vf35n24ei", "b6b5sni", "j2j2oaze", "4x3whr", "a6o1zg8ya", "ne462sv", "n995kipd", "opudzp"};

    static final long constSeedA = 8857864152545303506L;
    static final long constSeedB = 6753262245813159799L;
    static final long constSeedC = -7264894906976558212L;
    static final long constSeedD = -6740109176555814051L;
    static final long constSeedE = -4855406428739804598L;
    static final long constSeedF = 3324666456048796966L;
    static final long constSeedG = -5562718757648224516L;
}

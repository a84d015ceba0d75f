package app.core.stubs;

/**
 * Cannot be instantiated or extended, and is visible only within app.core.stubs. It exists solely
 * to hold the static values below.
 */
final class ProfileKeys {
    /**
     * These are constant expressions, copied into the classes that use them at compile time.
     * Editing a value here without recompiling those classes leaves them with the old value.
     */
    static final String keyTokenA = "dbg3k2o";
    static final String keyTokenB = "2lxm6g";
    static final long seedOne = -7987736214151951451L;
    static final String keyTokenC = "jtohgaxb";
    static final String keyTokenD = "f756q3jj";
    static final String keyTokenE = "c8sni55";
    static final String keyTokenF = "281qzh56";
    static final String keyTokenG = "lzyn21bh";
    static final String keyTokenH = "ee8ivnhu";
    static final String keyTokenI = "v6gdmfqmk";
    static final String keyTokenJ = "o2htjb8";
    static final String keyTokenK = "iv9qnd";
    static final long seedTwo = 2218074899073342488L;
    static final String keyTokenL = "0mbmx6sjo";
    static final String keyTokenM = "ckdefzolm";
    static final String keyTokenN = "gr02i1ca";
    static final String keyTokenO = "oj4frc";
    static final String keyTokenP = "ie66iw";
    static final String keyTokenQ = "gzduqhp";
    static final long seedThree = -6411204142481863534L;
    static final long seedFour = 4615488049950989291L;
    static final String keyTokenR = "4jxea0f";
    static final long seedFive = -8418148003233481359L;
    static final String keyTokenS = "q3cxqku1n";
    static final String keyTokenT = "sik8rzl";
    static final String keyTokenU = "zdc2d1f";
    static final String keyTokenV = "pqj9dw2z";
    static final String keyTokenW = "8wbu5q";
    static final String keyTokenX = "hjen6cp7";
    static final String keyTokenY = "a7cd0hj";
    static final String keyTokenZ = "2hv6abr1e";
    /**
     * The reference is final but the array is not. An element assigned anywhere in the package is
     * seen by all readers.
     */
    static final String[] labelStrings = {
            "jrt2mbq","idr8vjpub","vdm27pd0","9o07rrcl","46vnm6",
            "sl4tbaosj","njj9nj3f","zsastmq","b77c16","l2hjdzok",
            "tmc1mqpq2","h34qta","vo7tjj4vp","gf8yik4d","fq7q3so",
            "m887rnn","8ae22xi4","hb7i8if66","jsf70vok","bo3hwk",
            "c5f517","nwdye8o","92f8vq4p8","voct55w","ty6kv0p92",
            "xggp1h11","b8stsq","adx9872u","ps3a248","uevdll9x",
            "s9n9x2d5","vd18j1qz","hr51oem"
    };

    private ProfileKeys() {
    }
}

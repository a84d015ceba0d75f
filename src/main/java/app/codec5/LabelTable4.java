/*
 * Holds label strings, long seeds and one string array as static fields for direct reads. The
 * class has no methods or state to initialize in any order.
 */
package app.codec5;

/**
 * The class is final and has a private constructor, so it can be neither instantiated nor
 * extended; it exists only as a named holder for these values.
 */
final class LabelTable4 {
    /**
     * The String and long fields are compile-time constants that the compiler inlines into each
     * reading class. Any reader compiled against an older value keeps that value until it is
     * recompiled.
     */
    static final String labelTokenA = "a3i2vt";
    static final String labelTokenB = "elc2vxsvl";
    static final String labelTokenC = "iunah87kq";
    static final String labelTokenD = "kw0it93";
    static final String labelTokenE = "xsbx2mf7";
    /**
     * Every seed here exceeds the int range, so the L suffix is needed to compile it as a long
     * literal.
     */
    static final long seedLongA = -7949623922300910747L;
    static final String labelTokenF = "oilb467k9";
    static final long seedLongB = 6742722894567177395L;
    static final String labelTokenG = "i8btij";
    static final long seedLongC = 7217487936788803631L;
    static final long seedLongD = 2821752869880602584L;
    static final String labelTokenH = "hojqe4nkc";
    static final String labelTokenI = "qb9atu5";
    static final String labelTokenJ = "r3pep2m";
    static final String labelTokenK = "cre7jvv3";
    static final String labelTokenL = "wv134i";
    static final long seedLongE = 7945443684745709603L;
    static final String labelTokenM = "0k6u52df";
    static final String labelTokenN = "mxmzzpp";
    static final String labelTokenO = "2gw9gq00u";
    static final long seedLongF = 3208461710976310039L;
    static final String labelTokenP = "6lkq2i1";
    static final String labelTokenQ = "xlfqbr0";
    static final String labelTokenR = "v9m60m";
    static final String labelTokenS = "840yxlm0n";
    static final String labelTokenT = "4flwjvo";
    static final String labelTokenU = "xeb7nrc";
    static final String labelTokenV = "2xgstbl";
    static final String labelTokenW = "jkpo0aq";
    static final String labelTokenX = "27709ec";
    static final String labelTokenY = "dx3lrby";
    static final String labelTokenZ = "ni58m23p2";
    /**
     * The array, unlike the constants, is created during class initialization. The first read of
     * this field triggers that initialization, and later reads share the same array object.
     */
    static final String[] labelTokenList = new String[] {"9ljn28d18","l25legjs9","widxi0","jcw5bdrqu","zi9het9me","4su79kx","8pqwchp0l","i3qw0ps","jyx8fyxgq","7bd3ki","7wljgx","w9ua4cm","a2nzg02l","rvcal4r","xkpbpr","30zomumsa","5fww6w","m9kbf2","53bf56v","2r4ao9647","qxsvyt7gu","tkw80pt","4g9rl8","gfp8pmhr","o9zzcp9es","ok7n3vt2","a1erra","pm9hy97t","obpz4r","4r4907k","7lg5uajr2","2inyuf","iofjpnthy","0hro4q7s1","1rw50g","5l9grebtp"};

    private LabelTable4() {
    }
}

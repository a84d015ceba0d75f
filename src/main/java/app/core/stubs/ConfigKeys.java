/*
 * Holds string, long and string-array constants in a final class with a private constructor, so it
 * is never instantiated or extended, and only code in app.core.stubs can read its package-private
 * fields.
 */
package app.core.stubs;

final class ConfigKeys {
    /**
     * A static final String set from a literal is a compile-time constant, and javac copies its
     * value into each class that reads it. After editing one, recompile those classes or they keep
     * the old text.
     */
    static final String keyTokenA = "4jbw5hl4i";
    static final String keyTokenB = "06twhd";
    static final String keyTokenC = "iktb2gh";
    static final String keyTokenD = "s101uktq";
    static final String keyTokenE = "a91zcziw";
    static final String keyTokenF = "pxxwvhp9";
    static final String keyTokenG = "cakvus";
    static final String keyTokenH = "2isjo8f9";
    static final String keyTokenI = "4g8us3";
    static final String keyTokenJ = "n02t8ag";
    static final String keyTokenK = "ra14bumkm";
    /**
     * The L suffix is required because the value lies far outside the int range of -2147483648 to
     * 2147483647. Like the strings, this constant is inlined into the classes that read it.
     */
    static final long seedOne = -5161882824120963829L;
    static final long seedTwo = -3381750317603042271L;
    static final String keyTokenL = "9osa2e";
    static final String keyTokenM = "ls1yi1spe";
    static final String keyTokenN = "sq25ygj51";
    static final long seedThree = 4749893209549798785L;
    static final String keyTokenO = "sm0aqz2";
    static final String keyTokenP = "dh7ir1";
    static final String keyTokenQ = "v0m6wh";
    static final long seedFour = -4022953247434963499L;
    static final String keyTokenR = "7rk2wzz95";
    static final String keyTokenS = "r4jc4pz";
    static final String keyTokenT = "3vc2t0";
    static final String keyTokenU = "4dw9tolf";
    static final String keyTokenV = "m8z0e5";
    static final String keyTokenW = "em1jo0";
    static final String keyTokenX = "591w4cd1p";
    static final long seedFive = 1886307916963092351L;
    static final String keyTokenY = "rqfofpdq";
    /**
     * Only the array reference is final. Any package class can reassign its 35 elements (indices 0
     * to 34), and every reader sees the change; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
            "xeugcn99","mvc53smc0","ecjlvn1","pzfkvbj","ubjqpymr",
            "icfrfx6","xpq44f","ou80zkks","3gi02q5v","y5kz2nx",
            "qdynakvg","n2o6bx2","0y9y3zi6o","cjgssuwyo","tlg1j3vz",
            "d0gdk58w","dsyuih","ay04y7d","7vuk6d7rq","otcg2twpw",
            "khfgr5edw","4npoaojuw","3w0so0g58","e3ml9ya","y633pc",
            "0m96i9t","lmxbfh4z","6o4645kg","0v4nab2","4c237l",
            "kltrtu","jcmi1o4","c0cgvf","nzbd74w3","yncvytk"
    };

    private ConfigKeys() {
    }
}

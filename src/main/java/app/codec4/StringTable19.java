/*
 * Collects static, package-private constants: twenty-seven String tokens, eight long seeds and a
 * 32-entry String table. Code reads them through the class name, and the class has no instance
 * state.
 */
package app.codec4;

final class StringTable19 {
    /**
     * Making the sole constructor private means no other class can instantiate or subclass it.
     */
    private StringTable19() {}

    /**
     * Literal long static finals are compile-time constants inlined into the classes that
     * reference them, so edited values reach those classes only after recompiling them.
     */
    static final long seedZeo = -3693636264375546642L;
    /**
     * The String tokens follow the same inlining rule, since each is a static final field set from
     * a literal.
     */
    static final String tokenPlpb = "qdm177";
    static final String tokenRy6 = "psjz2hrvd";
    static final String tokenXvu = "90ipdi4xw";
    static final String tokenRyfe = "bf743u";
    static final String tokenDlbqo = "yjhta5";
    static final String tokenAig = "sy7sa24";
    static final String tokenK8r = "k8218xye5";
    static final String tokenXlz = "t2cq8x8a";
    static final long seedP8x = -5629821334045488071L;
    static final String tokenYhus = "l4bfp8m";
    static final String tokenX9a = "05epne2k";
    static final String tokenB73 = "9hfc58h";
    static final String tokenGc8 = "qugsu4t";
    static final String tokenZh2 = "mt9jmh";
    static final long seedZ26 = 8674116186736937131L;
    static final String tokenG9ym = "nl589ula";
    static final String tokenDldxf = "7z7f1z2g";
    static final String tokenKhx = "eaa5j7oq";
    static final String tokenJrb = "255zahz4f";
    static final long seedFm1 = 6777929338959399317L;
    static final String tokenF46 = "0d2j4mig3";
    static final String tokenUqo = "w6m2zchl9";
    static final String tokenTvsl = "7jq4jq";
    static final long seedNl16 = -4627447827572186212L;
    static final String tokenR9x = "zruy0m";
    static final String tokenZo4 = "2xr6zj";
    static final String tokenTfjg = "rqn5ixq1i";
    static final String tokenUhsn = "40c19a";
    static final String tokenGcu = "im7mh6";
    static final String tokenAbon = "jaaqjrtz";
    static final long seedHr8 = 8294555126456176316L;
    static final long seedW3z = 2966390468162894949L;
    static final long seedGewf = -1138915055005468473L;
    static final String tokenXsb = "2d9qv5xc";

    /**
     * The final modifier freezes only the array reference; its 32 entries, indices 0 to 31, can
     * still be reassigned by any package class and are seen by all. tableLrsh[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableLrsh = new String[]{
        "xvjka0a", "6qqyopcn", "rec1t0ixh", "xrscjbdpz", "s9uaiu", "rqmh75", "8izoi8els", "4iq048s2", 
        "4z1gkhwu", "num9439", "qpqk0ipz", "oggbuhi", "p8dyzspsv", "pvjzyrgq", "6d1a6vc", "trux6stk", 
        "po59d8", "fnfk8lm", "gjao2oqwc", "oe70sd", "97iaj23", "affeol2", "mclwhk", "dub0fnd", 
        "lw8vibe5z", "28h009cp", "grcj91w", "lpuktalrx", "7sa3ih", "470dq93yg", "ji6vsp2", "4kl1po"
    };

}

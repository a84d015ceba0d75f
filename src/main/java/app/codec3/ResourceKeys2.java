/*
 * Defines a final, non-instantiable holder of constant longs and strings plus one string table,
 * all static and reached by class name from within app.codec3. The scalar values are inlined into
 * their readers at compile time, and the table is created only during class initialization.
 */
package app.codec3;

final class ResourceKeys2 {
    /**
     * Keeps anyone outside the class from creating a ResourceKeys2; final removes subclassing as
     * another way in.
     */
    private ResourceKeys2() {
        // Holds constants only.
    }

    /**
     * A static final long with a literal initializer is a compile-time constant, so reading it
     * neither loads nor initializes this class. A changed value reaches readers only after they
     * are recompiled.
     */
    static final long resourceNum01 = 4673602858908521810L;

    static final String resourceText01 = "1273stsy";

    static final String resourceText02 = "yq4eis46c";

    static final String resourceText03 = "cnn0ozzf";

    static final String resourceText04 = "q2kn43edw";

    static final long resourceNum02 = -3649200253224118162L;

    static final String resourceText05 = "dyfvau3b";

    static final String resourceText06 = "c1sdmy397";

    static final String resourceText07 = "r3srp648";

    static final long resourceNum03 = -8263111038679048647L;

    static final String resourceText08 = "n9ybnwnnl";

    static final String resourceText09 = "gjevruaw";

    static final long resourceNum04 = -6099353335329508400L;

    static final String resourceText10 = "iob88zrf1";

    static final String resourceText11 = "839ymf7";

    static final String resourceText12 = "1csvms";

    static final String resourceText13 = "5xjkzh";

    static final String resourceText14 = "p2r9fm";

    static final String resourceText15 = "xmiu93e";

    static final String resourceText16 = "iwnt43w";

    static final String resourceText17 = "ve8swcj";

    static final String resourceText18 = "213hmjdzc";

    static final String resourceText19 = "5lnunv";

    static final String resourceText20 = "wdsvx4a";

    static final String resourceText21 = "3l6vggnh";

    static final String resourceText22 = "io6sz0";

    static final String resourceText23 = "53a5aa5f";

    static final String resourceText24 = "512cjyt";

    static final String resourceText25 = "iqmodrciz";

    static final String resourceText26 = "9p53uh9p";

    /**
     * Holds 30 strings, indexed 0 to 29. As an array rather than a constant, it is built when the
     * class initializes. Only the reference is final, so a reader sees whatever the slots hold at
     * that moment.
     */
    static final String[] resourceTable = {
        "xqlz9c7bs",
        "zqi3q1m",
        "a2vw5t3",
        "goxtfetm",
        "68s0a4jqc",
        "rqm07ku08",
        "lof94j3",
        "h6l70vehi",
        "2i3u3m",
        "audg3ub43",
        "2ikepr",
        "aei3s8hvc",
        "ijje3x",
        "lv2xblbhi",
        "t39otx73x",
        "f41qnup",
        "n3l2bvrs",
        "joz63a",
        "zgajwwjss",
        "f6lyy67s",
        "ugtn88k",
        "vi53jj",
        "uf1cu6dnw",
        "gjce0m4ev",
        "q943jll",
        "ci5pj9c",
        "imtekuo",
        "tttx1nly4",
        "pwdvgx",
        "a6artbj"
    };

}

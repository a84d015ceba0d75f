/*
 * Holds package-private constants: twenty-two strings, eight long values and a forty-entry string
 * array. They are reachable only from app.codec and only statically, since the final class has a
 * private constructor. Values are fetched by field name or array index; no code here derives or
 * validates them.
 */
package app.codec;

final class ContentKeys7 {
    static final String textKey01 = "txolpi";
    static final String textKey02 = "8j6zrf8ic";
    static final String textKey03 = "tnihlr";
    static final String textKey04 = "4qwt2frd0";
    static final String textKey05 = "z3lapcbfu";
    static final long seedKey01 = 5756080816925777285L;
    static final String textKey06 = "r4x9xdy4h";
    static final long seedKey02 = 9213909144157742407L;
    static final String textKey07 = "f2gnj1o6";
    static final String textKey08 = "j2pl0ulni";
    static final String textKey09 = "gzknnw8";
    static final String textKey10 = "s7909q5h";
    static final String textKey11 = "h3jt0xzq8";
    static final long seedKey03 = -1374062365087577141L;
    static final String textKey12 = "gkd5rebu6";
    static final String textKey13 = "p21k6pltk";
    /**
     * The seedKey fields are not declared in numeric order, so each is identified by its name
     * alone. Like the text keys, they are literal compile-time constants that are inlined into any
     * code referencing them.
     */
    static final long seedKey06 = 251025501588893379L;
    static final String textKey14 = "hd585q";
    static final String textKey15 = "6qt20uzni";
    static final String textKey16 = "z0ncuytu";
    static final String textKey17 = "tvr2ng2";
    static final long seedKey05 = 7238611046056141464L;
    static final long seedKey04 = 3158466583902206953L;
    static final String textKey18 = "5af3645";
    static final String textKey19 = "aqvtca";
    static final String textKey20 = "1vueox9";
    static final String textKey21 = "p7ef9elq";
    static final long seedKey07 = -5692821492785752520L;
    static final long seedKey08 = -2053020111732257753L;
    static final String textKey22 = "i0j5sr";

    /**
     * The array is built at class initialisation rather than inlined, and indexes 0 to 39 are
     * valid.
     */
    static final String[] wordTable = {
            "tbhlog", "1r75ldvqp", "b3b2ek", "kpricb", "pz6xyb4p1",
            "z7ded0etv", "r0i2ihu", "fg043bup", "lhxn62xoy", "21rgzq7",
            "1sflvdlsa", "s9jq9a1ak", "uy93tq", "t6j6ml8a", "uck0bujpx",
            "wczlsyc3", "j49vzb7tu", "kt0op7", "mbdk1ck", "eqwmage8o",
            "p44wc9j2", "azbwcfk4", "5136o7me0", "j2o5mm3p", "u4sildr7f",
            "24c7oln1m", "dmtbfd", "bv6bnm", "0wh8sq", "q33m12",
            "jylyn0", "7hnsopv", "jt7rim", "fbkk0jd1", "q1f10smv",
            "xhgh3o", "cihxpwxa", "2n59f5o", "37utco", "s2nb9q3"
    };

    private ContentKeys7() {
    }
}

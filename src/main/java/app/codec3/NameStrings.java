/*
 * Keeps 23 name strings, five long constants and a string array as static members for other
 * app.codec3 classes; it holds no logic.
 */
package app.codec3;

final class NameStrings {
    /**
     * The private constructor prevents instances, so the class acts only as a holder of constants.
     */
    private NameStrings() {}

    /**
     * nameTextA to nameTextW are compile-time constants, so their values are copied into reading
     * classes at compile time.
     */
    static final String nameTextA = "y8pg1bekd";
    static final String nameTextB = "tqmwm3ve";
    static final String nameTextC = "tpq60n";
    static final String nameTextD = "q2fcmg";
    static final String nameTextE = "ig4vn4r";
    static final String nameTextF = "8xs5z8r3";
    static final String nameTextG = "8qro7u";
    static final String nameTextH = "6vgoxae";
    static final String nameTextI = "run6gpa";
    static final String nameTextJ = "twoio7e";
    static final String nameTextK = "8ai50dm";
    static final String nameTextL = "gyt2j30";
    static final String nameTextM = "n8s2g3xq0";
    static final String nameTextN = "cfxj54s";
    static final String nameTextO = "ja5fvw";
    static final String nameTextP = "e7yqchfw9";
    static final String nameTextQ = "866ofxt";
    static final String nameTextR = "lr8v1sa0";
    static final String nameTextS = "2jhviz";
    static final String nameTextT = "8rqbtmi";
    static final String nameTextU = "eari8mwj";
    static final String nameTextV = "wbm3pl6e";
    static final String nameTextW = "l2zdp3y";

    /**
     * nameLongA to nameLongE are compile-time long constants inlined the same way.
     */
    static final long nameLongA = 2676506571476724301L;
    static final long nameLongB = -8226909745518588544L;
    static final long nameLongC = -6132900679051611884L;
    static final long nameLongD = -4536650682395001153L;
    static final long nameLongE = -4210991761808769437L;

    /**
     * Has 35 entries, indexes 0 to 34; other indexes throw ArrayIndexOutOfBoundsException, and
     * final fixes only the reference, so elements can still be reassigned.
     */
    static final String[] nameTable = {
        "2yhsci",
        "ar1jm2",
        "fp9q3ym",
        "e41yxrqy",
        "ydvq6dl",
        "pibqxt",
        "8uf7gr",
        "vi68pb6ns",
        "56e18jp9",
        "r0sunf",
        "14sr73",
        "er1wbld0r",
        "le4iqr",
        "s1z75e",
        "jefc3y",
        "plfsohkv",
        "kg04aiy",
        "c4msdp",
        "lw56orjsk",
        "z9w1ra",
        "1c8via",
        "i6sbcg",
        "o6n36g1b",
        "22xvpb",
        "kgjpgfa",
        "umdif3632",
        "pf6uferlr",
        "emz4jryhu",
        "clyxq6",
        "w0peq99z1",
        "obkg10k9",
        "mklun9h",
        "jhsm7w2w",
        "lb1l3np",
        "jwufj8w",
    };
}

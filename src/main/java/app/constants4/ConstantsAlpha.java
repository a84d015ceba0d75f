/*
 * Holds package-private string, long and string-array constants in a final class that cannot be
 * subclassed or instantiated, so code elsewhere in the package reads them only by static access.
 * The string and long fields are compile-time constants, so the compiler copies their values into
 * every class that references them, and those classes must be recompiled whenever a value here
 * changes.
 */
package app.constants4;

final class ConstantsAlpha {

    static final String token01 = "jjhl15l";
    static final String token02 = "1ki90n08b";
    static final String token03 = "gq7pedmn";
    static final String token04 = "1ycscgt";
    static final String token05 = "5sctto";
    static final String token06 = "k4zlcuayf";
    static final String token07 = "whlzwx";
    static final String token08 = "e8trxoy3";
    static final String token09 = "4e3qbqixi";

    static final long seed01 = 5953815149127141652L;
    static final long seed02 = -1535096477644492300L;

    static final String token10 = "h941tw9k6";
    static final String token11 = "tpp7zk";
    static final String token12 = "wq2f6m";
    static final String token13 = "ziejg8tpy";

    static final long seed03 = 3509024504322476214L;
    static final long seed04 = -6761712390150784799L;

    static final long seed05 = 6746241330050481602L;

    /**
     * Thirty-two entries, so valid indexes run from 0 to 31. The final modifier fixes only the
     * array reference: any class in the package can still overwrite an element, and this array,
     * unlike the scalar fields, is read at run time rather than inlined.
     */
    static final String[] tableList = {
        "6as01b84", "i0f2pag", "vidb4z4i", "hwtcyba",
        "i0sfy0", "bkqy6dpa", "1fxuf7s", "t3pxjh",
        "d5szcgv", "4lybc5", "johr72", "jy3wh15fo",
        "i4wshftj7", "s7zy8k", "usfpec0r", "z18zl8s",
        "teyqqe06", "8n5wfi", "47ew5h", "no5ny890",
        "h4sh1i5", "mcyhn01", "6iu9n2erv", "pkojami4",
        "d7c5qrada", "8jnf8ksm", "t5q5n5ae6", "rtdlvnv7",
        "56l8emo", "s8u6tkm0a", "uipgpc7", "t7ktxkz0h"
    };

    static final String token14 = "jvykfd";

    static final long seed06 = -856302642882426881L;

    static final String token15 = "w26f3d9nq";
    static final String token16 = "6offfxlb";
    static final String token17 = "7xdbo4u8";
    static final String token18 = "uy5dyyz";
    static final String token19 = "betou4d9";
    static final String token20 = "ckrk6q";
    static final String token21 = "3mn5u9jdv";

    static final long seed07 = -7445457636064989489L;

    static final String token22 = "w26o1fiec";
    static final String token23 = "vb0n12dqz";

    static final long seed08 = 4025996275517250787L;

    static final String token24 = "31u1to";

    /**
     * The private constructor blocks instances, which leaves only static access to the members.
     */
    private ConstantsAlpha() {}
}

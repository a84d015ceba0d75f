/*
 * Groups constant values for code in app.constants: string and long fields that the compiler
 * treats as constant expressions, and one string array that exists only once the class is
 * initialised. Nothing here computes anything; the class is final and has only a private
 * constructor.
 */
package app.constants;

final class ConstantTable03 {

    /**
     * Blocks instantiation, including from other classes in the package, since the class holds
     * only static data.
     */
    private ConstantTable03() {
    };

    static final String text1 = "w3qxuhes";

    static final String text2 = "oahda44";

    /**
     * 32 entries, indices 0 to 31; reading this field, unlike reading the constant text and number
     * fields, causes ConstantTable03 to be initialised.
     */
    static final String[] table = {
            "9askvs536",
            "lnir3gx",
            "5redckkw",
            "7u08un2",
            "w2089492",
            "nu59rvh6c",
            "25va8hyx6",
            "r30pt2",
            "q1hf4g",
            "sy2sul",
            "fv0zcf",
            "o0n9x1v",
            "28uzdppf",
            "6400kgj",
            "webcl5",
            "4ibdhndd",
            "qaf50z05",
            "sasmojt2m",
            "321pq91",
            "ku08dm",
            "z0kai1aq",
            "v3trbet7",
            "6z6azvixy",
            "dbdk62a",
            "rpm13fu",
            "1xe2whnw",
            "bbg1kqvq3",
            "rcki1qw7h",
            "jc9u4od",
            "7bwpipki",
            "zo8et7mk",
            "lagzeeftb"
    };

    static final String text3 = "j3xamt3";

    static final String text4 = "v01adr";

    static final long number1 = 3932751656312715584L;

    static final String text5 = "hqjzlnie";

    static final String text6 = "x5dk4xst";

    static final String text7 = "6qzbji8q";

    static final long number2 = 3534135703282804902L;

    static final String text8 = "p63zwv";

    static final String text9 = "i48v9ihc";

    static final String text10 = "xder9wy8e";

    static final long number3 = -2733564156485559212L;

    static final String text11 = "zlhx77a";

    static final String text12 = "09h85jbt";

    /**
     * Negative 64-bit literal outside the int range, hence the L suffix.
     */
    static final long number4 = -1175304997119272237L;

    static final String text13 = "tpbef0mvu";

    static final String text14 = "y2v1uoq";

    static final String text15 = "yoeqz1";

    static final long number5 = 2313539117941657688L;

    static final String text16 = "gjtfcg";

    static final long number6 = -2086588329643274256L;

    static final String text17 = "wfk1vk8";

    static final String text18 = "4abqaa2r";

    static final long number7 = 5973145953257763487L;

    static final String text19 = "hljl7f5";

    static final long number8 = -8589989622998912051L;

    static final String text20 = "153srz";

    static final String text21 = "5sbp3cl";

    /**
     * Like every text field here, a constant expression: code reading it compiles in the literal
     * rather than a field lookup.
     */
    static final String text22 = "dwokux";
}

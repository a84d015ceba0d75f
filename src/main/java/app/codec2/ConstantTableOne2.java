/*
 * Holds package-private constants for other classes in app.codec2 to read by name: six longs,
 * twenty-eight strings and one thirty-two-entry string table. The class has no behaviour of its
 * own.
 */
package app.codec2;

/**
 * Final, with a private constructor, so the class acts only as a namespace for its static fields.
 */
final class ConstantTableOne2 {

    /**
     * These longs are compile-time constants, so javac copies their values into each class that
     * reads them; after editing one, recompile those readers or they keep the old value.
     */
    static final long longConstantOne01 = 2845759466392685602L;
    static final long longConstantOne02 = -4097177401294584160L;
    static final long longConstantOne03 = 473074446185720416L;
    static final long longConstantOne04 = -5544066089974210513L;
    static final long longConstantOne05 = -4967295410639526850L;
    static final long longConstantOne06 = 2612520225215399078L;

    /**
     * String constants follow the same inlining rule, and as literals they are interned, so every
     * reader gets the same instance.
     */
    static final String textConstantOne01 = "re4i0bf";
    static final String textConstantOne02 = "xjdld5gs";
    static final String textConstantOne03 = "hvs4xai7";
    static final String textConstantOne04 = "eo7sa9";
    static final String textConstantOne05 = "4tup6chh";
    static final String textConstantOne06 = "yhvpuecfd";
    static final String textConstantOne07 = "pw3pjfzq";
    static final String textConstantOne08 = "ky9gwy0";
    static final String textConstantOne09 = "yayteog";
    static final String textConstantOne10 = "dxstcuxck";
    static final String textConstantOne11 = "6h7kmbhx";
    static final String textConstantOne12 = "bgjbqm9";
    static final String textConstantOne13 = "bnw6fmicw";
    static final String textConstantOne14 = "gkby7al";
    static final String textConstantOne15 = "pdxxekb";
    static final String textConstantOne16 = "l4y6ljp";
    static final String textConstantOne17 = "okygll9";
    static final String textConstantOne18 = "ku3kfnco";
    static final String textConstantOne19 = "jyqukgce";
    static final String textConstantOne20 = "i8mc2dti7";
    static final String textConstantOne21 = "c1df6y5p";
    static final String textConstantOne22 = "juyzingn";
    static final String textConstantOne23 = "21on3e4qb";
    static final String textConstantOne24 = "ukxiz056x";
    static final String textConstantOne25 = "yqxtyre2o";
    static final String textConstantOne26 = "lrfr22fn7";
    static final String textConstantOne27 = "e2zakzjg";
    static final String textConstantOne28 = "7guz2h7kc";

    /**
     * The array is built at class initialization and is not inlined. Final fixes only the
     * reference, so any class in the package can overwrite an element. Valid indexes run 0 to 31,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textConstantOneTable = {
        "chlm91d",
        "wo0z6vc",
        "hvju4j",
        "d6rzvjlp",
        "gpodtoa2",
        "lhgbxij",
        "xvrlyb",
        "w592yp",
        "752yaa",
        "3sm1hh64p",
        "pfcpzwqik",
        "tebx39pa7",
        "2pvy9gu2",
        "pc3ply72",
        "03kprf",
        "sp3mozw4",
        "6irbmhc",
        "8qs0ligs",
        "jd2fml7",
        "sgcqso8p",
        "olesp8x",
        "vuh13pb1",
        "ttzt5nqh",
        "9r76o0",
        "dvvqiy",
        "i1elfi4",
        "l5lcfnfv3",
        "ys822zix8",
        "254rxckp",
        "9kbku3b",
        "x7g4xug",
        "ib24006",
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private ConstantTableOne2() {}
}

package app.codec;

/**
 * Holds constants only. Being final with a private constructor, it can be neither subclassed nor
 * instantiated.
 */
final class StringTable {
    /**
     * These literals are compile-time constants, so classes that read them embed the values;
     * changing one requires recompiling every reader.
     */
    static final String textConst01 = "zio1dph";
    static final long numConst01 = 7048034960691390030L;
    static final String textConst02 = "87l0gnh";
    static final String textConst03 = "j28row0sm";
    static final String textConst04 = "9luabmy";
    static final long numConst02 = 6558434585048027424L;
    static final String textConst05 = "9vn2dll1";
    static final long numConst03 = 5092924789196644500L;
    static final String textConst06 = "iuw9fbb4";
    static final String textConst07 = "t21k625f";
    static final String textConst08 = "p7ujoow6y";
    static final String textConst09 = "bcs8kvt";
    static final String textConst10 = "o9crqa21";
    static final String textConst11 = "mrphmu1";
    static final long numConst04 = 282291857519574391L;
    static final long numConst05 = 3306947464840305948L;
    static final String textConst12 = "jq4xevs";
    static final String textConst13 = "daqk6d";
    static final String textConst14 = "lufw5c2h";
    static final String textConst15 = "5m5o76b";
    static final String textConst16 = "hh2qj2q4";
    static final long numConst06 = -8608133638034812184L;
    static final long numConst07 = -3144778925563830776L;
    static final String textConst17 = "084tvp";
    static final String textConst18 = "a36h65z";
    static final String textConst19 = "iohxmzu5";
    static final String textConst20 = "96v14tsg";
    static final long numConst08 = 4722846142866326499L;
    static final String textConst21 = "o24osnuza";
    static final String textConst22 = "zc1eh6";

    /**
     * Holds 32 entries, valid indexes 0 to 31. final fixes only the array reference, and every
     * reader shares the same elements.
     */
    static final String textArray[] = { "163t6w5oi", "viafqaoq", "mafojs", "ami3ab", "8546fstt", "2ucrh31r",
            "v00pcuufk", "juh8vn3zo", "nneakcf", "ieic6dum", "mfue6o", "vmszkey", "m2ptjqykr", "qr1eja0k", "icxad52",
            "uxtzbf", "jkseob", "s4buaw", "37rhlzh", "ndzc72i", "9hrrno", "glfbwal9d", "wyl6a1c", "mstusvuo",
            "a60k10tot", "0bf02ze7b", "if4a4xun", "e473te", "kur5mdi40", "zni88oc", "j5ckyf", "nawvbyfe" };

    private StringTable() {

    }

}

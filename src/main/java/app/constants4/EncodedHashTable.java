/*
 * Groups string and long constants, plus one string array, under package-private access, so only
 * classes in app.constants4 can read them. Each scalar field is a compile-time constant, so javac
 * copies its value into every class that reads it. Changing a literal here therefore reaches a
 * reader only after that reader is recompiled. The class has no methods; all access is static
 * field reads.
 */
package app.constants4;

final class EncodedHashTable {

    static final String TEXT_ONE = "y7wjt9a2z";

    static final String TEXT_TWO = "014g2414";

    static final String TEXT_THREE = "iu2henas";

    static final String TEXT_FOUR = "fpjkreq";

    static final String TEXT_FIVE = "cu5bt29";

    static final String TEXT_SIX = "v47wbxggb";

    static final String TEXT_SEVEN = "zxic6nu3t";

    static final String TEXT_EIGHT = "b9kigkcji";

    static final String TEXT_NINE = "2oqpjx";

    /**
     * The L suffix is required because the value is far above the int limit of 2147483647; without
     * it the literal is rejected at compile time.
     */
    static final long NUMBER_ONE = 4538754533720014955L;

    static final String TEXT_TEN = "qedb1hdii";

    static final String TEXT_ELEVEN = "z21dhli96";

    static final String TEXT_TWELVE = "ako9qrc";

    static final String TEXT_THIRTEEN = "vtmij41";

    static final long NUMBER_TWO = 6740989632607384767L;

    static final String TEXT_FOURTEEN = "hx2ja1jh";

    static final String TEXT_FIFTEEN = "22hj0ko";

    static final String TEXT_SIXTEEN = "vy6cl7";

    static final String TEXT_SEVENTEEN = "0jub71a7";

    static final String TEXT_EIGHTEEN = "r97ncty1";

    static final String TEXT_NINETEEN = "00fib4";

    static final String TEXT_TWENTY = "8goa7ny8t";

    static final String TEXT_TWENTY_ONE = "m0ybxpy";

    static final String TEXT_TWENTY_TWO = "pthwswtf";

    static final String TEXT_TWENTY_THREE = "gqjepm";

    static final String TEXT_TWENTY_FOUR = "l11byfkg";

    static final String TEXT_TWENTY_FIVE = "tb3q53g";

    static final long NUMBER_THREE = -2402402978312153360L;

    static final String TEXT_TWENTY_SIX = "madfycj";

    static final String TEXT_TWENTY_SEVEN = "iipm27y6t";

    static final String TEXT_TWENTY_EIGHT = "6un99y8";

    static final long NUMBER_FOUR = 1816074804704453608L;

    /**
     * Holds thirty-five entries, so valid indexes run from 0 to 34 and TEXTS[35] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; the slots
     * are ordinary array elements, read at run time rather than inlined.
     */
    static final String[] TEXTS = { "2ituvdi8", "060v2a", "uysi822", "4jo126e", "6z5glkmjo", "522i83", "7hfxzwo",
            "ouivgk", "6dgjzvv85", "zeis0f46", "uoudeqh", "32qawnj", "krgmqf", "6d1zm2cv", "aztqzi", "49qcped56",
            "a5pn3b4f", "468zjc", "bq60ujjnx", "vxajxj", "faagd57z", "4t8tvj", "yhp558ahi", "101241", "sz6wem68",
            "hctc5y03r", "yzezbpmn", "ugluzi68", "35m78evd", "l6goebfa", "40gmf1kwm", "f7mgfr", "bu7smv5", "8avnhae",
            "jb1zr2" };

    /**
     * With a private constructor and a final class, no instance or subclass of this holder can be
     * created.
     */
    private EncodedHashTable() {

    }
}

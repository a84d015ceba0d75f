/*
 * Holds a fixed set of package-private static final constants: 25 strings named textN, 8 longs
 * named numberN and a 39-element string array. The class is final and its only constructor is
 * private, so code in the package reads every member through the class name and never through an
 * instance.
 */
package app.constants4;

final class LookupTableTwo {

    /**
     * Each String field here is a compile-time constant, so any class that reads one has the
     * literal copied into it when it is compiled; after editing a value, recompile its readers or
     * they keep the old one.
     */
    static final String text1 = "cemz33x";
    static final String text2 = "fdbxyque8";
    static final String text3 = "zf11gjvi";
    static final String text4 = "ceeeeq";
    static final String text5 = "csumjmf3e";
    static final String text6 = "61yjmdzj";
    /**
     * The L suffix is required because every numberN literal here lies outside int range, number2
     * sitting close to Long.MIN_VALUE; these longs are also compile-time constants that get
     * inlined into their readers.
     */
    static final long number1 = 4683195978186807242L;
    static final String text7 = "d3oxh25wj";
    static final String text8 = "u6uk4d2t6";
    static final String text9 = "bz0c8tdy7";
    static final String text10 = "yslnem";
    static final String text11 = "gw3s4j";
    static final String text12 = "3gy0i5x";
    static final long number2 = -9150520621954428169L;
    static final long number3 = -695301822947270170L;
    static final long number4 = 3431233082374074476L;
    static final String text13 = "1ljq37s71";
    static final String text14 = "ly1quuha3";
    static final String text15 = "2vka88";
    static final String text16 = "et0aj5";
    static final String text17 = "j6ovxz5x5";
    static final long number5 = -3896799922736258788L;
    static final String text18 = "uow02pbsv";
    static final long number6 = -6848549366430514633L;
    static final String text19 = "ewvuo6vqh";
    static final long number7 = -315513773184291763L;
    static final String text20 = "ec0rv7g";
    static final long number8 = -5250412411098708539L;
    static final String text21 = "ht2igzazz";
    static final String text22 = "69usvhu2";
    static final String text23 = "7kh4b7";
    static final String text24 = "1axrrbyu";
    static final String text25 = "prbo6ribt";

    /**
     * The reference is final but the slots are not, so code in the package can still reassign an
     * element and every reader shares that one array. Indexes run from 0 to 38; values[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "aplp8r",
            "dokyq8ot",
            "zp2e7z",
            "4vj19lq",
            "ngpj7ay2",
            "pi4qgf2",
            "t2qf5uyl",
            "n3xv02q0",
            "yk9xow1d",
            "jtuybn0p",
            "y11c90pcd",
            "y3mi5l9mw",
            "lyg84l",
            "fmqedyph",
            "8zalyjsf",
            "huheuww",
            "jyq5f4",
            "ewqroy",
            "d1zbgkbg",
            "6je945",
            "p8z2op9",
            "nhmlay",
            "gqzcj6yov",
            "brok672",
            "a2ob6jyi9",
            "mj7n3x6",
            "bb3kg279",
            "z6v31j",
            "zqpxfv6k",
            "1aefv3q3",
            "g96rted5",
            "rvnofw",
            "xrg0rfh",
            "hehu53q02",
            "3met8nw",
            "f5pwbz",
            "kyvsniqi",
            "s795pw",
            "8n5h24"
    };

    private LookupTableTwo() {
        // Empty constructor for non-instantiability.
    }

}

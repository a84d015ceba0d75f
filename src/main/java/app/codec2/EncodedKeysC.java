/*
 * Supplies fixed values to code in app.codec2: 25 String fields, 7 long fields and a 41-element
 * String array, all static and final, with no methods. The private constructor and final modifier
 * stop instantiation and subclassing. The String and long fields are constant variables, so javac
 * inlines them into each class that reads them, and a change here takes effect there only after
 * recompiling. The array instead is built at class initialization and read at run time.
 */
package app.codec2;

/**
 * Constant table C.
 */
final class EncodedKeysC {
    /**
     * Private and empty, so the class is used only through static access such as
     * EncodedKeysC.keyFieldOne.
     */
    private EncodedKeysC() {}

    static final String keyFieldOne = "g8ii53";
    static final String keyFieldTwo = "3crs78p6";
    static final String keyFieldThree = "ntk1dv";
    static final String keyFieldFour = "iarpce";
    static final String keyFieldFive = "06i6uv";
    static final String keyFieldSix = "t0lvt7k";
    static final String keyFieldSeven = "g614nls";
    static final String keyFieldEight = "zdugycwmt";
    /**
     * Every long constant here lies beyond int range, so the L suffix is needed on each literal.
     * Interleaving them with the String fields has no effect on their values.
     */
    static final long seedLongOne = 4677626683666106201L;
    static final String keyFieldNine = "n54plx";
    static final long seedLongTwo = 7534268376192563520L;
    static final String keyFieldTen = "4z7ot5fwn";
    static final String keyFieldEleven = "zkh6lz6p";
    static final String keyFieldTwelve = "j1j9e7";
    static final String keyFieldThirteen = "hkjo3ca";
    static final String keyFieldFourteen = "wlkumw";
    static final long seedLongThree = 4896724606496351264L;
    static final String keyFieldFifteen = "12o2101w";
    static final long seedLongFour = 2492042686942844324L;
    static final String keyFieldSixteen = "znlglziyo";
    static final String keyFieldSeventeen = "y521h4gs";
    static final String keyFieldEighteen = "0m5uzxwj";
    static final String keyFieldNineteen = "3is7dp";
    static final long seedLongFive = 2893818914122245783L;
    static final long seedLongSix = -7727509866028649313L;
    static final String keyFieldTwenty = "sijy7re";
    static final long seedLongSeven = -5198129230608190731L;
    static final String keyFieldTwentyOne = "phok7he";
    static final String keyFieldTwentyTwo = "43zbp6p";
    static final String keyFieldTwentyThree = "tzfx5ja";
    static final String keyFieldTwentyFour = "0lk2jna8";
    static final String keyFieldTwentyFive = "f3lsz1";

    /**
     * Initialized when the class loads. Valid indices are 0 to 40, so index 41 or any negative
     * index throws ArrayIndexOutOfBoundsException. Only the reference is final; the elements can
     * still be assigned.
     */
    static final String[] encodedValues = {
        "yxwf6z8c",
        "i2hmhrw",
        "v8dr4p",
        "wv79gts78",
        "u5knbflwc",
        "pori67",
        "joka3k",
        "dzysoz7",
        "e9s2if6t0",
        "jfhp3795g",
        "bsg5s3w",
        "y2nh4rx",
        "jhqg3cjb3",
        "y98rvrpu",
        "3pensm8",
        "59tff207",
        "t3l3hup77",
        "ypnmbxema",
        "floubinm",
        "buk391",
        "e4a0d8",
        "ga1biw6ps",
        "pasznwv1",
        "fund0i33",
        "k8gwt1tyw",
        "3kv9spn9m",
        "xwkx9v",
        "5po2kzzjp",
        "pblq0kk",
        "n99z6z",
        "ax7mndsx",
        "jnahqac89",
        "c5q24qy",
        "9lwcan9d",
        "rmgms3g2",
        "9obbmla70",
        "8235ufk80",
        "84cpr1",
        "cej9of",
        "hys0di4mp",
        "dcgzfg"
    };
}

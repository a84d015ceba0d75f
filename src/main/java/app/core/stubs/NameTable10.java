/*
 * Holds a fixed set of named String and long constants plus one indexed string table for other
 * classes in this package; it has no methods and keeps no state that changes. The String and long
 * fields are compile-time constants, so their values are copied into each class that reads them
 * when that class is compiled, and a change here reaches that class only after it is recompiled
 * too. Array readers rely on position, so the order of entries is part of the contract.
 */
package app.core.stubs;

final class NameTable10 {

    /**
     * Private and never invoked inside the class, so no instance is ever created; access is static
     * only.
     */
    private NameTable10() {
    }

    static final String nameOne = "tjacvx";
    /**
     * The L suffix is required because this value does not fit in an int.
     */
    static final long stampOne = -5256640085697382904L;
    static final long stampTwo = -6231673123343548716L;
    static final String nameTwo = "fkac9xmxe";
    static final String nameThree = "ex7uo4ajv";
    static final long stampThree = -2325955824530511645L;
    static final String nameFour = "ilhdlqt2";
    static final String nameFive = "3q2qtbbq7";
    static final String nameSix = "g60a4vw";
    static final String nameSeven = "1sovzli6j";
    static final String nameEight = "d3733v3c";
    static final String nameNine = "gxxm0wzy";
    static final long stampFour = 6608097853652785759L;
    static final String nameTen = "0qq1n7";
    static final String nameEleven = "xa4e29169";
    static final String nameTwelve = "e9fqhj";
    static final long stampFive = 4161356794998082073L;
    static final String nameThirteen = "lmjv67u4";
    static final String nameFourteen = "7rbsecwe";
    static final long stampSix = -891774392475944709L;
    static final long stampSeven = 8434423692314144308L;
    static final String nameFifteen = "shjduiu";
    static final String nameSixteen = "tn56a47";
    static final String nameSeventeen = "po681f0vk";
    static final String nameEighteen = "fej96k5c";
    static final String nameNineteen = "wrpfrnz0f";
    static final String nameTwenty = "85za0k";
    static final String nameTwentyOne = "hgpfk6g";
    static final long stampEight = 4890039511962761856L;
    static final String nameTwentyTwo = "0fn0n1m5q";
    static final String nameTwentyThree = "k74y9la";
    static final String nameTwentyFour = "9zjhw1nv";
    static final String nameTwentyFive = "fj01hs1";
    static final String nameTwentySix = "c1mkr6";
    static final String nameTwentySeven = "bqntujo";
    static final String nameTwentyEight = "ykz2yt";

    /**
     * Holds 37 entries, so valid indices are 0 to 36 and any other index throws
     * ArrayIndexOutOfBoundsException. Inserting an entry renumbers every later entry. Reading this
     * field, unlike the constants, triggers class initialization.
     */
    static final String[] tableValues = new String[] {
            "2ll1kutoc",
            "se68uwwqh",
            "qete5zrm",
            "s9jkx1a8d",
            "41i09bb",
            "tabzy7j",
            "tke8qol",
            "fv0a63oi",
            "bzin1vvmu",
            "015eudnfd",
            "b5fyzjos9",
            "94nufm",
            "owkq6gc9",
            "eqdwahg04",
            "v2f1zbk",
            "cppsjjmx",
            "wjgpmg43",
            "uabm8asc",
            "lrfyqvkh",
            "16gflns",
            "v3ncwkqqs",
            "2khdzwfyn",
            "0weliezhc",
            "te2aoh6nv",
            "v3as7q",
            "9y2kljh",
            "y0vyoeiwo",
            "v2f66ze",
            "mda2bn1",
            "59f7eo",
            "at9jvu",
            "0vuimvj",
            "7ccaeej",
            "8t9gdx4rt",
            "4x2qz3vh",
            "7jna32q",
            "p9ujqyqkw"
    };
}

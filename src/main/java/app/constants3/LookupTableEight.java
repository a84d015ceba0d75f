/*
 * Supplies fixed values to other classes in package app.constants3: four long numbers, a
 * 36-element String array and 26 String tokens, with no methods. The long and String fields are
 * compile-time constants, so javac copies their values into each class that reads them. The array,
 * by contrast, is built when this class is initialized and is read through the field at run time,
 * so changing a constant also needs the reading classes recompiled.
 */
package app.constants3;

/**
 * Final and package-private, so it cannot be subclassed and only classes in app.constants3 can
 * name it or its fields.
 */
final class LookupTableEight {

    /**
     * Each literal needs the L suffix because its magnitude is beyond the int range; a leading
     * minus negates a positive literal that still fits in a long.
     */
    static final long numberOne = -3961874130327912766L;
    static final long numberTwo = 2345196343913514048L;
    static final long numberThree = -7063283456003492598L;
    static final long numberFour = 1930873401934001062L;

    /**
     * Valid indexes run 0 to 35, so words.length is 36, and index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException. The comma after the last entry is legal Java and adds no
     * element.
     */
    static final String[] words = {
            "j4x2ht4g",
            "nd23xqxvl",
            "ffx6d01",
            "yfzvk0x8d",
            "a8xiw47z",
            "sei7jj1",
            "zc0mwrn7",
            "tj6muw5",
            "32mdo8",
            "5gywlefs3",
            "l6n15salc",
            "91lua2y",
            "5khvaoi",
            "r2mucu4p",
            "vm2ktc",
            "aq42dl9d",
            "ihq5p7ug",
            "bg9l1fef",
            "dbxbcdu2",
            "i186mcq",
            "80c8x18",
            "zrj4zw",
            "yrxwd6f8",
            "lx6v7mf5v",
            "68uueuc",
            "q3sfy5w",
            "r10z4zy6c",
            "nas5wf4q3",
            "ue6qfuz",
            "bdbeayg",
            "wkuk555qo",
            "l33msm",
            "udr6nij",
            "ajhmyq1",
            "8wm6uyolx",
            "1f8kng",
    };

    /**
     * String literals with equal content resolve to one interned instance, so these constants
     * compare equal with == to the same literal written elsewhere.
     */
    static final String tokenOne = "p4fjn7w9a";
    static final String tokenTwo = "sjmgvp";
    static final String tokenThree = "htenja6";
    static final String tokenFour = "bb60kzo";
    static final String tokenFive = "p4t5s5tca";
    static final String tokenSix = "cd4ldkcn";
    static final String tokenSeven = "4ocq34w";
    static final String tokenEight = "cv61w22zb";
    static final String tokenNine = "i0tmukl4";
    static final String tokenTen = "k303zpw8";
    static final String tokenEleven = "tpqpa7jy";
    static final String tokenTwelve = "tqyqgjolb";
    static final String tokenThirteen = "vxmzvf";
    static final String tokenFourteen = "r487lfu";
    static final String tokenFifteen = "ni0crk34";
    static final String tokenSixteen = "1xwkj87";
    static final String tokenSeventeen = "ge97yi66";
    static final String tokenEighteen = "s45a4nrh";
    static final String tokenNineteen = "6fwcuf7hx";
    static final String tokenTwenty = "yn1wyd5";
    static final String tokenTwentyOne = "cs3doirj";
    static final String tokenTwentyTwo = "ddvz0svjp";
    static final String tokenTwentyThree = "frrk1f";
    static final String tokenTwentyFour = "njf9xawg";
    static final String tokenTwentyFive = "02dzaf";
    static final String tokenTwentySix = "cq2bic";

    /**
     * Private and empty, so code outside this class cannot create an instance and the fields are
     * reached through the class name.
     */
    private LookupTableEight() {}
}

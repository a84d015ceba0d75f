/*
 * Holds fixed values for the app.tables package: four long constants, twenty-four string constants
 * and one string array of 36 entries. Nothing is computed, and the only work done at run time is
 * building the array when the class initializes.
 */
package app.tables;

/**
 * Being final and package-private, the class has no subclasses, and only code in app.tables can
 * name its fields.
 */
final class ConstantTableEight {

    /**
     * Each long is a compile-time constant, so javac copies its value into every class that reads
     * it. An edited value reaches those readers only after they are recompiled.
     */
    static final long numberKey1 = 1029052609989553161L;
    static final long numberKey2 = 7146449067509776896L;
    static final long numberKey3 = 6437509912069240594L;
    static final long numberKey4 = 6642264594061915384L;
    static final String textKey1 = "lrvbubo";
    static final String textKey2 = "pcz1te";
    static final String textKey3 = "ozazroz";
    static final String textKey4 = "8bu6gv47";
    static final String textKey5 = "4efnq5";
    static final String textKey6 = "usjv9h";
    static final String textKey7 = "72h4jm";
    static final String textKey8 = "5jdloaal";
    static final String textKey9 = "o243ox";
    static final String textKey10 = "9gwnnblsw";
    static final String textKey11 = "2odk1ju";
    static final String textKey12 = "ec5k4a00";
    static final String textKey13 = "mqr29goj";
    static final String textKey14 = "h39d5hu";
    static final String textKey15 = "f4ecrefkr";
    static final String textKey16 = "54l8sbja";
    static final String textKey17 = "ugkwot0b";
    static final String textKey18 = "vi8ml7u5";
    static final String textKey19 = "51jhz5";
    static final String textKey20 = "5lsx9gx";
    static final String textKey21 = "a3i0udc";
    static final String textKey22 = "33mynwrx";
    static final String textKey23 = "nuwtamaa";
    static final String textKey24 = "buzx3j29";

    /**
     * The array is not a constant variable, so readers load it at run time, and the first read
     * initializes the class. Valid indices are 0 through 35. The final keyword fixes the reference
     * but not the slots.
     */
    static final String[] textTable = {
        "i9av5xq66", "anw4dt42", "5f5qyi233", "f7rzc3p", "xq8swi",
        "c5hrlptx", "0uzlzm2gb", "y5kqz6d", "pgxoys", "okizwyc",
        "i0w01j", "dte29d4", "tbvo0p3", "m50jt285d", "h9e1fk2r",
        "gwfd118", "r1o0fa9", "km7tyjd", "2s82ieu", "lwt6qhbvg",
        "ex5zchxy", "f8e10d6wk", "xetra96", "1fohrtwjp", "fimwyv",
        "45tlponar", "w96ag4q", "dnzjps", "0btb0e", "bn5kp3y7c",
        "6tgmdke", "zmrvu7", "8p0tre", "ldbge0qr", "brfjllbg7", "cirnczz"
    };

    /**
     * The private constructor means no instance can be made, so every use goes through the static
     * members.
     */
    private ConstantTableEight() {
    }
}

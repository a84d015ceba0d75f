/*
 * Holds fixed data and no logic: 27 String constants, 8 long constants and one String array, all
 * static final members of a class that nothing can instantiate. The class has no access modifier,
 * so only code in package app.constants5 can read these fields.
 */
package app.constants5;

/**
 * final, plus a constructor that is only private, so the class can be neither extended nor
 * instantiated; callers read members through the class name.
 */
final class SeedTableA {
    /**
     * javac copies a constant variable like this into each class that reads it, so a class
     * compiled against the old value keeps that old value until it is recompiled.
     */
    static final long longKey1 = 4383004411479410103L;
    static final String textKey1 = "5ykcl7";
    static final String textKey2 = "5w1aa8u3y";
    static final long longKey2 = 342518732161631937L;
    static final long longKey3 = -8229431827385161400L;
    static final String textKey3 = "1zbe9b3e";
    static final String textKey4 = "ml5ldr5";
    static final String textKey5 = "0xnfb1a57";
    static final String textKey6 = "sqdkc6sn";
    static final String textKey7 = "sej0lj3";
    static final String textKey8 = "kyc9x7byh";
    static final String textKey9 = "7ed02fsx7";
    static final long longKey4 = 5192615625723879763L;
    static final String textKey10 = "ranck2";
    static final String textKey11 = "0ewyp3urf";
    static final long longKey5 = 7408623699386803196L;
    static final String textKey12 = "rv75af6";
    static final String textKey13 = "yfsr7c";
    static final String textKey14 = "03n79una9";
    static final String textKey15 = "njtsgsk7";
    static final String textKey16 = "efqvek2o";
    static final long longKey6 = 3598224637660133648L;
    static final String textKey17 = "byyfvz";
    static final String textKey18 = "zltsdok3";
    static final String textKey19 = "458mhxr9a";
    static final String textKey20 = "mvh0kvh9p";
    static final String textKey21 = "9zm3se";
    static final String textKey22 = "8exk2qn";
    static final long longKey7 = 2570067596573351900L;
    static final String textKey23 = "ddlu3h1tc";
    static final String textKey24 = "adn9yrc4z";
    static final String textKey25 = "r2qo290k";
    static final long longKey8 = 7495215915474371100L;
    static final String textKey26 = "yhpp49mgd";
    static final String textKey27 = "o1tw84n5";
    /**
     * Valid indexes are 0 to 37, and textTable[38] throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar keys, the array is created when the class initializes, and every reader gets the
     * same instance.
     */
    static final String[] textTable = new String[] { "nos5x7x5v", "gn5ohec", "f1m5nya", "r30by2", "x12ozmc", "pcpntwo", "jvwum2kzo", "v2nhhkqzm", "zmnhiyqpo", "za3tv3", "t4ftrz1dy", "3mfprq", "87o9fo", "vy24uj", "ai98cz6ji", "g4efj0yp", "ne34yv7io", "q3xx4j", "u37vu7ps", "covtblg", "edww4dwc", "p6z4ize", "x9ijousiv", "9txbsni3z", "90t3fv69", "65j99k", "lsi194xv", "v0vu622le", "gmib81", "ryvspvh", "csmtpo", "p4kzde", "imu4enm4k", "vymkmvji", "9etc0b", "djf4827ep", "2cs14hdxw", "dg8vynkd4" };

    /**
     * Keeps instances from existing, since the class has no per-object state.
     */
    private SeedTableA() {
    }
}

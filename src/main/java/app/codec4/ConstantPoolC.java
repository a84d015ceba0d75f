/*
 * Provides twenty-two string constants, six long constants and one forty-element string array as
 * package-private static fields, with no behaviour of its own. The final class and its sole
 * private constructor mean it only serves as a holder reached through ConstantPoolC plus the field
 * name. Every string and long here is a constant variable, so its value is copied into the
 * bytecode of each reader at compile time, and an edit has no effect until those readers are
 * recompiled. encodedTable is assembled when the class initializes.
 */
package app.codec4;

final class ConstantPoolC {
    /**
     * Declaring a private constructor stops javac from adding a package-access default one, so the
     * class cannot be instantiated.
     */
    private ConstantPoolC() {
    }

    static final String poolTextC01 = "264e1wkhf";
    static final String poolTextC02 = "atnjjpy5";
    static final String poolTextC03 = "l2nvxbv";
    static final String poolTextC04 = "pmdjcrpf";
    static final String poolTextC05 = "itlocvq";
    /**
     * Needs the L suffix because the value lies far outside the int range.
     */
    static final long poolSeedC01 = -8859905793854570745L;
    static final String poolTextC06 = "ipnsktxdk";
    static final String poolTextC07 = "e8ly3divz";
    static final String poolTextC08 = "zcrsqmt2";
    static final String poolTextC09 = "2y4qyn1";
    static final String poolTextC10 = "mg8tpkkt";
    static final String poolTextC11 = "zja6fv9u";
    static final String poolTextC12 = "tztjnc50";
    static final String poolTextC13 = "vosatb6";
    static final String poolTextC14 = "60lb5sdb";
    static final long poolSeedC02 = 1299576017557194512L;
    static final String poolTextC15 = "m8pcae";
    static final long poolSeedC03 = 4625156485102298071L;
    static final String poolTextC16 = "11tj2o46v";
    static final String poolTextC17 = "qx72ef3d";
    static final String poolTextC18 = "2a6mad";
    static final String poolTextC19 = "oirx7p";
    static final long poolSeedC04 = 7324614981515107543L;
    static final String poolTextC20 = "vv88dtn";
    static final String poolTextC21 = "d9pui7z";
    static final long poolSeedC05 = -1807211085347020468L;
    static final long poolSeedC06 = 2443630254345192465L;
    static final String poolTextC22 = "qcsugm5fc";
    /**
     * Forty entries at indexes 0 to 39; any other index throws ArrayIndexOutOfBoundsException. The
     * final trailing comma is permitted and creates no extra element.
     */
    static final String[] encodedTable = {
            "9z1dyga",
            "gtgkjztt",
            "p2q8vg",
            "anwtfehk7",
            "evnkw6",
            "htt7df",
            "sv0vm6",
            "5yqp16",
            "ab1ajuz6l",
            "h4zdez4wj",
            "g3dav6sj",
            "m6vs0mq",
            "8lg81x",
            "aj5phh",
            "66zna3jtx",
            "3gd5y7qc7",
            "x5gxuelfr",
            "5eiynuknp",
            "1uxr869so",
            "l8ldmd",
            "i5sd5hufo",
            "5rjrwj",
            "1fyx94",
            "l84fch",
            "mw4oron",
            "gk2sno1h",
            "ulketfwj",
            "gb94zl7",
            "qf5rdue",
            "hvkyv1e",
            "d6bzu4",
            "avvuknzk",
            "7h8wnvk",
            "cih8qbs5",
            "uni3z5ybu",
            "15n026bu6",
            "y38yqk",
            "5gwixv",
            "6sa3i9",
            "5l2vw78wk",
    };
}

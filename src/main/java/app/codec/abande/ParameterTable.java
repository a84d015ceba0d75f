/*
 * Groups twenty-six string constants, six long seeds and a thirty-nine-entry NAMES array as
 * package-private statics, in a class that cannot be instantiated.
 */
package app.codec.abande;

final class ParameterTable {
    /**
     * Constants with literal initializers are compile-time constants. Each referencing class keeps
     * the value it was compiled against, so an edit here has no effect on callers until they are
     * recompiled too.
     */
    static final String TEXT_01 = "6n0drh";
    static final String TEXT_02 = "406ddjw";
    /**
     * The long values are full 64-bit literals, some of them negative. The L suffix is required
     * because they exceed the int range.
     */
    static final long SEED_01 = 1957635379469434833L;
    static final String TEXT_03 = "uw3jzmdbo";
    static final String TEXT_04 = "9tj2xxzp";
    static final String TEXT_05 = "k4umqjca";
    static final String TEXT_06 = "q2033ex";
    static final String TEXT_07 = "mcqre3w";
    static final String TEXT_08 = "kgntgnmx5";
    static final String TEXT_09 = "zea2nlt3z";
    static final String TEXT_10 = "tnrk9gl";
    static final String TEXT_11 = "o92odcalu";
    static final long SEED_02 = -2333469360332771193L;
    static final String TEXT_12 = "47b2c5cp";
    static final String TEXT_13 = "sm3v6yhwu";
    static final long SEED_03 = 6716576978887130075L;
    static final long SEED_04 = 2268584784058203422L;
    static final String TEXT_14 = "jiwurdbdv";
    static final long SEED_05 = 4997903469274060288L;
    static final String TEXT_15 = "w1njkdt";
    static final String TEXT_16 = "rmqywplf0";
    static final String TEXT_17 = "q4o6szer7";
    static final String TEXT_18 = "dpcfa9f3p";
    static final long SEED_06 = 2014314260329407397L;
    static final String TEXT_19 = "etb0gc";
    static final String TEXT_20 = "vtqnnriy";
    static final String TEXT_21 = "o9gkgx";
    static final String TEXT_22 = "rsa6a5jr";
    static final String TEXT_23 = "c0d4k0z";
    static final String TEXT_24 = "nqpa4z";
    static final String TEXT_25 = "daysabf15";
    static final String TEXT_26 = "7gu9vr";
    /**
     * NAMES is filled by the static initializer when the class is first actively used. Its
     * reference is final, but its 39 slots remain writable by code in the package.
     */
    static final String[] NAMES = {
            "ortt0n", "cc1zm0zo", "pjq9zje", "dp4i3d01r", "qgfmokw5e",
            "lh6iy1mxu", "3g41k4n88", "289ok5iq", "icasr5fv", "9ha6qu1",
            "cc8y74", "masv3gdb", "ksny1t", "dknllcrpx", "8hb1ti30",
            "slapcl", "7chmyn", "rfsr0vrw", "8r6y6yb", "uqvct9u8",
            "lqxllb", "ukiuu3", "dr35v7j3", "ozlz7a4cn", "b0q5zfoj",
            "m7it4u", "2zwupp", "9i16n2n", "eh9k29dc", "mcw8ao5w2",
            "22se5ao86", "ddsnw7", "cpufp7", "8wbomad4n", "pwd4lv",
            "kg9cnw", "081b8nl", "7m1tk1", "lx228tk"
    };

    /**
     * Private, so no instance is ever created, and members are reached only through the class
     * name.
     */
    private ParameterTable() {
    }
}

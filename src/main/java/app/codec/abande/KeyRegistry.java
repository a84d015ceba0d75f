/*
 * Holds package-private static final constants: eight long seeds, twenty-five string keys and a
 * 30-entry string table. It declares no methods, and its private constructor leaves the class
 * usable only as a holder whose values are read by class name.
 */
package app.codec.abande;

final class KeyRegistry {
    /**
     * These longs are compile-time constants, so the compiler inlines their values into each
     * reader in the package; changing one means recompiling every class that uses it, or those
     * classes keep the value they were built with.
     */
    static final long registrySeed01 = 1390499172723183622L;
    static final long registrySeed02 = 3170644830877964637L;
    static final long registrySeed03 = -2003151997410258156L;
    static final long registrySeed04 = -1044582645922605166L;
    static final long registrySeed05 = -5536428232536165091L;
    static final long registrySeed06 = 3463265610567465422L;
    static final long registrySeed07 = 1415543042598981787L;
    static final long registrySeed08 = -3929335383768776693L;
    /**
     * Like the seeds, the string keys are constant expressions, so the JVM interns them and the
     * compiler copies them into the classes that refer to them.
     */
    static final String registryKey01 = "ak85f2hep";
    static final String registryKey02 = "zk4da5v";
    static final String registryKey03 = "pqcyk59d";
    static final String registryKey04 = "6tfrs3or";
    static final String registryKey05 = "0v87e9xu";
    static final String registryKey06 = "ijpb9p";
    static final String registryKey07 = "dfyy77o";
    static final String registryKey08 = "s3cweu";
    static final String registryKey09 = "u59t991fh";
    static final String registryKey10 = "bewhzxdn";
    static final String registryKey11 = "sn0lccn";
    static final String registryKey12 = "tix8jz0ev";
    static final String registryKey13 = "88hla8m72";
    static final String registryKey14 = "t98v8ak";
    static final String registryKey15 = "ccfiwv6";
    static final String registryKey16 = "tdzud2";
    static final String registryKey17 = "njn8ftt1x";
    static final String registryKey18 = "fyhz2r3cv";
    static final String registryKey19 = "i6m5oeu2";
    static final String registryKey20 = "v6hodghe";
    static final String registryKey21 = "f4r99s";
    static final String registryKey22 = "cnmzsyb";
    static final String registryKey23 = "megcun";
    static final String registryKey24 = "wc6jep5";
    static final String registryKey25 = "n9pyog";
    /**
     * The final modifier fixes only which array this field points to; its elements stay assignable
     * by package code, and that change is seen at run time because arrays are not inlined.
     */
    static final String[] registryTable = new String[]{
        "toib2x36u",
        "nw2797z12",
        "cllobx",
        "h3qi6x1b",
        "ifoul8p",
        "23lca4b",
        "ujzcr96i",
        "imgpuia",
        "2p84yp",
        "tgyfrc4y",
        "zfcmn3",
        "a95qby",
        "06w66k",
        "7d6q885",
        "9k1x2u4",
        "ox9e0zm1",
        "bjmb1wb",
        "t7gfg07lt",
        "4r0k1j",
        "8rdxz4n",
        "e44m1m9ff",
        "k15f88k",
        "twuy1ut6",
        "38dcy3",
        "9ja5rvd8h",
        "zc4h1g2sr",
        "pg6c9p",
        "zf2pvzar",
        "ok28guju",
        "q29a2yapd"
    };
    /**
     * The constructor is private and unused inside the class, so no instance of KeyRegistry can be
     * created.
     */
    private KeyRegistry() {}
}

/*
 * Stores 27 String constants, 6 long constants and one String array in a final class that only the
 * app.tables package can see. The class has no methods, constructor logic or state that changes.
 */
package app.tables;

final class NetworkKeys {
    static final long networkSeed1 = 8854457392955319093L;
    static final long networkSeed2 = 7004807801204739154L;
    /**
     * The String constants in this class are compile-time constants, so their literal values are
     * inlined into the classes that reference them. Changing one of them requires recompiling
     * those classes.
     */
    static final String networkKey1 = "h78m8nsuv";
    static final long networkSeed3 = -3285816696058577708L;
    static final String networkKey2 = "ypb91o";
    static final String networkKey3 = "wmrlcd";
    static final String networkKey4 = "ucuhqit";
    static final String networkKey5 = "jhewen";
    static final String networkKey6 = "czg0prbe5";
    static final String networkKey7 = "mq2r08w";
    static final String networkKey8 = "nr0zkhy";
    static final String networkKey9 = "opyq1a";
    static final String networkKey10 = "q964y8ic";
    static final long networkSeed4 = 3973018612999284380L;
    static final String networkKey11 = "kd6b0dp";
    static final String networkKey12 = "7wf5a29";
    static final String networkKey13 = "bwkwa511";
    static final String networkKey14 = "189iids";
    static final long networkSeed5 = -1548263007085591612L;
    static final String networkKey15 = "5598ruir";
    static final String networkKey16 = "bjvchd0";
    static final String networkKey17 = "dhxj4m";
    static final String networkKey18 = "slrs8e0";
    static final String networkKey19 = "rhvgsd8";
    static final long networkSeed6 = 240859993096502838L;
    static final String networkKey20 = "wwrw0j9";
    static final String networkKey21 = "16zb38ezk";
    static final String networkKey22 = "ztwv12mkb";
    static final String networkKey23 = "371jvp3a";
    static final String networkKey24 = "g212r0q";
    static final String networkKey25 = "4cmuipg";
    static final String networkKey26 = "3zjndm1wv";
    static final String networkKey27 = "ledhj6";
    /**
     * The array has 34 entries, and valid indexes are 0 to 33. The final keyword keeps the field
     * from pointing to a different array, but it does not protect the elements, and a write to one
     * is shared by all readers.
     */
    static final String[] networkKeys = new String[]{"8n2k47", "xazjfzsxo", "t8m9x1q", "odzk75", "84o4nxp9", "sf4xgvk", "k54t96", "zfm614", "b09g4dyg", "x1e1bh", "so48qy2", "7ik36x", "f42ysu", "8z0d7u6", "eb8d2ip8", "xtwsgo2", "tgsyhjzyd", "yeduj9", "15l3lc", "e4yap86z", "vvtbvece", "99pyuw", "ubujiozx", "rnaiwd", "jm52mxf", "weg3mc1", "fdlicy", "934qjl4", "3q239n", "1f0c4b", "nbmxx1v21", "2udovan", "e43dmssz", "s45tq6af"};

    /**
     * This private constructor blocks both instantiation and subclassing, which the default
     * constructor would not do.
     */
    private NetworkKeys() {
    }
}

/*
 * Supplies package-private static values: eight longs, twenty-seven Strings and one String array.
 * Their suffixes span FIELD_01 to FIELD_36, each used exactly once across the three groups. The
 * class is final with a private constructor, so callers reach its members only statically.
 */
package app.codec4;

final class ConstantsGamma {

    /**
     * Every long here exceeds int range and so needs the L suffix. Because they are
     * literal-initialised static finals, javac inlines them, and the Strings below, into reading
     * classes, which must be recompiled to see any new value.
     */
    static final long FIELD_08 = -6182404663770598625L;
    static final long FIELD_11 = -519645010960895726L;
    static final long FIELD_15 = -1761326033288788670L;
    static final long FIELD_16 = -9178842560344124121L;
    static final long FIELD_20 = -3339143972836593672L;
    static final long FIELD_21 = 734516146608302823L;
    static final long FIELD_22 = -3843430994101332954L;
    static final long FIELD_30 = 7765756440542770070L;

    static final String FIELD_01 = "jkpfw6gb";
    static final String FIELD_02 = "q6k86vja";
    static final String FIELD_03 = "02t9qzn";
    static final String FIELD_04 = "5xipki8d";
    static final String FIELD_05 = "78sac7bjy";
    static final String FIELD_06 = "ktew5io3";
    static final String FIELD_07 = "k8co32az";
    static final String FIELD_09 = "xy967sy2";
    static final String FIELD_10 = "zfyyn0az";
    static final String FIELD_12 = "ydf1f4";
    static final String FIELD_13 = "pgzeq9frj";
    static final String FIELD_14 = "f1r53kzj";
    static final String FIELD_17 = "cgqvt86k";
    static final String FIELD_18 = "2p4vx197";
    static final String FIELD_19 = "bxqui43q";
    static final String FIELD_23 = "aciz4tm0";
    static final String FIELD_24 = "0f10pm4";
    static final String FIELD_25 = "w9kdd22p";
    static final String FIELD_26 = "nswqaq";
    static final String FIELD_27 = "mbxfelmj3";
    static final String FIELD_28 = "p1dcr76";
    static final String FIELD_29 = "conh6a7";
    static final String FIELD_31 = "seq5c3ed7";
    static final String FIELD_32 = "8syjifp";
    static final String FIELD_33 = "jh43qz";
    static final String FIELD_34 = "qia1nbd5";
    static final String FIELD_35 = "9iy0ik";

    /**
     * Not a constant variable, so it is allocated once when ConstantsGamma is initialised and all
     * readers share that instance; its 40 elements give indices 0 to 39.
     */
    static final String[] FIELD_36 = new String[]{"evyxtl", "lmot9i", "xjrcai", "qgjwx3c", "hqzgwpct", "q05wgy3zk", "ofpj933wy", "l3a0pqb", "4gd0n8nxo", "ljj7awu", "fe3dlwxys", "lu4rk4", "2eq032p", "lxl839lb", "f1hzt12", "2bwc32y", "gifhwf", "obdm7eb5", "k5ue7kvq", "k99fx7z", "fihw0p", "9g3l94ii2", "rj138q620", "vl5d1dgl", "not6el5r8", "ysam3njo", "14purpfp3", "8mfz64bm", "vay3hb1h", "zuoh1vvm", "ftw8ac8va", "czojfs", "v6jem8", "lnrzuo2z", "woft6mr3", "e810osx2", "70b018d", "n235cq7c", "qfl5qqc", "x2ja9vr"};

    /**
     * Private, so no instances exist and no subclass could call it even if the class were not
     * final.
     */
    private ConstantsGamma() {}
}

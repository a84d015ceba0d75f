/*
 * Stores String values, an array of String values and four long values as static fields; the
 * fields are read by class name from within package app.strings.
 */
package app.strings;

final class HeaderKeys {

    private HeaderKeys() {
    }

    /**
     * Each field here is a compile-time constant, so reading it does not trigger initialization of
     * HeaderKeys, whereas reading table1 does.
     */
    static final String textKey1 = "8k3ttox", textKey2 = "p07r0c", textKey3 = "9mri0w", textKey4 = "fly0rd8x", textKey5 = "i8zbhgs",
            textKey6 = "qyhsobsi", textKey7 = "ucvs1ybdx", textKey8 = "ibixi1bom", textKey9 = "09juldk", textKey10 = "imgvru",
            textKey11 = "ddd30yiz", textKey12 = "7xa0bsda", textKey13 = "gspkej", textKey14 = "vj2d9w2z1", textKey15 = "fybtjfv", textKey16 = "n65iabbu2",
            textKey17 = "h0ujp1khs", textKey18 = "zh8lm0mm", textKey19 = "g1ixgopdl", textKey20 = "ndsdqi", textKey21 = "0qczr3xfe",
            textKey22 = "3h9wvtjab", textKey23 = "z5gtp75", textKey24 = "scq3fx";
    static final String[] table1 = new String[]{"4n1ga0a0", "8q3sx6r9",
            "shplosz", "j7trrx", "y0jbqx3", "2gsz61u0", "951v0zt64", "5h10b2zh", "tjc9uvmmy", "k1zgbdlt", "ro90fzekp", "70dugt", "srlkcm",
            "ggmwza", "egfum22", "wq243a1s", "ktw2x8", "761qfg3u", "cupj31", "3c1ofh", "nibvz8", "njaxkpsn", "1dbdpridq", "jetjo2", "lfno8gxm",
            "vrpby7", "i6zjnn", "yltrrn", "etupelh9h", "tzctty", "4njm5up2", "vnypz8aw7", "6h3ton", "dxe9mp6m0", "fwkz75a", "js2wv9n4",
            "aptluxw", "nv0l4g", "fhm5941a"};
    /**
     * The L suffix is required: values such as 6094433159230696301 lie far beyond the int maximum
     * of 2147483647.
     */
    static final long numKey1 = 6094433159230696301L, numKey2 = 5954609647446159194L, numKey3 = 865225104526777146L,
            numKey4 = -7928423448971603600L;
}

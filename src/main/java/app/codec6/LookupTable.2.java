package app.codec6;

/**
 * Constant holder with a private constructor. The NAME_* and KEY_* values are compile-time
 * constants, so referencing classes carry copies and must be recompiled after a change.
 */
final class LookupTable {
    static final String NAME_A = "htar8t00";
    static final long KEY_A = -598509516834163856L;
    static final String NAME_B = "rkgyn3xkq";
    static final String NAME_C = "v1x8g2a";
    static final String NAME_D = "zhed6eh";
    static final long KEY_B = -1390857748961546184L;
    static final String NAME_E = "qmvw6m8g9";
    static final String NAME_F = "vq83hn";
    static final String NAME_G = "nucl7e";
    static final String NAME_H = "twl264pmb";
    static final long KEY_C = 5097183096439164101L;
    static final String NAME_I = "3lspfqx6p";
    static final long KEY_D = -7230926068796378680L;
    static final String NAME_J = "bh8btlp";
    static final String NAME_K = "7v4y0x";
    static final String NAME_L = "b87qrt9a";
    static final String NAME_M = "prh7vcg";
    static final long KEY_E = 6437083373636705488L;
    static final String NAME_N = "ou8ay8";
    static final String NAME_O = "snv6rqra0";
    static final String NAME_P = "ljukas3";
    static final String NAME_Q = "0wfg0ny";
    static final String NAME_R = "j401x2ftf";
    static final long KEY_F = 5722610217156329296L;
    static final String NAME_S = "twl9srf";
    static final String NAME_T = "qkk188";
    static final String NAME_U = "zb460lwgh";
    static final long KEY_G = -2088430759823865038L;
    static final String NAME_V = "k2lnetkm";
    static final String NAME_W = "4knnos";
    static final String NAME_X = "xeo720b";
    /**
     * Indexed at run time rather than inlined. 36 entries, valid indices 0 to 35; removing or
     * reordering one changes the value at every later index.
     */
    static final String[] VALUES = new String[] {
"ev6awf4cc", "vswafnn", "53w19rxjt", "f441zp", "nve80b9f", "o2rc73", "g389x00by", "ctfmg1a", "3edyqa", "kqyvfxzxv", "iq4zjs1", "vgwuwu4y", "q49zmwe48", "xsjvc7x1", "7a0rv5p", "0p14g4", "g34tou", "5e8xdd8z8", "0qmno2", "yqz1htnc", "eytmna", "6pqc6tn", "a2bqkmyas", "ic0hm8lo", "5kc41fd", "8cr2z5", "1srxmaqrw", "leu5n0rm", "3fkycqh", "tszzssw", "qd1zernsi", "pxsfql", "skvc1v", "okc8wt69", "xu13tb", "4wcdulr"
    };

    private LookupTable() {}
}

package app.codec6;

/**
 * Static constants only; it cannot be instantiated. Each String and long field is a compile-time
 * constant copied into referencing classes, so edits take effect only after those are recompiled.
 */
final class ResourceNames {
    static final String NAME_A = "9zsq66b";
    static final long KEY_A = -4036710582011368704L;
    static final String NAME_B = "8duu1d6xn";
    static final String NAME_C = "2wt71oy2";
    static final String NAME_D = "qunjws";
    static final String NAME_E = "44ax8m2q";
    static final String NAME_F = "i8hmv0c7";
    static final String NAME_G = "5lxzmll2";
    static final String NAME_H = "xjvq44b";
    static final String NAME_I = "m37fa6";
    static final long KEY_B = 3569709909926418671L;
    static final String NAME_J = "47h7l4ic";
    static final String NAME_K = "yfcu1rl1";
    static final String NAME_L = "bfzc0rs2h";
    static final String NAME_M = "r0l1l15";
    static final String NAME_N = "vp271ut39";
    static final long KEY_C = -158782275220728090L;
    static final String NAME_O = "w8tb32p6";
    static final String NAME_P = "mly9wk3";
    static final String NAME_Q = "chzswhasb";
    static final String NAME_R = "9fqiqx8ve";
    static final String NAME_S = "dnrg1j";
    static final String NAME_T = "10hzdocj";
    static final String NAME_U = "3dzlgjuxh";
    static final String NAME_V = "k39cxd5tl";
    static final long KEY_D = 1163999095253269135L;
    static final String NAME_W = "qmieq5";
    static final String NAME_X = "nxkwod";
    /**
     * Not a constant expression: looked up by index at run time. 42 entries, indices 0 to 41;
     * index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[] {
"0r7ufw", "xkswjg", "xlswu3", "qihhzpot", "wo0xvl99s", "pmdgwficu", "u3b7g3wrz", "2dp7wix", "8jgzrs", "wmg2j2vi", "x8yuz4t", "6n8e9ag", "0f5hfe", "xik4b9ue2", "j4jwncj", "hzdmhdkt", "tzz7cqwi", "r1lxl7m7", "xswtj4c9z", "bbflabl", "cv7234odg", "9rt412sdm", "2ydezs", "oa91pd", "g8e4p2qd", "4381m5zmu", "e684do", "gw1h6svp", "ytbv38", "tfzgivd", "szlq3w09n", "jtt4gj3b", "5ldewjp1", "89c09dzh", "rxvdyet", "gbkkuf", "dwue1jq", "2dvnjjy0", "c3vhti", "egrbcsl", "m5y448v", "9e2aqxdlp"
    };

    private ResourceNames() {}
}

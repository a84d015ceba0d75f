/*
 * Holds one string array, twenty-six single string tokens and eight long seeds as static final
 * constants, with no methods. Their values are fixed at class initialization, and the class itself
 * never modifies any of them. Readers in app.codec access the fields directly. The string and long
 * fields are constant variables copied into the classes that use them, while the array remains a
 * single mutable object.
 */
package app.codec;

final class StringPoolG {
    /**
     * Holds 41 strings, so valid indexes run from 0 to 40, and the final modifier still leaves its
     * entries open to reassignment.
     */
    static final String[] tokenTableG = new String[] {
        "3a1fl9",
        "uf1o5g",
        "9yltpoai",
        "m3q5w8mx",
        "pj66p47",
        "tjvbdpgq",
        "hkg7a5it",
        "o00ezr",
        "vlcmrzmvy",
        "2evpkp3jv",
        "0mp45k8l4",
        "5jj10q2z",
        "mpgzlyfg",
        "2pcfsy77g",
        "krt4r3qv",
        "nwevh9y",
        "7q5x2mgfz",
        "zgslun2t",
        "ui9q0j",
        "6dl1ve",
        "mqpnneie5",
        "wfg01q3d",
        "xu0l08ugx",
        "n84kbfdej",
        "qm438u7v",
        "t6fo776",
        "dn41xt7e",
        "tzgyg1m",
        "c10m6g95b",
        "x7b4sf7x",
        "q7owdhld",
        "pfhuma3",
        "a5vj2gzf5",
        "v8w77nim",
        "9ix82u",
        "99ymchq",
        "j9herex",
        "8lgjgg",
        "e49r3nq",
        "2gtg9v84u",
        "6bpzkzt"
    };
    /**
     * Token literals are interned, so every occurrence of an equal literal in the program refers
     * to the same String object.
     */
    static final String tokenG1 = "i1b38cxy";
    static final String tokenG2 = "ccsgy6j";
    static final String tokenG3 = "i5ao30h";
    static final String tokenG4 = "pb17ir";
    static final String tokenG5 = "l0ubx3o7";
    static final String tokenG6 = "fz5bw3a";
    /**
     * Of seedG1 to seedG8, only seedG5 is negative. Sums or products of these seeds still wrap
     * silently when they exceed the long range.
     */
    static final long seedG1 = 917551209292515530L;
    static final String tokenG7 = "x021t4";
    static final long seedG2 = 4965304182325249670L;
    static final String tokenG8 = "qw8nsehvx";
    static final String tokenG9 = "bnylt8";
    static final long seedG3 = 3885378157176096691L;
    static final String tokenG10 = "78ef6npw1";
    static final String tokenG11 = "u1xoedlji";
    static final String tokenG12 = "g5rb64";
    static final long seedG4 = 8020239925420966607L;
    static final String tokenG13 = "1ham40e6";
    static final String tokenG14 = "n16ws3l";
    static final String tokenG15 = "uqzr38ku2";
    static final long seedG5 = -8582640064875197360L;
    static final long seedG6 = 2675678192531762920L;
    static final String tokenG16 = "5tagpl8m";
    static final String tokenG17 = "5cox6wzg";
    static final String tokenG18 = "n9z7xp9zt";
    static final long seedG7 = 407546390862043163L;
    static final String tokenG19 = "5iug5so4w";
    static final String tokenG20 = "3qfu4rs";
    static final long seedG8 = 5539437832185324065L;
    static final String tokenG21 = "5an8s39";
    static final String tokenG22 = "xa4jpl";
    static final String tokenG23 = "tuw9d5c3";
    static final String tokenG24 = "tqedpn45";
    static final String tokenG25 = "4p3cqm";
    static final String tokenG26 = "xhv8uspax";
    /**
     * A private constructor means no outside class can create an instance of this holder.
     */
    private StringPoolG() {
    }

}

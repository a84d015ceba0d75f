/*
 * Collects named text and long constants plus one string array, with no methods. Classes in the
 * package read the fields directly. Nothing has to be initialized or called in any particular
 * order.
 */
package app.codec3;

final class MessageTable2 {
    /**
     * The String and long fields are compile-time constants, copied into each referencing class
     * when that class compiles. A changed value reaches readers only once they are recompiled.
     * Reading one does not trigger this class's initialization.
     */
    static final long numMessage01 = -2023970642410670517L;
    static final String textMessage01 = "3a73btt";
    static final String textMessage02 = "8sg2o994q";
    static final String textMessage03 = "oovjkm4pc";
    static final String textMessage04 = "rc9rckwll";
    static final long numMessage02 = -6773230078045942326L;
    static final String textMessage05 = "dht9zautr";
    static final String textMessage06 = "m8bs5ve";
    static final String textMessage07 = "4b3jlyau";
    static final String textMessage08 = "alw8ib";
    static final String textMessage09 = "rtyl5u9v";
    static final String textMessage10 = "4dju3i";
    static final String textMessage11 = "ommdn3ha";
    static final String textMessage12 = "mqknj4";
    static final String textMessage13 = "tpgtdb";
    static final String textMessage14 = "m4cwigm";
    static final String textMessage15 = "39mj0n2fl";
    static final long numMessage03 = 8659352214606964850L;
    static final String textMessage16 = "0tuzn23";
    static final String textMessage17 = "6pcyr9";
    static final String textMessage18 = "sikahw2z9";
    static final String textMessage19 = "pi16sf";
    static final long numMessage04 = 1431334029456476759L;
    static final long numMessage05 = 5508733150500396976L;
    static final String textMessage20 = "dqka9sst";
    static final String textMessage21 = "nqpycsts";
    static final String textMessage22 = "1rzfb34h";
    static final String textMessage23 = "crhe6phg";
    static final String textMessage24 = "uuuk5gt4";
    static final String textMessage25 = "dk41w6";
    static final String textMessage26 = "f3gudcn59";
    static final String textMessage27 = "c4tz29nx";
    /**
     * The array is allocated at class initialization and shared by every reader, and final
     * protects only the reference. It holds 31 entries, so indices 0 through 30 are valid.
     */
    static final String[] lookupArray06 = {"sswv0i", "dcoyqi", "9ry6qj1", "37ahtd1", "6q587m", "s0k2xu", "qtuth7c", "xva6jt", "p68erbu", "k6akg3", "hsypvio47", "6aog5qhr", "f14kvuw2", "7x64ck", "o10f5v", "jeup7x421", "v5mxibd4i", "wf8nmokch", "86samlawh", "28b1qixw", "9o59gf", "ztmesc", "zakkzihs", "kiuioxb75", "2xxx7co", "aem1h1", "9rhvut0o", "f6vqk9", "30uc16u0l", "g8v54u", "ghl5kkw0b"};

    /**
     * Private, so the class cannot be instantiated from outside, and its fields are accessed only
     * statically.
     */
    private MessageTable2() {
    }
}

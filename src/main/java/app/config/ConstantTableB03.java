/*
 * Stores static package-private constants: twenty-three text values, four long values and the
 * thirty-seven-entry lookupNames array. The String and long fields are constant variables, inlined
 * into any class that reads them, so edits here only take effect after those classes are
 * recompiled, and such reads never load this class. lookupNames is built by the static initializer
 * when the class initializes, for example on first read of the array. No instance can be made,
 * because the constructor is private.
 */
package app.config;

final class ConstantTableB03 {
    /**
     * Built in the static block rather than inline; the final modifier fixes the reference while
     * element slots remain assignable.
     */
    static final String[] lookupNames;
    static final String textValue01 = "q1k495nw";
    static final String textValue02 = "5450u2b5i";
    static final String textValue03 = "rsvrvv3";
    static final String textValue04 = "nwc96dcj";
    static final String textValue05 = "o48j5iaq2";
    static final String textValue06 = "9yssism";
    static final String textValue07 = "u300qaorf";
    static final String textValue08 = "knyp13t";
    /**
     * Negative long constant; its magnitude is past the int range, hence the L suffix.
     */
    static final long longValue01 = -6781951276680018793L;
    static final long longValue02 = 4237218157040154683L;
    static final String textValue09 = "tlasa1ot";
    static final String textValue10 = "nro99i";
    static final long longValue03 = 6123461885307835364L;
    static final String textValue11 = "i8th06u9";
    static final String textValue12 = "q7gnulqf";
    static final String textValue13 = "bevulh2";
    static final long longValue04 = -2633408445067158202L;
    static final String textValue14 = "e4fqwl1";
    static final String textValue15 = "c302eeijg";
    static final String textValue16 = "ygnj0xp";
    static final String textValue17 = "5gbyg6";
    static final String textValue18 = "nk8vcy";
    static final String textValue19 = "hjduwhf6";
    static final String textValue20 = "jy6cn4b";
    static final String textValue21 = "rqli6u";
    static final String textValue22 = "mi8sb7pj";
    static final String textValue23 = "jrynri";

    static {
        // Five rows give 8 + 8 + 8 + 8 + 5 = 37 entries, indices 0 through 36; the trailing comma
        // adds no slot.
        lookupNames = new String[]{
            "th5zj3lc2", "u7rapj", "gnlv2d6", "fv4a1uuyv", "k1wvqnd", "hxtm8n", "4665m57e", "rorc5b8m5",
            "7so2gy", "gu3eh1e", "ecc412a", "who40dj", "tfkct9fqi", "zqicvumj2", "n14mds", "q1n9gr9",
            "jycltwhwc", "e7tbdm", "0p3nxnusz", "zuc80wjx", "gejgzi7c", "huvj7s4mq", "oa522sjp4", "actlfald",
            "bxuz7c", "6sttgswgf", "s69vs4ip", "vg9xsvev", "6gyt4j9wk", "2xdpk9ev", "nvwj70qph", "04l10eguv",
            "9qjlvn", "ocd8zfy", "0w0lpo8", "8g9k6l", "mk66prw",
        };
    }

    /**
     * Private no-op constructor, so the class is used only through its static fields.
     */
    private ConstantTableB03() {
    }
}

/*
 * Holds package-private static constants in a class that cannot be instantiated: five signed
 * longs, a run of short strings and a 32-entry string array. No method exists, so nothing
 * validates or transforms these values. The long and String fields are inlined into referring
 * classes at compile time. The array is read from this class at run time, and its first access
 * triggers class initialization.
 */
package app.lookup;

/**
 * No instances can be created; access every member through the class name.
 */
final class LookupKeysBeta {
    private LookupKeysBeta() {}

    /**
     * These literals lie far outside int range, so each needs its L suffix.
     */
    static final long codeCrane = +8488133832330327604L;
    static final long codeDove = +3462930222489598025L;
    static final long codeEagle = +4455943788181711648L;
    static final long codeFalcon = -2474536238854134559L;
    static final long codeGoose = +2540260331687774839L;
    /**
     * These are compile-time constants, so referring classes must be rebuilt to see edits.
     */
    static final String keyHeron = "rtl2ni";
    static final String keyIbis = "gitgtkiy";
    static final String keyJay = "i1fgta";
    static final String keyKestrel = "lvnzw6vjz";
    static final String keyLark = "sfx3ye";
    static final String keyMagpie = "hvmt4yc7";
    static final String keyNightingale = "sakrm4gg";
    static final String keyOriole = "x8km8ycg";
    static final String keyPelican = "ze89ase";
    static final String keyQuail = "wm29ec";
    static final String keyRaven = "lird4fv";
    static final String keySparrow = "8o1t1k6aw";
    static final String keyThrush = "31na7c";
    static final String keyVulture = "4n4vlbx";
    static final String keyWren = "u1u9sh";
    static final String keyAlbatross = "mwz4rpua";
    static final String keyBittern = "zam8l2";
    static final String keyCondor = "64xua7";
    static final String keyFinch = "x6gzkvugu";
    static final String keyGrebe = "nntx35s2l";
    static final String keyHawk = "a2p97ww0";
    static final String keyKingfisher = "h79f5ghs";
    /**
     * Equivalent to String[] lookupWords. Indexes 0 to 31 are valid.
     */
    static final String lookupWords[] = { "rzyqauke", "n4h2q5", "1iaowxxq", "5xirg4", "8xnj0ec", "lfn2mdlgu", "hcv285", "t5615m", "zfy1f6", "d5fs9gw", "dxrkxh2h", "drt19w3y", "wjo56k4qk", "tmdkgpvr", "3rdc6z6", "da3kcctn", "dk070j", "aajhj5mx1", "mhdtz1y", "i1y09j", "94mh95rd7", "su7kqb", "ekemqr", "zpzrrev", "wggjvx036", "uejmy5", "4yu9co85e", "ctlcbbt", "i8zqwqzd", "13ozd4fsu", "lozv2orm9", "ll3x65m" };
}

package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class NameTable8 {
    /**
     * Neither instances nor subclasses can be created, so the table is used through static access
     * alone.
     */
    private NameTable8() {}

    /**
     * These constants are copied into reading classes at compile time, and callers must be
     * recompiled after an edit.
     */
    static final String item1 = "epkll9";
    static final String item2 = "61mzrsiy";
    static final String item3 = "p878vvk";
    static final String item4 = "2536it1c";
    static final long weightA = 2661370808120402119L;
    static final String item5 = "plget7";
    static final String item6 = "5w1uz18f1";
    static final String item7 = "8yraof";
    static final String item8 = "8ylhlg1s";
    /**
     * 9029916770096339281 sits only 193455266758436526 below Long.MAX_VALUE. Any sum past that
     * limit wraps silently to a negative value.
     */
    static final long weightB = 9029916770096339281L;
    static final String item9 = "6dqyupb";
    static final long weightC = 8316443758069580535L;
    static final String item10 = "trz7kcjg";
    static final String item11 = "g0od3poe";
    static final String item12 = "nlicxzw7";
    static final String item13 = "12ku37e";
    static final String item14 = "4601omov";
    static final String item15 = "hacaw8d7";
    static final String item16 = "f2xppk";
    static final String item17 = "fsmmhro";
    static final String item18 = "mgt6z2v";
    static final long weightD = 8661499552104384279L;
    static final String item19 = "kg2e8p";
    static final String item20 = "l56sztvl1";
    static final String item21 = "v0d7y7r";
    static final long weightE = 8444380158522073291L;
    static final long weightF = -7908489621051711257L;
    static final String item22 = "z9wbz1hkb";
    static final String item23 = "i0zj0r8s";
    static final String item24 = "n88n6f";
    static final String item25 = "gjoz6llo";
    static final long weightG = 4455107933986687320L;

    /**
     * Elements remain writable by package code. The 35 entries use indices 0 to 34.
     */
    static final String[] itemList = new String[] {
        "dd7xbv", "htp2orffp", "utq61gh", "o0wlafnbr", "vksa1df0", "m49i8e", "kjdz7eocy", "mie6m8", "3jqejzr", "14m98tcs", "ggr70bo", "mnh8ajlln", "4il76gag", "u7negidf", "5ygirag", "baghtiq", "h9g63p0u", "wrb8omw", "odi5zzq", "e4gwiujr", "7k6qgk5", "ef6n7jetw", "rymlsa", "e996tf", "j9ksqtw", "wr3z3e", "qeaiyc4", "74irk7", "djdqtd9", "ymbhgd1", "n2oehp", "7648h7x0l", "a833mr", "kt9q8v", "wkx2sl"
    };
}

/*
 * Groups String and long constants with one String array, table1, for use only within
 * app.constants4; the class has no instance state or methods.
 */
package app.constants4;

/**
 * Static members only; final blocks subclasses, and the private constructor blocks instances.
 */
final class ConfigKeysB2 {
    /**
     * As a compile-time constant, text1 is copied into each class that reads it, so after an edit
     * those classes must be rebuilt.
     */
    static final String text1 = "3m5loh";
    static final long num1 = 825746143907761518L;
    static final String text2 = "wlox1lp";
    static final String text3 = "hjoyntlsm";
    static final String text4 = "xs0j1wk";
    static final String text5 = "yz7fqq5m6";
    static final String text6 = "yrry47m";
    static final String text7 = "m89vk90n";
    static final String text8 = "4bx9zp9";
    static final String text9 = "pzsm6xi";
    static final String text10 = "iw1yuhst";
    static final String text11 = "t0194z9";
    static final long num2 = 7390989442949858469L;
    static final String text12 = "4y8yo2";
    static final String text13 = "iv22flf4";
    static final String text14 = "khbknefm";
    static final String text15 = "u05ij6b19";
    static final String text16 = "ysj6yr3vp";
    static final String text17 = "ncyb3h";
    static final String text18 = "kvansh";
    static final String text19 = "98po08yk";
    static final String text20 = "unj4drle";
    static final String text21 = "5uvg3h";
    static final long num3 = 1718006732400637740L;
    static final String text22 = "uakjbmr2";
    static final long num4 = -9042547931167106297L;
    static final String text23 = "tek7kr4h9";
    /**
     * Holds 32 entries, indexed 0 to 31; a loop bounded by table1.length reaches table1[31] last.
     */
    static final String[] table1 = {"eul4ndf", "krr6xjo", "7zk2imm", "yzhe9s",
            "gzkrbz4", "3gd2q4m31", "k57vmhj", "unq2qk6", "10bsma", "9gkfpbdn",
            "3i6lm63", "1yspkbe", "7jbby09p", "xoxrf1ebs", "mn30jqzyk",
            "934btu0c", "bofezg3q", "t6fmcb", "9ku5b345", "u8pqych",
            "8c3vqqc3g", "yn48k7", "45m42jxao", "1n69vv", "7bqwz2", "rdqhh4p",
            "pygthnav8", "odjrd8", "ac995qva", "yui1vghx2", "921u35", "9pk54p"};

    /**
     * Private, so no code outside this class can call new ConfigKeysB2().
     */
    private ConfigKeysB2() {
    }
}

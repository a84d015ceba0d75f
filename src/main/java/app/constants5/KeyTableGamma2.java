/*
 * Keeps 42 array strings, 22 named strings and 6 longs as static constants that only classes in
 * app.constants5 can see. No methods or instance state exist, so readers depend only on field
 * names and, for the array, on its length.
 */
package app.constants5;

final class KeyTableGamma2 {
    /**
     * A private constructor blocks creation of instances from other classes.
     */
    private KeyTableGamma2() {}

    /**
     * Has 42 entries with indexes 0 through 41; index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"0ixfiw","az9tysnc2","xvri0gggz",
        "9wci0m","2mfek01bw","0az0kvce","dfj0pf5","uf9id8z","lvrnd5","8nneid","09fyhw","yuw48pezr",
        "85ns7r","imjqp3","q6r7tkwy","ufbuglw2z","38qt5c6","a390wjv","rylylgvb6","tl42ncqv","ifmgga3",
        "8tna6rfz","aisth6d6","7wj7nou","ukj99yka","9cx7fmdsx","ds8l1t6kp","wkezjpjpr","1so2b6px","aqr9vd",
        "18tscm","okjcr3","5q9k1z","dgoh8fnq","t49vehp","g410vnx4","htwaxmmq","uel8f5","sv3zsf",
        "j52von","r3q625","rso01febk"};
    static final String textGamma01 = "tsmahv4";
    static final String textGamma02 = "pvi6gyx";
    static final String textGamma03 = "eqlxxu5";
    static final String textGamma04 = "z6tz8oeyy";
    static final String textGamma05 = "zc50edp1";
    static final String textGamma06 = "olifje8f";
    static final String textGamma07 = "mu3tm0s";
    static final String textGamma08 = "9db7hq";
    static final String textGamma09 = "wy41cj";
    static final String textGamma10 = "0znuseoh";
    static final String textGamma11 = "vbvlw60";
    static final String textGamma12 = "chyhwy";
    static final String textGamma13 = "zx79p35";
    static final String textGamma14 = "g8h57wm3y";
    static final String textGamma15 = "u29d06ke2";
    static final String textGamma16 = "derjajcpb";
    static final String textGamma17 = "7t8elx5v";
    static final String textGamma18 = "1xwosa";
    static final String textGamma19 = "zog5xypoa";
    static final String textGamma20 = "1291jya";
    static final String textGamma21 = "28qhqra";
    static final String textGamma22 = "538s1r";
    /**
     * numGamma04 at -9186485561110343653 lies only 36886475744432155 above Long.MIN_VALUE, so
     * subtracting more than that from it wraps to a positive number.
     */
    static final long numGamma01 = 90435576008469695L;
    static final long numGamma02 = -23954146099701441L;
    static final long numGamma03 = 8101517736395250387L;
    static final long numGamma04 = -9186485561110343653L;
    static final long numGamma05 = 7627631419585160641L;
    static final long numGamma06 = -5920713725883680289L;
}

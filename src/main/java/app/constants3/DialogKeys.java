/*
 * Stores named String and long constants and a 32-entry String array for package app.constants3.
 * Apart from a blocked constructor it has no methods. The scalar fields are constant variables, so
 * reading one does not fetch the value from this class at run time.
 */
package app.constants3;

/**
 * Final and package-private, so it cannot be subclassed or used outside app.constants3.
 */
final class DialogKeys {

    /**
     * Blocks instantiation, so all use goes through the static members.
     */
    private DialogKeys() { }

    static final String keyH01 = "bhoojm";
    static final String keyH02 = "1nmt20g";
    static final String keyH03 = "tpul7z6";
    static final String keyH04 = "qkbbxu";
    static final String keyH05 = "ah4oqg";
    static final String keyH06 = "2giw7kj";
    static final long seedAL = -4002776520820717203L;
    static final String keyH07 = "1t4110";
    static final String keyH08 = "elqs5h";
    static final String keyH09 = "9c7dz1g8";
    static final long seedAM = 8130796308878870939L;
    static final String keyH10 = "frqss8q";
    static final String keyH11 = "s32g25z";
    static final String keyH12 = "r8j3lk55";
    static final String keyH13 = "eui3qss3n";
    static final String keyH14 = "pixdhm";
    static final long seedAN = 4932840589681937745L;
    static final String keyH15 = "aqpb6bt";
    static final long seedAO = -3411289808663170161L;
    static final String keyH16 = "0l6227v0";
    static final String keyH17 = "kut127";
    static final String keyH18 = "i0lqpkdw";
    static final String keyH19 = "ulga68h";
    static final String keyH20 = "o9wpalt2";
    static final long seedAP = 9118376671740528025L;
    static final String keyH21 = "0kq405";
    static final String keyH22 = "zrwh524au";
    static final String keyH23 = "d09ctwmby";
    static final String keyH24 = "bbrjvp";
    static final String keyH25 = "97wamslng";

    /**
     * tableH.length is 32, so the last entry is tableH[31]. The array is created when DialogKeys
     * is first initialized.
     */
    static final String[] tableH = {
        "nr7902", "g465drib", "67th67s", "7u7ue9i", "vgnrjt", "v3j43i", "wty3eu3", "q4ozu3",
        "w49jhuyol", "8cdrvlb0", "82ot5k4u", "jqs99eq", "zzrl9ku", "t5upjq4d4", "pxeczp", "byyvt0l",
        "nucvrn", "pv040me", "zd3tj4", "957to9zn", "nqeel426", "tk374f919", "qb3h47vj", "y2v1ugc",
        "oifx2evqb", "f5d5gwmx", "ftqv3vx", "4xkznv", "6crvc8en6", "461voqkt", "yvrssi", "02nqw2j"
    };

}

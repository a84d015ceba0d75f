/*
 * Defines long seeds, String tags and a forty-two-entry String array as package-private static
 * constants, in a class that cannot be instantiated and contains no logic of its own.
 */
package app.codec3;

final class KeyTableD {
    private KeyTableD() {
    }

    static final String tagCa = "b5wc40z";
    static final String tagCb = "zrq2lm9k";

    /**
     * This seed is negative, and Java's % keeps the sign of the dividend, so seedQ % 42 is zero or
     * negative. Math.floorMod(seedQ, 42) lies in 0 to 41 instead.
     */
    static final long seedQ = -3985269775376197318L;

    static final String tagCc = "00hn30coa";
    static final String tagCd = "yk02a5";
    static final String tagCe = "4ceoz0we";
    static final String tagCf = "vv1o7y9d";
    static final String tagCg = "f8zxd59";
    static final String tagCh = "94qy6c";
    static final String tagCi = "7shyn5k";

    static final long seedR = 4489079119805657958L;

    static final String tagCj = "ueqlw4ben";

    static final long seedS = 5841198868432394004L;

    static final String tagCk = "5orrco7";
    static final String tagCl = "vmg3fhwt";

    static final long seedT = 8059609226853511042L;

    static final String tagCm = "sx8lmc";
    static final String tagCn = "b0bglp";
    static final String tagCo = "58fb2k";
    static final String tagCp = "v7fgij1h";
    static final String tagCq = "mmyd5b";
    static final String tagCr = "mscn3y8";
    static final String tagCs = "wcdefx2bd";
    static final String tagCt = "2xaz1kzr";
    static final String tagCu = "32iv4s1h9";
    static final String tagCv = "4df3m5w3";
    static final String tagCw = "gvg6dvcu";
    static final String tagCx = "s9z829";

    /**
     * Forty-two entries, indices 0 to 41. final stops the field from being reassigned, but the
     * elements stay writable by code in app.codec3.
     */
    static final String[] namesD = {
            "emjzqjllr", "at35muav", "l71eji3", "lfl5bfpl", "c0rxgm",
            "0b8z4y", "ecxkkcwxd", "zb2y3abg", "rbvxhoyvz", "5nesi8h7k",
            "pfxo4sr62", "s3yacrn", "qi2sem1r8", "eimhyvl2", "jkakg1rfn",
            "dsxiotw2", "wh5q9abv", "6llng4l", "d82oegs", "bsuwj5u",
            "czphet", "louldasg", "rlrs0zc6", "9mz5k6b", "095ufj7",
            "g76qmu", "t0mew1g2u", "yyza74lh8", "7ppzoet", "f94izsn",
            "m5xef3", "xwf79qi0i", "cigf2h", "61yp82", "l3vz1k0q",
            "xvrjlqk", "em6yxe", "8pazz6q", "1br5vnwk4", "ri9238q06",
            "m1f4sjtk", "7o3vsi8"
    };
}

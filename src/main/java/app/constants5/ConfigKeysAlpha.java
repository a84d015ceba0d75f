/*
 * Groups fixed text and long values with one string array and no behaviour. The class is
 * package-private, so only code in app.constants5 can reach the fields. Each scalar is a
 * compile-time constant that javac copies into every class reading it, so those classes must be
 * recompiled before they see a changed value.
 */
package app.constants5;

final class ConfigKeysAlpha {
    static final String textConstant01 = "dniwhfca";
    /**
     * The L suffix is needed because this value is far beyond the int range of about 2.1 billion
     * in either direction. Without it the literal would not compile.
     */
    static final long numberConstant01 = -6683111440905107804L;
    static final String textConstant19 = "pwu2hdz";
    static final String textConstant03 = "hjp6t247";
    static final String textConstant04 = "t9e7bok9f";
    static final String textConstant05 = "lxwwqde";
    static final String textConstant06 = "gj2hql";
    static final String textConstant07 = "rwot6ic03";
    static final String textConstant08 = "gfdb5f";
    static final String textConstant09 = "4b35rnk5";
    static final String textConstant10 = "i9al9i3z";
    static final long numberConstant02 = 2873159806608350523L;
    static final long numberConstant03 = -683426822109524803L;
    static final long numberConstant04 = 5018736356116905399L;
    static final String textConstant11 = "qgjc7d";
    static final String textConstant12 = "3w951n";
    static final String textConstant13 = "q9m4iziw";
    static final String textConstant14 = "4o5i7y";
    static final String textConstant15 = "kzj4g4tip";
    static final String textConstant16 = "7o8a8tk7";
    static final String textConstant17 = "ghcreb2";
    static final long numberConstant05 = -542824972027653639L;
    static final String textConstant18 = "5obbow";
    /**
     * Names do not follow declaration order: textConstant02 sits here and textConstant19 near the
     * top. Constant variables do not depend on order, so moving these lines changes nothing.
     */
    static final String textConstant02 = "pz6v1fx";
    static final String textConstant20 = "tu9kub";
    static final String textConstant21 = "gpm572vr4";
    static final String textConstant22 = "qkygp9x";
    static final String textConstant23 = "j7ty9i1";
    static final long numberConstant06 = -8366497522555737334L;
    static final long numberConstant07 = -6083770052867870103L;
    /**
     * final fixes only the array reference, so writing a slot changes what every reader sees. The
     * 40 entries use indices 0 to 39, and index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"klon6k", "b3icrzuvp", "n38oo0rp4", "6mz6m1diz", "nmwxhyt", "fg88o6", "39xa9v", "n0p9yvobi", "41res3x3", "l7bfa06rv", "249euc94", "4ryb4bs", "5kh9i65w", "2v41xqbc", "ppoogjvt", "n5sklagb", "gfj92f4ij", "vl7nel", "94m9dsc", "z6cvclqm", "75yousmin", "pkb58c", "1400j3", "itund4e", "0ts2zqog", "cdayag46", "2uf8r01", "pilx6rbs", "wl7bb6b4", "4o0vrsva", "flhvz4oy", "506aojq59", "xl1wtzm41", "ogkcm927", "mggbidjj", "0iggzs9", "971b5v", "pfysk1", "e4rl0n", "03icnb6q3"};
    static final String textConstant24 = "jkqsthpbw";
    static final String textConstant25 = "3n313ef";
    static final String textConstant26 = "tl1hq3id";
    static final String textConstant27 = "lwafmes5";
    static final long numberConstant08 = -941577647461510531L;
    static final String textConstant28 = "rb5a1evf";

    private ConfigKeysAlpha() {
    }
}

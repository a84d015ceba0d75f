/*
 * Keeps fixed resource name strings and long seeds as constants in a class that has no instances
 * and is visible only within app.codec.
 */
package app.codec;

final class ResourceNames {
    /**
     * The table has 41 entries, valid indexes 0 to 40; final fixes only the array reference, so
     * slots can still be reassigned from inside the package.
     */
    static final String[] keyTable = {"oilu8chq","gr7qvkfo","2r1gq9t","v3ksws","hj12i6n0","6lg0rl3","u48d8c0","wdzzh3f","usjcpm9t7","pyxi2rm7s","9rweam3pa","5wubvi6u","ua41xujh5","zgq7a0b","l5qg5mo01","r05naw8lh","isf2ggl","6ukaf46i","8lr79x9il","stdi81n4","0q68mdlp","5ci0x73l","zviim6v","kebylzd","5x90jc","j6yhk7d6d","jr5xa5fq","kht73xi9l","pjuvrnj4t","vp9xb0","149qtsx0u","stpmnn","vd68mn7f","onkk67ic","6u04n4","r596mqia0","jnonx8","wegfet","c3fa7uul","gd22hqlk1","4j988s"};
    /**
     * seedHft and seedFlnxe are negative and the other five seeds positive, so >> and >>> agree
     * only on the positive ones.
     */
    static final long seedC34 = 24281131994911741L;
    static final long seedNwy = 3565567774600409635L;
    static final long seedHft = -4995196708450137852L;
    static final long seedCcxws = 2976314638934413288L;
    static final long seedFlnxe = -5861104639025576955L;
    static final long seedGq = 2094037634347281340L;
    static final long seedFe = 8953193183541653868L;

    /**
     * Each of these Strings is a compile-time constant, so a class that uses one keeps its own
     * copy until rebuilt.
     */
    static final String keyTz = "oyb4zt";
    static final String keyHkmj = "dq17ssj";
    static final String keyR07 = "5a4waydzf";
    static final String keyE9 = "qf3tlaffa";
    static final String keyImk = "nhs3d6y2t";
    static final String keyKb = "50rgbxc";
    static final String keyG8 = "0cltlfg";
    static final String keyWqo = "jok2k6";
    static final String keyLtee = "nb3ayr3";
    static final String keyFszx = "baargi7ag";
    static final String keySyh = "sccikgx";
    static final String keyNfx = "x2kgac";
    static final String keyN9 = "zx2j9zc";

    static final String keyLxy = "vbp3sx78";
    static final String keyZzmu = "vt4nh7e9";
    static final String keyIv = "bzftae";
    static final String keyP5 = "ptnyc48zn";
    static final String keyGa = "68vl2gey5";
    static final String keyRg = "ft1m1ck";
    static final String keyXa = "cku6lc7b0";
    static final String keyFdej = "i2qvoagj";
    static final String keyFxry = "clp7x6bcz";
    static final String keyKj = "466w8j";

    static final String keyPnl = "opz75wv";
    static final String keyWtz = "jv49k0";

    private ResourceNames() {}
}

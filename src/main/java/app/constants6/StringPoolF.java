/*
 * Keeps values for the app.constants6 package in a class that no other package can see: 27 String
 * fields, eight long fields and a 30-entry String array. There is no field named cipherTable here;
 * the array is cipherTable2, as in StringPoolD. All scalar fields are constant variables inlined
 * by javac into their readers, so only the array is created at run time, when the class is
 * initialized.
 */
package app.constants6;

final class StringPoolF {
    static final String cipherText1 = "h13d0q";

    static final String cipherText2 = "sjg4iwh";
    /**
     * Three long fields in a row follow cipherText2; being constants, none of them causes
     * StringPoolF to be initialized when read.
     */
    static final long cipherKey1 = -3314801677223057538L;
    static final long cipherKey2 = -2810693692957299146L;
    static final long cipherKey3 = 4977751289552748641L;

    static final String cipherText3 = "t5g0ewkqe";
    static final long cipherKey4 = 5762617203576343639L;

    static final String cipherText4 = "1f27soc3i";

    static final String cipherText5 = "jv2sreu";

    static final String cipherText6 = "skccat6l";

    static final String cipherText7 = "rt77e38g";

    static final String cipherText8 = "r0kov98a";

    static final String cipherText9 = "86wsb1";
    static final long cipherKey5 = -560137967844691605L;

    static final String cipherText10 = "rjkvklu";

    static final String cipherText11 = "khx5n8p8j";

    static final String cipherText12 = "rsa9y4az";

    static final String cipherText13 = "tqovhc6z";

    static final String cipherText14 = "8t8l3705b";

    static final String cipherText15 = "ye44ru1";

    static final String cipherText16 = "rvjns3e";

    static final String cipherText17 = "mvkw8lgc";

    static final String cipherText18 = "o3852pzs3";

    static final String cipherText19 = "p9pv3s";

    static final String cipherText20 = "wocw44";

    static final String cipherText21 = "ka4d52lpy";

    static final String cipherText22 = "kh53kfy7";

    static final String cipherText23 = "lmy7z2";

    static final String cipherText24 = "ji0lnyqk";

    static final String cipherText25 = "3lrjni";
    /**
     * Another pair of adjacent longs; L is needed because both values exceed the int range.
     */
    static final long cipherKey6 = 6710285223975155832L;
    static final long cipherKey7 = 4654888205262849412L;

    static final String cipherText26 = "6w87pugjy";
    static final long cipherKey8 = -7858346061040571311L;

    static final String cipherText27 = "fbdvm3ep2";

    /**
     * Holds 30 entries, indexes 0 to 29, the fewest among these pools, so indexes valid in other
     * pools' arrays may overflow here.
     */
    static final String[] cipherTable2 = {"imz237","f191ncx","rqphb9x","hr4xf9xe","81q78y6p","7ntq7u","q06yzo3","m2k2yziwo","kg766fw6p","negfshi","8tgfn3a","ro22cw6vc","s99u3denc","jw3e19","oyf2n1y","83w7n7uo","b3qccp","fb5ltiz0","4yxesai8","7j1nj55d","tatdmi","ocgz810r","my86dnif","elxxynpp","ki3u6dt","bvdbt6p","wqh9vvu","wr2bydxt","hrb2cozb","lvpmbi51"};

    /**
     * Private so the class cannot be instantiated.
     */
    private StringPoolF() {}
}

/*
 * Keeps package-private constants for app.codec3 in a class with only static members: String and
 * long constant variables plus one String array read by index.
 */
package app.codec3;

final class ValueTable11 {
    /**
     * Blocks instantiation, since nothing here needs an instance.
     */
    private ValueTable11() {
    }

    /**
     * Constant variable built from literal pieces, so readers get the joined value inlined and
     * must be recompiled when it changes.
     */
    static final String STRING_01="wzwc"+"o0";

    static final String STRING_02="wt"+"1is62";

    static final String STRING_03="6j"+"1i7nj32";

    static final String STRING_04="8x"+"rixazr";

    static final String STRING_05="yv"+"95ury9";

    static final String STRING_06="mh"+"lglr24";

    /**
     * The long fields are plain literals, and each is a constant variable inlined like the
     * strings.
     */
    static final long LONG_01=5083428717754993385L;

    static final String STRING_07="4o"+"uzil";

    static final String STRING_08="zaokh"+"skx9";

    static final long LONG_02=5793886636846212712L;

    static final long LONG_03=7074762829586414648L;

    static final String STRING_09="05"+"jc7ikxf";

    static final String STRING_10="i"+"5wnl4m";

    static final String STRING_11="7i"+"zvcc52";

    static final long LONG_04=-7517895593455947173L;

    static final String STRING_12="ug"+"hzzab";

    static final String STRING_13="m04"+"3umfb";

    static final long LONG_05=-1309724366387670248L;

    static final String STRING_14="wb"+"ky963oh";

    static final String STRING_15="bn"+"tgfk0";

    static final String STRING_16="5"+"7qpmxo";

    static final String STRING_17="7b"+"z6eg54x";

    static final String STRING_18="p9"+"mpfs";

    static final String STRING_19="j"+"0tdqwgxh";

    static final String STRING_20="9o"+"59dfl";

    static final String STRING_21="7s"+"cmf8j";

    static final String STRING_22="je"+"1gyjr";

    /**
     * Three literals joined together still form one constant expression, and STRING_24 works the
     * same way.
     */
    static final String STRING_23="d4"+"ny"+"nuw";

    static final String STRING_24="z"+"h58"+"uhg";

    /**
     * Has 33 entries at indexes 0 to 32. Only access to this field runs class initialization, and
     * since final covers just the reference, element writes reach every reader.
     */
    static final String[] TABLE_01=new String[]{
        "v8v"+"brw9h","ty"+"9w9wxa","hr"+"ys96"+"mh0","w9"+"c78"+"ca","qu"+"2gy6wx6","lvw"+"zjwh","6x"+"9h97c5d","ing"+"2131"+"v","3nyp"+"q9a","qbj8g"+"res","nq"+"eoem","19jec"+"1rd0","4r"+"107az","7l"+"tsazk8s","wvnh"+"tuw","sb"+"jn9e","flidk"+"046","kogl"+"y3","mfqka"+"4puh","i"+"k3hxv","oyt1"+"q7vs","s1"+"waop","pkcriw"+"bt","kq"+"dt10zw","m8hay"+"5u","0"+"uzf"+"cro8","eya1"+"wn","kxx"+"ouv4"+"2t","4z"+"z8d7","ov"+"kuh"+"a0u1","aa"+"fof"+"vbt","x49"+"29w8","i4t"+"yq"+"3sc"
    };
}

package o.zuve.codec;

final class KeyTable9 {
/**
 * The private constructor keeps code outside this class from creating an instance, so every member
 * is reached statically.
 */
private KeyTable9(){}
/**
 * Holds 32 strings, so valid indices run 0 to 31. Final fixes only the array reference; code in
 * the package can still reassign its elements.
 */
static final String[] KeyEntries = {
 "nplaz5g","oeo9ojw2","wana4ip","rbun8n","wie0fd8xh","153l7zxl4","8gdbaget","urmwa5i","d7txy0s3d","0xa4iwx9i","geaz8m","ymsirt","4p81w6phq","tzl5p7","0yhhgpri","xo0gh724","onunl4y","u5zqa0","j8p7gfzj0","q058kgno"
, "q196jg3","i123a2","oxfkfq38a","tp9hzj0","5ewmwj6iz","7ag2c0o","lqh79dtp9","rvvipnjc","mc3izgx81","65bmz2vfv","1xq0p9j","te98gv6g" };
 /**
  * The named strings are separate constants, not aliases into KeyEntries; KeyEntryFirst differs
  * from KeyEntries[0]. Because they are compile-time constants, classes that read them keep their
  * own copies and must be recompiled after a change.
  */
 static final String KeyEntryFirst = "2p0jpkvhl";
 static final String KeyEntrySecond = "09ucxo5";
 static final String KeyEntryThird = "gcr10qv";
 static final String KeyEntryFourth = "44oi2e9fu";
 /**
  * The L suffix is required because this literal is outside the int range; without it the line
  * would not compile.
  */
 static final long KeyLongFirst = 3395214622250886414L;
 static final String KeyEntryFifth = "2treni";
 static final String KeyEntrySixth = "yuhmut69";
 static final long KeyLongSecond = 3484330887283050566L;
 static final String KeyEntrySeventh = "be0kcb695";
 static final long KeyLongThird = 2634470699826667598L;
 static final String KeyEntryEighth = "8h2qbpexg";
 static final String KeyEntryNinth = "6bsbfe";
 static final String KeyEntryTenth = "mie9x7ywf";
 static final String KeyEntryEleventh = "bjub2g";
 static final String KeyEntryTwelfth = "qdwb6j0p";
 static final String KeyEntryThirteenth = "k658zse";
 static final long KeyLongFourth = 4450873649124616126L;
 static final String KeyEntryFourteenth = "2hjodyw";
 static final String KeyEntryFifteenth = "2x7m8yyev";
 static final String KeyEntrySixteenth = "e9lhvlom";
 static final long KeyLongFifth = 7629772242255843083L;
 static final String KeyEntrySeventeenth = "51krxr";
 static final String KeyEntryEighteenth = "lsvwilph";
 static final String KeyEntryNineteenth = "vozhb9t1";
 static final String KeyEntryTwentieth = "hw609tvli";
 static final String KeyEntryTwentyFirst = "f5b0266";
 static final String KeyEntryTwentySecond = "jyn5f28k";
}

/*
 * String names for rewarded-video lifecycle events, covering load success or failure, showing,
 * clicking, reward, closing, caching, and video playback start, end, error and skip.
 */
package unnamed;

public final class RewardedVideoEvents {

    /**
     * The class keeps no state, so this instance only offers another route to the constants.
     */
    @ExposedField
    public static final RewardedVideoEvents INSTANCE = new RewardedVideoEvents();

    /**
     * Each value is the RewardedVideo_ prefix followed by a callback-style name.
     */
    @ExposedField
    public static final String ON_LOAD_SUCCESS = "RewardedVideo_onLoadSuccess";

    @ExposedField
    public static final String ON_LOAD_FAILURE = "RewardedVideo_onLoadFailure";

    @ExposedField
    public static final String ON_AD_SHOW      = "RewardedVideo_onAdShow";

    @ExposedField
    public static final String ON_AD_CLICKED   = "RewardedVideo_onAdClicked";

    @ExposedField
    public static final String ON_AD_REWARD    = "RewardedVideo_onAdReward";

    @ExposedField
    public static final String ON_AD_CLOSED    = "RewardedVideo_onAdClosed";

    @ExposedField
    public static final String ON_AD_CACHED    = "RewardedVideo_onAdCached";

    @ExposedField
    public static final String ON_VIDEO_PLAY_START = "RewardedVideo_onVideoPlayStart";

    @ExposedField
    public static final String ON_VIDEO_PLAY_END   = "RewardedVideo_onVideoPlayEnd";

    @ExposedField
    public static final String ON_VIDEO_PLAY_ERROR = "RewardedVideo_onVideoPlayError";

    @ExposedField
    public static final String ON_VIDEO_SKIP_TO_END = "RewardedVideo_onVideoSkipToEnd";

}

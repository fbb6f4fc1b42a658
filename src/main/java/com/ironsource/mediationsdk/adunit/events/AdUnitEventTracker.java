/*
 * Turns ad-unit lifecycle events into numeric tracking events and sends them. The constructor
 * picks an event sender based on the ad unit, fills one event-to-code table for each of four ad
 * units, and then builds the handler objects, each given this tracker. reportEvent looks up the
 * event in the table for this tracker's ad unit and asks the stored pair for a code for the
 * configured source. When the result is -1 it drops the event; otherwise it merges extra data from
 * the provider and the caller and sends a TrackedEvent through the chosen sender. The ad unit,
 * source, sender and table references are final, but the handler fields and the data provider are
 * public and may be replaced.
 */
package com.ironsource.mediationsdk.adunit.events;

import com.ironsource.environment.events.TrackedEvent;
import com.ironsource.mediationsdk.IronSource.AD_UNIT;
import com.ironsource.mediationsdk.events.EventSender;
import com.ironsource.mediationsdk.events.RewardedEventSenderFactory;
import com.ironsource.mediationsdk.events.StandardEventSenderFactory;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Holds one ad unit's code tables and sending path; instances are handed to the handlers it
 * creates.
 */
public final class AdUnitEventTracker {

    /**
     * Decides which of the four tables reportEvent reads and which sender the constructor picks;
     * being final, the choice cannot drift after construction.
     */
    public final AD_UNIT adUnit;

    /**
     * The single sender every event from this tracker goes through, taken once from a factory's
     * getInstance in the constructor. REWARDED_VIDEO and OFFERWALL get the rewarded factory's
     * sender and every other ad unit gets the standard one.
     */
    public final EventSender reporter;

    /**
     * The handler fields are assigned at the end of the constructor with this tracker as argument;
     * they are public and not final, so outside code can swap them after construction.
     */
    public AuctionHandler auctionHandler;
    public LoadHandler loadHandler;
    public ShowHandler showHandler;

    public LifecycleHandler lifecycleHandler;
    public ErrorCodeResolver errorCodeResolver;

    public ReportingHandler reportingHandler;

    /**
     * Optional source of per-event extra data. It is read on each reportEvent call and skipped
     * when null, so replacing it affects only later events.
     */
    public ExtraDataProvider dataProvider;

    /**
     * Each table maps an event to a pair of codes from which getCode picks one by AdSource; -1 on
     * a side means nothing is sent for that event under that source. All four tables are built in
     * every instance, but reportEvent reads only the one matching adUnit.
     */
    public final HashMap<AdUnitEvent, EventCodePair> bannerCodes;
    public final HashMap<AdUnitEvent, EventCodePair> nativeCodes;
    public final HashMap<AdUnitEvent, EventCodePair> interstitialCodes;
    public final HashMap<AdUnitEvent, EventCodePair> rewardedCodes;

    /**
     * Passed to every getCode call, so it decides which side of each pair this tracker reports.
     */
    public final AdSource source;

    /**
     * adUnit must be non-null, since adUnit.equals is called on it while choosing the sender and a
     * null would throw a NullPointerException before any table is filled. source and provider are
     * stored as given; a null provider only means no provider data is merged.
     */
    public AdUnitEventTracker(AD_UNIT adUnit, AdSource source, ExtraDataProvider provider) {
        this.adUnit = adUnit;
        this.source = source;
        dataProvider = provider;

        // 初始化 reporter
        reporter = (adUnit.equals(AD_UNIT.REWARDED_VIDEO) || adUnit.equals(AD_UNIT.OFFERWALL)) ?
                RewardedEventSenderFactory.getInstance() :
                StandardEventSenderFactory.getInstance();
        
        // Interstitial table; capping is split by side, with PLACEMENT_CAPPED coded on the first
        // side only and SESSION_CAPPED on the second side only.
        interstitialCodes = new HashMap<>();
        interstitialCodes.put(AdUnitEvent.INIT_STARTED, new EventCodePair(82312, -1));
        interstitialCodes.put(AdUnitEvent.INIT_ENDED, new EventCodePair(82313, -1));
        interstitialCodes.put(AdUnitEvent.SESSION_CAPPED, new EventCodePair(-1, 2401));
        interstitialCodes.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodePair(2400, -1));
        interstitialCodes.put(AdUnitEvent.AUCTION_REQUEST, new EventCodePair(2000, -1));
        interstitialCodes.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodePair(2301, -1));
        interstitialCodes.put(AdUnitEvent.AUCTION_FAILED, new EventCodePair(2300, -1));
        interstitialCodes.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodePair(2310, -1));
        interstitialCodes.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodePair(2311, -1));
        // These keys exist, so the containsKey check in reportEvent passes. Both sides are -1,
        // though, so the lookup yields -1 under either source and the event is dropped without
        // sending.
        interstitialCodes.put(AdUnitEvent.INIT_SUCCESS, new EventCodePair(-1, -1));
        interstitialCodes.put(AdUnitEvent.INIT_FAILED, new EventCodePair(-1, -1));
        interstitialCodes.put(AdUnitEvent.SHOW_AD_SUCCESS, new EventCodePair(-1, 2202));
        interstitialCodes.put(AdUnitEvent.AD_OPENED, new EventCodePair(-1, 2005));
        interstitialCodes.put(AdUnitEvent.AD_CLOSED, new EventCodePair(-1, 2204));
        interstitialCodes.put(AdUnitEvent.AD_CLICKED, new EventCodePair(-1, 2006));
        // A pair with two real codes is sent under either source, with a different id for each.
        // For example, LOAD_AD here resolves to 2001 or 2002 depending on the side getCode picks
        // for source.
        interstitialCodes.put(AdUnitEvent.LOAD_AD, new EventCodePair(2001, 2002));
        interstitialCodes.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodePair(2004, 2003));
        interstitialCodes.put(AdUnitEvent.LOAD_AD_FAILED_WITH_REASON, new EventCodePair(2110, 2200));
        interstitialCodes.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodePair(-1, 2213));
        interstitialCodes.put(AdUnitEvent.SHOW_AD, new EventCodePair(2100, 2201));
        interstitialCodes.put(AdUnitEvent.SHOW_AD_FAILED, new EventCodePair(2111, 2203));

        interstitialCodes.put(AdUnitEvent.AD_UNIT_CAPPED, new EventCodePair(2303, -1));
        // The token-collection codes here are set on the first side only, including the
        // per-instance success, failed and timed-out events, which the rewarded, banner and native
        // tables code on both sides.
        interstitialCodes.put(AdUnitEvent.COLLECT_TOKEN, new EventCodePair(2320, -1));
        interstitialCodes.put(AdUnitEvent.COLLECT_TOKENS_COMPLETED, new EventCodePair(2321, -1));
        interstitialCodes.put(AdUnitEvent.COLLECT_TOKENS_FAILED, new EventCodePair(2322, -1));
        interstitialCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN, new EventCodePair(2020, -1));
        interstitialCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(2021, -1));
        interstitialCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(2022, -1));
        interstitialCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(2023, -1));

        // Troubleshooting entries carry the same code on both sides, so the id does not depend on
        // source. 88001 appears under the same event in all four tables, so that event's id does
        // not depend on the ad unit either.
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(82040, 82040));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(82041, 82041));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(82050, 82050));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(82051, 82051));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(82060, 82060));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(82061, 82061));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(82070, 82070));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(82071, 82071));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new EventCodePair(82074, 82074));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_CLOSED, new EventCodePair(82075, 82075));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(82073, 82073));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(82072, 82072));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));
        // The notification-error code exists on the first side only, so under the other source
        // this event is dropped.
        interstitialCodes.put(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(82317, -1));

        // Rewarded table; it alone holds visibility, start, end, reward, availability-change,
        // show-chance, plain LOAD_AD_FAILED and ad-expired events. A tracker for another ad unit
        // drops these because its table lacks the keys.
        rewardedCodes = new HashMap<>();
        rewardedCodes.put(AdUnitEvent.INIT_STARTED, new EventCodePair(81312, -1));
        rewardedCodes.put(AdUnitEvent.INIT_ENDED, new EventCodePair(81313, -1));
        rewardedCodes.put(AdUnitEvent.SESSION_CAPPED, new EventCodePair(-1, 1401));
        rewardedCodes.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodePair(1400, -1));
        rewardedCodes.put(AdUnitEvent.AUCTION_REQUEST, new EventCodePair(1300, -1));
        rewardedCodes.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodePair(1302, -1));
        rewardedCodes.put(AdUnitEvent.AUCTION_FAILED, new EventCodePair(1301, -1));
        rewardedCodes.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodePair(1310, -1));
        rewardedCodes.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodePair(1311, -1));
        rewardedCodes.put(AdUnitEvent.INIT_SUCCESS, new EventCodePair(-1, -1));
        rewardedCodes.put(AdUnitEvent.INIT_FAILED, new EventCodePair(-1, -1));
        rewardedCodes.put(AdUnitEvent.AD_VISIBLE, new EventCodePair(-1, 1206));
        rewardedCodes.put(AdUnitEvent.AD_OPENED, new EventCodePair(-1, 1005));
        rewardedCodes.put(AdUnitEvent.AD_CLOSED, new EventCodePair(-1, 1203));
        rewardedCodes.put(AdUnitEvent.AD_STARTED, new EventCodePair(-1, 1204));
        rewardedCodes.put(AdUnitEvent.AD_ENDED, new EventCodePair(-1, 1205));
        rewardedCodes.put(AdUnitEvent.AD_CLICKED, new EventCodePair(-1, 1006));
        rewardedCodes.put(AdUnitEvent.AD_REWARDED, new EventCodePair(-1, 1010));
        // Availability changes have one code per direction and per side, for example TRUE maps to
        // 1111 or 1207 and FALSE to 1112 or 1208.
        rewardedCodes.put(AdUnitEvent.AD_AVAILABILITY_CHANGED_TRUE, new EventCodePair(1111, 1207));
        rewardedCodes.put(AdUnitEvent.AD_AVAILABILITY_CHANGED_FALSE, new EventCodePair(1112, 1208));
        rewardedCodes.put(AdUnitEvent.LOAD_AD, new EventCodePair(1000, 1001));
        rewardedCodes.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodePair(1003, 1002));
        rewardedCodes.put(AdUnitEvent.LOAD_AD_FAILED, new EventCodePair(-1, 1200));
        rewardedCodes.put(AdUnitEvent.LOAD_AD_FAILED_WITH_REASON, new EventCodePair(1220, 1212));
        rewardedCodes.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodePair(-1, 1213));
        rewardedCodes.put(AdUnitEvent.SHOW_AD, new EventCodePair(1100, 1201));
        rewardedCodes.put(AdUnitEvent.SHOW_AD_CHANCE, new EventCodePair(-1, 1209));
        rewardedCodes.put(AdUnitEvent.SHOW_AD_FAILED, new EventCodePair(1113, 1202));

        rewardedCodes.put(AdUnitEvent.AD_UNIT_CAPPED, new EventCodePair(1303, -1));
        rewardedCodes.put(AdUnitEvent.COLLECT_TOKEN, new EventCodePair(1320, -1));
        rewardedCodes.put(AdUnitEvent.COLLECT_TOKENS_COMPLETED, new EventCodePair(1321, -1));
        rewardedCodes.put(AdUnitEvent.COLLECT_TOKENS_FAILED, new EventCodePair(1322, -1));
        rewardedCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN, new EventCodePair(1020, -1));
        rewardedCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(1021, 1021));
        rewardedCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(1022, 1022));
        rewardedCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(1023, 1023));

        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(81040, 81040));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(81041, 81041));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(81050, 81050));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(81051, 81051));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(81060, 81060));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(81061, 81061));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(81070, 81070));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(81071, 81071));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_SHOW_FAILED, new EventCodePair(81074, 81074));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(81073, 81073));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_CLOSED, new EventCodePair(81075, 81075));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_LOAD_FAILED, new EventCodePair(81001, 81001));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(81072, 81072));
        // Unlike the other three tables, this one has no
        // TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR entry, so a rewarded tracker sends
        // nothing for that event.
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOTING_WATERFALL_OVERHEAD, new EventCodePair(81318, 81318));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(81317, -1));
        rewardedCodes.put(AdUnitEvent.TROUBLESHOOT_AD_EXPIRED, new EventCodePair(81323, 81323));

        // Banner table; it has no SESSION_CAPPED, SHOW_AD or AD_CLOSED entries, so those events
        // are dropped for banners. In their place it holds reload, destroy, skip-reload,
        // leave-application and screen present/dismiss events.
        bannerCodes = new HashMap<>();
        bannerCodes.put(AdUnitEvent.INIT_STARTED, new EventCodePair(83312, -1));
        bannerCodes.put(AdUnitEvent.INIT_ENDED, new EventCodePair(83313, -1));
        bannerCodes.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodePair(3400, -1));
        bannerCodes.put(AdUnitEvent.AUCTION_REQUEST, new EventCodePair(3500, -1));
        bannerCodes.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodePair(3502, -1));
        bannerCodes.put(AdUnitEvent.AUCTION_FAILED, new EventCodePair(3501, -1));
        bannerCodes.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodePair(3510, -1));
        bannerCodes.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodePair(3511, -1));
        bannerCodes.put(AdUnitEvent.INIT_SUCCESS, new EventCodePair(-1, -1));
        bannerCodes.put(AdUnitEvent.INIT_FAILED, new EventCodePair(-1, -1));
        bannerCodes.put(AdUnitEvent.AD_OPENED, new EventCodePair(3119, 3009));
        bannerCodes.put(AdUnitEvent.AD_CLICKED, new EventCodePair(3112, 3008));
        bannerCodes.put(AdUnitEvent.LOAD_AD, new EventCodePair(3001, 3002));
        // Reload events have their own ids, separate from the matching load events (3011/3012
        // against 3001/3002), so the two paths can be told apart in the sent data.
        bannerCodes.put(AdUnitEvent.RELOAD_AD, new EventCodePair(3011, 3012));
        bannerCodes.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodePair(3110, 3005));
        bannerCodes.put(AdUnitEvent.RELOAD_AD_SUCCESS, new EventCodePair(3116, 3015));
        bannerCodes.put(AdUnitEvent.LOAD_AD_FAILED_WITH_REASON, new EventCodePair(3111, 3300));
        bannerCodes.put(AdUnitEvent.RELOAD_AD_FAILED_WITH_REASON, new EventCodePair(3201, 3301));
        bannerCodes.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodePair(-1, 3306));
        bannerCodes.put(AdUnitEvent.RELOAD_AD_NO_FILL, new EventCodePair(-1, 3307));
        bannerCodes.put(AdUnitEvent.AD_UNIT_CAPPED, new EventCodePair(3506, -1));
        bannerCodes.put(AdUnitEvent.COLLECT_TOKEN, new EventCodePair(3520, -1));
        bannerCodes.put(AdUnitEvent.COLLECT_TOKENS_COMPLETED, new EventCodePair(3521, -1));
        bannerCodes.put(AdUnitEvent.COLLECT_TOKENS_FAILED, new EventCodePair(3522, -1));
        bannerCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN, new EventCodePair(3020, -1));
        bannerCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(3021, 3021));
        bannerCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(3022, 3022));
        bannerCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(3023, 3023));
        bannerCodes.put(AdUnitEvent.DESTROY_AD, new EventCodePair(3100, 3305));
        // Skipping a reload is coded on the first side only.
        bannerCodes.put(AdUnitEvent.SKIP_RELOAD_AD, new EventCodePair(3200, -1));
        bannerCodes.put(AdUnitEvent.AD_LEFT_APPLICATION, new EventCodePair(3115, 3304));
        bannerCodes.put(AdUnitEvent.AD_PRESENT_SCREEN, new EventCodePair(3113, 3302));
        bannerCodes.put(AdUnitEvent.AD_DISMISS_SCREEN, new EventCodePair(3114, 3303));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(83040, 83040));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(83041, 83041));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(83050, 83050));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(83051, 83051));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(83060, 83060));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(83061, 83061));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(83070, 83070));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(83071, 83071));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_RELOAD_SUCCESS, new EventCodePair(83074, 83074));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_RELOAD_FAILED, new EventCodePair(83075, 83075));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(83073, 83073));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_OPENED, new EventCodePair(83076, 83076));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(83072, 83072));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));
        bannerCodes.put(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(83317, -1));

        // Native table; it mirrors the banner layout without the reload and screen events, keeping
        // DESTROY_AD and the opened/clicked pairs.
        nativeCodes = new HashMap<>();
        nativeCodes.put(AdUnitEvent.INIT_STARTED, new EventCodePair(84312, -1));
        nativeCodes.put(AdUnitEvent.INIT_ENDED, new EventCodePair(84313, -1));
        nativeCodes.put(AdUnitEvent.PLACEMENT_CAPPED, new EventCodePair(4400, -1));
        nativeCodes.put(AdUnitEvent.AUCTION_REQUEST, new EventCodePair(4500, -1));
        nativeCodes.put(AdUnitEvent.AUCTION_SUCCESS, new EventCodePair(4502, -1));
        nativeCodes.put(AdUnitEvent.AUCTION_FAILED, new EventCodePair(4501, -1));
        nativeCodes.put(AdUnitEvent.AUCTION_REQUEST_WATERFALL, new EventCodePair(4510, -1));
        nativeCodes.put(AdUnitEvent.AUCTION_RESULT_WATERFALL, new EventCodePair(4511, -1));
        nativeCodes.put(AdUnitEvent.INIT_SUCCESS, new EventCodePair(-1, -1));
        nativeCodes.put(AdUnitEvent.INIT_FAILED, new EventCodePair(-1, -1));
        nativeCodes.put(AdUnitEvent.AD_OPENED, new EventCodePair(4119, 4009));
        nativeCodes.put(AdUnitEvent.AD_CLICKED, new EventCodePair(4112, 4008));
        nativeCodes.put(AdUnitEvent.LOAD_AD, new EventCodePair(4001, 4002));
        nativeCodes.put(AdUnitEvent.LOAD_AD_SUCCESS, new EventCodePair(4110, 4005));
        nativeCodes.put(AdUnitEvent.LOAD_AD_FAILED_WITH_REASON, new EventCodePair(4111, 4300));
        nativeCodes.put(AdUnitEvent.LOAD_AD_NO_FILL, new EventCodePair(-1, 4306));
        nativeCodes.put(AdUnitEvent.AD_UNIT_CAPPED, new EventCodePair(4506, -1));
        // As in the other tables, native COLLECT_TOKEN has a code on the first side only, so it
        // never shares an id with INSTANCE_COLLECT_TOKEN.
        nativeCodes.put(AdUnitEvent.COLLECT_TOKEN, new EventCodePair(4520, -1));
        nativeCodes.put(AdUnitEvent.COLLECT_TOKENS_COMPLETED, new EventCodePair(4521, -1));
        nativeCodes.put(AdUnitEvent.COLLECT_TOKENS_FAILED, new EventCodePair(4522, -1));
        nativeCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN, new EventCodePair(4020, -1));
        nativeCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_SUCCESS, new EventCodePair(4021, 4021));
        nativeCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_FAILED, new EventCodePair(4022, 4022));
        nativeCodes.put(AdUnitEvent.INSTANCE_COLLECT_TOKEN_TIMED_OUT, new EventCodePair(4023, 4023));
        nativeCodes.put(AdUnitEvent.DESTROY_AD, new EventCodePair(4100, 4305));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, new EventCodePair(84040, 84040));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_BIDDING_DATA_MISSING, new EventCodePair(84041, 84041));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_SUCCESS, new EventCodePair(84050, 84050));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_INIT_FAILED, new EventCodePair(84051, 84051));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, new EventCodePair(84060, 84060));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, new EventCodePair(84061, 84061));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_SUCCESS, new EventCodePair(84070, 84070));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, new EventCodePair(84071, 84071));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_TIMEOUT, new EventCodePair(84073, 84073));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_UNEXPECTED_OPENED, new EventCodePair(84076, 84076));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_INTERNAL_ERROR, new EventCodePair(84072, 84072));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_ADAPTER_REPOSITORY_INTERNAL_ERROR, new EventCodePair(88001, 88001));
        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_AUCTION_SUCCESSFUL_RECOVERY_ERROR, new EventCodePair(88002, 88002));

        nativeCodes.put(AdUnitEvent.TROUBLESHOOT_NOTIFICATION_ERROR, new EventCodePair(84317, -1));

        // The handlers are created last, so each one receives a tracker whose reporter and four
        // tables are already filled.
        auctionHandler = new AuctionHandler(this);
        loadHandler = new LoadHandler(this);
        showHandler = new ShowHandler(this);
        lifecycleHandler = new LifecycleHandler(this);
        errorCodeResolver = new ErrorCodeResolver(this);
        reportingHandler = new ReportingHandler(this);
    }

    /**
     * Resolves the event to an id through the table for adUnit and the configured source, then
     * sends it with merged extra data and the given timestamp, which is passed to TrackedEvent
     * unchanged. The whole call is a silent no-op when no id is found.
     */
    public final void reportEvent(com.ironsource.mediationsdk.adunit.events.AdUnitEvent event, HashMap<String, Object> extraData, long timestamp) {
        // Stays -1 when adUnit has no table here (OFFERWALL matches no branch), when the event is
        // absent from the table, or when the lookup throws.
        int eventId = -1;
        try {
            // Pairing the ad-unit test with containsKey means a missing key falls through the
            // remaining branches, whose ad-unit tests all fail, instead of calling getCode on a
            // null from get.
            if (AD_UNIT.INTERSTITIAL.equals(adUnit) && interstitialCodes.containsKey(event)) {
                eventId = interstitialCodes.get(event).getCode(source);
            } else if (AD_UNIT.REWARDED_VIDEO.equals(adUnit) && rewardedCodes.containsKey(event)) {
                eventId = rewardedCodes.get(event).getCode(source);
            } else if (AD_UNIT.BANNER.equals(adUnit) && bannerCodes.containsKey(event)) {
                eventId = bannerCodes.get(event).getCode(source);
            } else if (AD_UNIT.NATIVE_AD.equals(adUnit) && nativeCodes.containsKey(event)) {
                eventId = nativeCodes.get(event).getCode(source);
            }
        } catch (Exception e) {
            // The exception is only printed. Because eventId is assigned after getCode returns, a
            // throw leaves it at -1 and the check below drops the event.
            e.printStackTrace();
        }

        // -1 means the event has no code for this ad unit and source
        if (-1 == eventId) {
            return;
        }
        // A fresh map on each call, so neither the provider's map nor the caller's map is modified
        // by the merge.
        final HashMap<String, Object> mergedData = new HashMap<>();

        if (dataProvider != null) {
            // Provider data goes in first so that caller data can override it.
            mergedData.putAll(dataProvider.getExtraData(event));
        }
        // Caller entries replace provider entries with the same key: provider {"reason": "a"} plus
        // caller {"reason": "b"} sends "b". A null or empty map adds nothing.
        if (extraData != null && !extraData.isEmpty()) {
            mergedData.putAll(extraData);
        }

        // The merged map becomes the event's JSON payload; with no provider and no caller data it
        // is an empty JSON object.
        final TrackedEvent iSEvent = new TrackedEvent(eventId, timestamp, new JSONObject(mergedData));
        // Every event from this tracker goes through the same sender chosen in the constructor.
        reporter.send(iSEvent);
    }

    /**
     * The two sides of every code pair; the tracker's source value is handed to getCode to pick
     * one.
     */
    public enum AdSource {
        MEDIATION, PROVIDER
    }
}

/*
 * Fills a map supplied by the caller with one route entry per page path, through a single load
 * override that makes a fixed series of put calls. Each key is the route path with the literal
 * marker "@@$$" in front of it. Each value comes from chaining RouterMeta.f(RouterMeta.v) with
 * d(...), which receives the same path again plus a fully qualified class name written as text.
 * The class declares no fields, so all of its effect lands in the map passed to load. Within that
 * map, a later put with an equal key replaces the earlier value under the Map contract.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers the route metadata of the host app's pages.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The parameter is a raw Map, so every put is unchecked and the compiler accepts any key or
     * value type; a null map throws NullPointerException at the first put. Entries run in
     * ascending character order of their paths, with capitalised paths first and the single
     * lower-case path last. Keeping new entries in that order makes a repeated path easy to see,
     * and a repeat matters because a second put with the same key silently replaces the first
     * value.
     */
    @Override
    public void load(Map routerMap) {
        // The key is the third argument of d with "@@$$" in front, so "/android/AboutUsPage"
        // becomes "@@$$/android/AboutUsPage"; a new entry must spell the path identically in both
        // places. The target is a string, so the compiler never checks it, and renaming or moving
        // the class leaves this line compiling with a stale name. Every entry in load passes the
        // same two empty strings, three nulls, two zeros and false to d; only the path and the
        // class name vary.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AboutUsPage", "com.xy.shengniu.ui.mine.activity.asnAboutUsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Nine entries point into the ui.zongdai package: this one and the agent, alliance,
        // ranking, single-goods-rank and withdraw-record pages. A change to that package's layout
        // touches all of their strings.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AccountingCenterPage", "com.xy.shengniu.ui.zongdai.asnAccountingCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The target sits in ui.liveOrder, not in a package named after addresses, so finding the
        // class by its path name alone would miss it.
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AddressListPage", "com.xy.shengniu.ui.liveOrder.asnAddressListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentDataStatisticsPage", "com.xy.shengniu.ui.zongdai.asnAgentDataStatisticsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansCenterPage", "com.xy.shengniu.ui.zongdai.asnAgentFansCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This path and AgentFansCenterPage just above differ only by the word Center and lead to
        // two separate classes, so a caller that drops that word reaches the other screen.
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentFansPage", "com.xy.shengniu.ui.zongdai.asnAgentFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AgentOrderPage", "com.xy.shengniu.ui.zongdai.asnAgentOrderActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This path and H5Page further down both point into ui.webview but name two different
        // classes, so the two paths are not interchangeable.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AlibcH5Page", "com.xy.shengniu.ui.webview.asnAlibcLinkH5Activity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AllianceAccountPage", "com.xy.shengniu.ui.zongdai.asnAllianceAccountActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/AnchorCenterPage", "com.xy.shengniu.ui.live.asnAnchorCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path says BindPhone while the class name says EditPhone, so searching the code for
        // the path's wording will not find the target class.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BindPhonePage", "com.xy.shengniu.ui.mine.activity.asnEditPhoneActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class string is spelled with "Band" where the path has "Brand"; the string must
        // match the real class name character for character.
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BrandGoodsPage", "com.xy.shengniu.ui.homePage.activity.asnBandGoodsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path ends in "Pge", and lookups must use exactly that key; a string ending in "Page"
        // would not find this entry.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/BusinessCollegePge", "com.xy.shengniu.ui.activities.asnCollegeActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The target is in ui.classify, shared with CommodityPlatePage below; both strings change
        // together if that package moves.
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ClassifyPage", "com.xy.shengniu.ui.classify.asnHomeClassifyActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Path and class wording differ (Collect versus MyCollect), a pattern repeated by
        // FansListPage and FootprintPage further down.
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CollectPage", "com.xy.shengniu.ui.mine.activity.asnMyCollectActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityDetailsPage", "com.xy.shengniu.ui.homePage.activity.asnCommodityDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommodityPlatePage", "com.xy.shengniu.ui.classify.asnPlateCommodityTypeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySearchResultPage", "com.xy.shengniu.ui.homePage.activity.asnCommoditySearchResultActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CommoditySharePage", "com.xy.shengniu.ui.homePage.activity.asnCommodityShareActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The target class ends in the digit 2. The lower-case path at the end of load names the
        // similar class without that digit, so these two paths open different screens.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CrazyBuyPage", "com.xy.shengniu.ui.homePage.activity.asnNewCrazyBuyListActivity2",
                        null, null, null,
                        0, 0, false)

        );
        // This path has no Page suffix, and it names a different class from ShoppingCartPage
        // further down, so the two cart paths do not lead to the same screen.
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopCart", "com.xy.shengniu.ui.liveOrder.asnShoppingCartActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The customShop entries mostly point into ui.customShop.activity, but the order list
        // below sits in ui.liveOrder and MyShopPage sits one level up in ui.customShop.
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsDetailsPage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGoodsDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGoodsTypePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGoodsTypeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopGroupSalePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGroupActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopLimitSalePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopPreLimitActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopMinePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopMineActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Although the path starts with CustomShop, the target lives in ui.liveOrder next to the
        // address list and cart classes.
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopOrderListPage", "com.xy.shengniu.ui.liveOrder.asnCustomOrderListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Unlike its neighbours, this class name has no "asn" prefix; the string must match the
        // real name exactly, so adding the prefix here alone would break the lookup.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopPreSalePage", "com.xy.shengniu.ui.customShop.activity.CustomShopPreSaleActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSearchPage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopSearchActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class abbreviates the path's CustomShop to CS, as MyCSGroupPage does below, so a
        // search for the full word misses it.
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopSecKillPage", "com.xy.shengniu.ui.customShop.activity.asnCSSecKillActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/CustomShopStorePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopStoreActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This entry and LiveRoomPage further down both point into ui.douyin, so the live-room
        // path does not go to the ui.live package used by the other live paths.
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouQuanPage", "com.xy.shengniu.ui.douyin.asnDouQuanListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path has no Page suffix, and its class sits directly in ui rather than in a
        // sub-package.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DouYinRanking", "com.xy.shengniu.ui.asnDYHotSaleActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/DuoMaiShopPage", "com.xy.shengniu.ui.slide.asnDuoMaiShopActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path says EarningsReport but the class is named only after earnings, so searching
        // the path's wording will not find the target.
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EarningsReportPage", "com.xy.shengniu.ui.mine.activity.asnEarningsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EditPayPwdPage", "com.xy.shengniu.ui.mine.activity.asnEditPayPwdActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path and the class name spell the middle vowel differently, and the string must
        // follow the class's own spelling.
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ElamaPage", "com.xy.shengniu.ui.groupBuy.activity.asnElemaActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class name adds Custom and drops Collect compared with the path, one more case where
        // the path gives no reliable hint of the class name.
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/EyeCollectEditPage", "com.xy.shengniu.ui.homePage.activity.asnCustomEyeEditActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FansListPage", "com.xy.shengniu.ui.mine.activity.asnMyFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FeaturePage", "com.xy.shengniu.ui.homePage.activity.asnFeatureActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FindOrderPage", "com.xy.shengniu.ui.mine.activity.asnFindOrderActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/FootprintPage", "com.xy.shengniu.ui.mine.activity.asnMyFootprintActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This is the second webview path; it names the ApiLink class, while AlibcH5Page above
        // names the AlibcLink class.
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/H5Page", "com.xy.shengniu.ui.webview.asnApiLinkH5Activity",
                        null, null, null,
                        0, 0, false)

        );
        // This one target sits in the root package com.xy.shengniu rather than under ui.
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/HomePage", "com.xy.shengniu.asnHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The plain invite path names asnInviteFriendsActivity, while OriginInviteSharePage below
        // names asnOldInviteFriendsActivity; the two are separate entries with separate classes.
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/InviteSharePage", "com.xy.shengniu.ui.mine.activity.asnInviteFriendsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class name lies outside the com.xy.shengniu tree, so whether it resolves depends on
        // that class being present at run time, which the compiler does not check for a string.
        routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.asnKsSubAdActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path says LiveFans while the class is named after anchor fans, as AnchorCenterPage
        // above also uses that wording.
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveFansPage", "com.xy.shengniu.ui.live.asnAnchorFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsDetailsPage", "com.xy.shengniu.ui.liveOrder.asnLiveGoodsDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveGoodsSelectPage", "com.xy.shengniu.ui.live.asnLiveGoodsSelectActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveMainPage", "com.xy.shengniu.ui.live.asnLiveMainActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveOrderListPage", "com.xy.shengniu.ui.liveOrder.asnLiveOrderListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LivePersonHomePage", "com.xy.shengniu.ui.live.asnLivePersonHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The target lives in ui.douyin although the path starts with Live, unlike LiveMainPage
        // and LivePersonHomePage, which point into ui.live.
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LiveRoomPage", "com.xy.shengniu.ui.douyin.asnLiveRoomActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/LoginPage", "com.xy.shengniu.ui.user.asnLoginActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MaterialPage", "com.xy.shengniu.ui.material.asnHomeMaterialActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The target is directly in ui.groupBuy, while MeituanSeckillPage right after it is in
        // ui.groupBuy.activity, so the two group-buy strings use different package depths.
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanGroupBuyPage", "com.xy.shengniu.ui.groupBuy.asnGroupBuyHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MeituanSeckillPage", "com.xy.shengniu.ui.groupBuy.activity.asnMeituanSeckillActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MsgPage", "com.xy.shengniu.ui.mine.activity.asnMsgActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyCSGroupPage", "com.xy.shengniu.ui.customShop.activity.asnMyCSGroupActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This class is one package level above the other customShop activities, in ui.customShop
        // itself.
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/MyShopPage", "com.xy.shengniu.ui.customShop.asnCustomShopActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path has New while the class has News; only the class string has to match a real
        // class.
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/NewFansPage", "com.xy.shengniu.ui.mine.asnNewsFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Both image-search paths, this one and TBSearchImgPage, point into activities.tbsearchimg
        // but name two different classes.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OldTBSearchImgPage", "com.xy.shengniu.ui.activities.tbsearchimg.asnTBSearchImgActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The two order paths here point into ui.mine, not ui.mine.activity where most mine pages
        // live.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderListPage", "com.xy.shengniu.ui.mine.asnNewOrderDetailListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OrderMenuPage", "com.xy.shengniu.ui.mine.asnNewOrderMainActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/OriginInviteSharePage", "com.xy.shengniu.ui.mine.activity.asnOldInviteFriendsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/RankingListPage", "com.xy.shengniu.ui.zongdai.asnRankingListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path has no Page suffix, and the class name lies outside the com.xy.shengniu tree;
        // as a string it is resolved only at run time.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SearchPage", "com.xy.shengniu.ui.homePage.activity.asnCommoditySearchActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SettingPage", "com.xy.shengniu.ui.mine.activity.asnSettingActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This cart path names a class in ui.activities, distinct from the customShop cart class
        // in ui.liveOrder registered earlier.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/ShoppingCartPage", "com.xy.shengniu.ui.activities.asnAlibcShoppingCartActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SingleGoodsRankPage", "com.xy.shengniu.ui.zongdai.asnAgentSingleGoodsRankActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This entry and WalkSportsPage below both point into ui.activities under parallel names,
        // so a change to one pair's naming usually needs the other.
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/SleepSportsPage", "com.xy.shengniu.ui.activities.asnSleepMakeMoneyActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TBSearchImgPage", "com.xy.shengniu.ui.activities.tbsearchimg.asnTakePhotoActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/TimeLimitBuyPage", "com.xy.shengniu.ui.homePage.activity.asnTimeLimitBuyActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/UserAgreementPage", "com.xy.shengniu.ui.user.asnUserAgreementActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path says WakeMember while the class is named after a filter, in the ui.wake
        // package.
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WakeMemberPage", "com.xy.shengniu.ui.wake.asnWakeFilterActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WalkSportsPage", "com.xy.shengniu.ui.activities.asnWalkMakeMoneyActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawMoneyPage", "com.xy.shengniu.ui.mine.activity.asnWithDrawActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The last ui.zongdai entry; its sibling WithdrawMoneyPage just above points into
        // ui.mine.activity instead.
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/WithdrawRecordPage", "com.xy.shengniu.ui.zongdai.asnWithdrawRecordActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This is the one path that starts with a lower-case letter, which is why it sorts after
        // every capitalised path. It names the CrazyBuyList class without the trailing 2 used by
        // CrazyBuyPage.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v)
                .d("", "", "/android/taobaoRanking", "com.xy.shengniu.ui.homePage.activity.asnCrazyBuyListActivity",
                        null, null, null,
                        0, 0, false)

        );

    }
}

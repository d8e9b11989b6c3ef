/*
 * Fills a caller-supplied map with route entries for activity pages. Each key is "@@$$" plus a
 * path, and each value is whatever RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter(...)
 * returns for that path and class string. RouterLoader has no fields, so load keeps nothing
 * between calls and reports its result only by changing the map it is given. A null map makes the
 * first put throw NullPointerException before any entry is stored. Calling load twice on the same
 * map puts equal keys again, so the second round's values replace the first's.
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
     * Each entry goes into the caller's map under "@@$$" followed by the exact route path, and
     * that path is also passed as the third argument to assembleRouter. Keep the two spellings identical: a
     * lookup that builds the key from a path can only find an entry whose key matches it character
     * for character, case included. The map is a raw Map, so the compiler checks neither key nor
     * value types here. Map.put replaces any earlier value for an equal key, so a repeated path
     * makes the later entry win and the earlier one disappear without an error. Every path below
     * appears once, and the puts follow plain string order.
     */
    @Override
    public void load(Map routerMap) {
        // Template for every entry. The key is "@@$$/android/AboutUsPage", which is "@@$$" plus
        // the third argument of assembleRouter. The fourth argument is a fully qualified class name held as a
        // plain string. The compiler never checks it, so renaming or moving that class does not
        // update this line, and the entry silently points at a name that no longer exists. The
        // remaining arguments are the same in every entry; change them only together with whatever
        // reads them.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AboutUsPage", "com.xy.shengniu.ui.mine.activity.asnAboutUsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Worked example of the ordering: "AccountingCenterPage" follows "AboutUsPage" because
        // both start with 'A', and then 'c' (0x63) sorts after 'b' (0x62). To place a new path,
        // compare characters this way up to the first difference.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AccountingCenterPage", "com.xy.shengniu.ui.zongdai.asnAccountingCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The route path and the class's package are unrelated: the path sits under "/android/"
        // while the class is in a liveOrder package. Only the key and the third argument tie a
        // lookup to this entry.
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AddressListPage", "com.xy.shengniu.ui.liveOrder.asnAddressListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.xy.shengniu.ui.zongdai.asnAgentDataStatisticsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "AgentFansCenterPage" comes before "AgentFansPage" even though it is longer. The two
        // match through "AgentFans", and then 'C' (0x43) sorts before 'P' (0x50). The shorter
        // string comes first only when it is a prefix of the other.
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentFansCenterPage", "com.xy.shengniu.ui.zongdai.asnAgentFansCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This entry and the one above point at different classes in the same zongdai package.
        // Each key is independent, so removing one entry leaves the other route working.
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentFansPage", "com.xy.shengniu.ui.zongdai.asnAgentFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AgentOrderPage", "com.xy.shengniu.ui.zongdai.asnAgentOrderActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This path and "/android/H5Page" further down name two different classes in the same
        // webview package. Matching is on the whole key, so a caller who asks for one never
        // reaches the other.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AlibcH5Page", "com.xy.shengniu.ui.webview.asnAlibcLinkH5Activity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AllianceAccountPage", "com.xy.shengniu.ui.zongdai.asnAllianceAccountActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path word "AnchorCenter" and the class string agree here, but that is not required;
        // the LiveFansPage entry below maps to an Anchor class under a Live path.
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/AnchorCenterPage", "com.xy.shengniu.ui.live.asnAnchorCenterActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The path says "BindPhone" and the class is "asnEditPhoneActivity". Neither is derived
        // from the other, so renaming the path changes how callers must address the page while the
        // target class stays the same.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BindPhonePage", "com.xy.shengniu.ui.mine.activity.asnEditPhoneActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BrandGoodsPage", "com.xy.shengniu.ui.homePage.activity.asnBandGoodsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Callers must use exactly "/android/BusinessCollegePge", as written in both the key and
        // the third argument. Lookup is by exact string, so a key built from any other spelling
        // finds no entry.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/BusinessCollegePge", "com.xy.shengniu.ui.activities.asnCollegeActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Besides the key, the third argument is the only place the path appears. Keeping the two
        // aligned is a manual step for every entry in this method.
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ClassifyPage", "com.xy.shengniu.ui.classify.asnHomeClassifyActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CollectPage", "com.xy.shengniu.ui.mine.activity.asnMyCollectActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The Commodity entries are ordered by the character after "Commodity": 'D' (0x44) comes
        // before 'P' (0x50), and 'P' before 'S' (0x53).
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommodityDetailsPage", "com.xy.shengniu.ui.homePage.activity.asnCommodityDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommodityPlatePage", "com.xy.shengniu.ui.classify.asnPlateCommodityTypeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommoditySearchResultPage", "com.xy.shengniu.ui.homePage.activity.asnCommoditySearchResultActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "CommoditySearchResultPage" precedes "CommoditySharePage" because, after "CommodityS",
        // 'e' (0x65) sorts before 'h' (0x68).
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CommoditySharePage", "com.xy.shengniu.ui.homePage.activity.asnCommodityShareActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This path maps to "asnNewCrazyBuyListActivity2", while "/android/taobaoRanking" at the
        // end maps to "asnCrazyBuyListActivity". The class strings differ, so editing one entry
        // does not affect the other.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CrazyBuyPage", "com.xy.shengniu.ui.homePage.activity.asnNewCrazyBuyListActivity2",
                        null, null, null,
                        0, 0, false)

        );
        // "CustomShopCart" sorts ahead of "CustomShopGoodsDetailsPage" because after "CustomShop",
        // 'C' (0x43) comes before 'G' (0x47). The run of CustomShop entries below follows the same
        // character-by-character order.
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopCart", "com.xy.shengniu.ui.liveOrder.asnShoppingCartActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGoodsDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGoodsTypeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopGroupActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopPreLimitActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopMinePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopMineActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopOrderListPage", "com.xy.shengniu.ui.liveOrder.asnCustomOrderListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // Copy this class string exactly as it stands. Any edit must follow the class's actual
        // name, whatever the names of the neighbouring classes look like.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopPreSalePage", "com.xy.shengniu.ui.customShop.activity.CustomShopPreSaleActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "CustomShopSearchPage" precedes "CustomShopSecKillPage": both continue "CustomShopSe",
        // and then 'a' (0x61) sorts before 'c' (0x63).
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopSearchPage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopSearchActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopSecKillPage", "com.xy.shengniu.ui.customShop.activity.asnCSSecKillActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/CustomShopStorePage", "com.xy.shengniu.ui.customShop.activity.asnCustomShopStoreActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "DouQuanPage" comes before "DouYinRanking" because after "Dou", 'Q' (0x51) sorts before
        // 'Y' (0x59). Not every path ends in "Page". The map gives the suffix no meaning and
        // compares only whole keys.
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DouQuanPage", "com.xy.shengniu.ui.douyin.asnDouQuanListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class string names a class directly in the ui package, not in a subpackage. The
        // fully qualified name must match the class's location exactly.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DouYinRanking", "com.xy.shengniu.ui.asnDYHotSaleActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/DuoMaiShopPage", "com.xy.shengniu.ui.slide.asnDuoMaiShopActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EarningsReportPage", "com.xy.shengniu.ui.mine.activity.asnEarningsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EditPayPwdPage", "com.xy.shengniu.ui.mine.activity.asnEditPayPwdActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ElamaPage", "com.xy.shengniu.ui.groupBuy.activity.asnElemaActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/EyeCollectEditPage", "com.xy.shengniu.ui.homePage.activity.asnCustomEyeEditActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FansListPage", "com.xy.shengniu.ui.mine.activity.asnMyFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FeaturePage", "com.xy.shengniu.ui.homePage.activity.asnFeatureActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FindOrderPage", "com.xy.shengniu.ui.mine.activity.asnFindOrderActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/FootprintPage", "com.xy.shengniu.ui.mine.activity.asnMyFootprintActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This path is the shortest after "/android/" among the H entries. Its class shares the
        // webview package with the AlibcH5Page entry but is a different class, so the two routes
        // open different activities.
        routerMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/H5Page", "com.xy.shengniu.ui.webview.asnApiLinkH5Activity",
                        null, null, null,
                        0, 0, false)

        );
        // This class string has no ui segment: it names a class directly under the app's root
        // package. Moving that class changes the name this string must carry.
        routerMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/HomePage", "com.xy.shengniu.asnHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/InviteSharePage", "com.xy.shengniu.ui.mine.activity.asnInviteFriendsActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This class string is in a different root package, com.hjy.moduleksad, not
        // com.xy.shengniu. That class has to be on the app's class path for the name to resolve,
        // and nothing in this method checks that it is.
        routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduleksad.ui.asnKsSubAdActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "LiveFansPage" points at "asnAnchorFansActivity" in the same live package as the
        // AnchorCenterPage entry. The path and class words differ, and only the path is used for
        // lookup.
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveFansPage", "com.xy.shengniu.ui.live.asnAnchorFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.xy.shengniu.ui.liveOrder.asnLiveGoodsDetailsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.xy.shengniu.ui.live.asnLiveGoodsSelectActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveMainPage", "com.xy.shengniu.ui.live.asnLiveMainActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveOrderListPage", "com.xy.shengniu.ui.liveOrder.asnLiveOrderListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LivePersonHomePage", "com.xy.shengniu.ui.live.asnLivePersonHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This Live route's class is in the douyin package, unlike the live and liveOrder packages
        // used by the neighbouring Live entries. The class string must carry whichever package the
        // class really has.
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LiveRoomPage", "com.xy.shengniu.ui.douyin.asnLiveRoomActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/LoginPage", "com.xy.shengniu.ui.user.asnLoginActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MaterialPage", "com.xy.shengniu.ui.material.asnHomeMaterialActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The Meituan entries point into different packages: this class is directly in groupBuy,
        // while the MeituanSeckillPage class below is in groupBuy.activity.
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.xy.shengniu.ui.groupBuy.asnGroupBuyHomeActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MeituanSeckillPage", "com.xy.shengniu.ui.groupBuy.activity.asnMeituanSeckillActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MsgPage", "com.xy.shengniu.ui.mine.activity.asnMsgActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MyCSGroupPage", "com.xy.shengniu.ui.customShop.activity.asnMyCSGroupActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "MyShopPage" maps to a class directly in the customShop package, while most CustomShop
        // routes above point into customShop.activity. Check each class string on its own when
        // moving classes.
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/MyShopPage", "com.xy.shengniu.ui.customShop.asnCustomShopActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/NewFansPage", "com.xy.shengniu.ui.mine.asnNewsFansActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "OldTBSearchImgPage" comes before "OrderListPage" because after 'O', 'l' (0x6C) sorts
        // before 'r' (0x72). It and "/android/TBSearchImgPage" point at two different classes in
        // the same tbsearchimg package.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OldTBSearchImgPage", "com.xy.shengniu.ui.activities.tbsearchimg.asnTBSearchImgActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OrderListPage", "com.xy.shengniu.ui.mine.asnNewOrderDetailListActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OrderMenuPage", "com.xy.shengniu.ui.mine.asnNewOrderMainActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This route and "/android/InviteSharePage" target different classes,
        // "asnOldInviteFriendsActivity" and "asnInviteFriendsActivity". Each key resolves only to
        // its own class string.
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/OriginInviteSharePage", "com.xy.shengniu.ui.mine.activity.asnOldInviteFriendsActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/RankingListPage", "com.xy.shengniu.ui.zongdai.asnRankingListActivity",
                        null, null, null,
                        0, 0, false)

        );
        // The class string is outside the app's own packages, under com.zxing.android. The entry
        // resolves only if a class with exactly that name is present in the build.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SearchPage", "com.xy.shengniu.ui.homePage.activity.asnCommoditySearchActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SettingPage", "com.xy.shengniu.ui.mine.activity.asnSettingActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "ShoppingCartPage" and "CustomShopCart" are separate routes with separate classes, one
        // in activities and one in liveOrder. Changing one does not redirect the other.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/ShoppingCartPage", "com.xy.shengniu.ui.activities.asnAlibcShoppingCartActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SingleGoodsRankPage", "com.xy.shengniu.ui.zongdai.asnAgentSingleGoodsRankActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/SleepSportsPage", "com.xy.shengniu.ui.activities.asnSleepMakeMoneyActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "TBSearchImgPage" sorts before "TimeLimitBuyPage" because uppercase 'B' (0x42) is below
        // lowercase 'i' (0x69). In this order every uppercase letter ranks ahead of every
        // lowercase one.
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/TBSearchImgPage", "com.xy.shengniu.ui.activities.tbsearchimg.asnTakePhotoActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/TimeLimitBuyPage", "com.xy.shengniu.ui.homePage.activity.asnTimeLimitBuyActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/UserAgreementPage", "com.xy.shengniu.ui.user.asnUserAgreementActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WakeMemberPage", "com.xy.shengniu.ui.wake.asnWakeFilterActivity",
                        null, null, null,
                        0, 0, false)

        );
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WalkSportsPage", "com.xy.shengniu.ui.activities.asnWalkMakeMoneyActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "WithdrawMoneyPage" precedes "WithdrawRecordPage" because 'M' (0x4D) is below 'R'
        // (0x52). Their class names use different capitalisation ("WithDraw" here, "Withdraw"
        // below). Java class names are case-sensitive, so each string must keep its own form.
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WithdrawMoneyPage", "com.xy.shengniu.ui.mine.activity.asnWithDrawActivity",
                        null, null, null,
                        0, 0, false)

        );
        // This class is in the zongdai package, while the WithdrawMoneyPage class above is in
        // mine.activity. The two withdraw routes are independent despite their shared path prefix.
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/WithdrawRecordPage", "com.xy.shengniu.ui.zongdai.asnWithdrawRecordActivity",
                        null, null, null,
                        0, 0, false)

        );
        // "taobaoRanking" comes last because its lowercase 't' (0x74) is above every uppercase
        // letter, so it sorts after "WithdrawRecordPage". Lookups are case-sensitive, so a key
        // built from "/android/TaobaoRanking" would not find this entry.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY)
                .assembleRouter("", "", "/android/taobaoRanking", "com.xy.shengniu.ui.homePage.activity.asnCrazyBuyListActivity",
                        null, null, null,
                        0, 0, false)

        );

    }
}

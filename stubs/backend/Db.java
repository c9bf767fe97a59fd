package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The in-memory state of the backend stand-in (records and per-user state) and its seed data.
 * Enum numbers follow the app's com.android.module_base.constant classes (listed in BackendServer's header).
 */
final class Db {
    static final long DAY = 86_400_000L;

    // ---------------- records ----------------
    static final class Region { String code, name, pcode; int level; }
    static final class User {
        long id; String mobile, password, realName, nickName = "", avater = "", villageCode; int gender = 3; long createTime;
        String detailAddress = "";
    }
    static final class SmsCode { String code; long expiry; }
    /** A category record. type = the ContentType it files (content categories) or CAT_MARKET / CAT_MARKET_TAG (market ones). */
    static final class Category { long id; int type; String title; int sorted; }
    /** qty = its episodes (a series' lesson count); views = its opens and episode plays. */
    static final class Content {
        long id; int type; long categoryId; String title, content, coverUrl; List<String> picUrl = new ArrayList<>();
        int mediaType = 1, categoryType = 2, qty, views, sorted, status = 1; long villageId, createTime;
    }
    static final class Episode { long id, contentId; String title, coverUrl, fileUrl; int viewCount; }
    static final class Banner { long id; int type; String title, coverUrl, content, startTime, endTime; long sorted; }
    static final class Quote { long id, marketId, categoryId; String title, unitName; double price; long createTime; }
    static final class SupplyDemand { long id; int type; String title, content, location, contacts, mobile; long createTime, villageId; }
    static final class AlarmCat { long id; String name, picture; int sort; }
    static final class Alarm {
        long id, categoryId, publisherUserId, villageId, createTime; String desc, area, location, lat = "", lng = "", state = "1",
                dealRemark = "", publisherName, publisherPhone, publisherUsername; List<String> pics = new ArrayList<>();
    }
    static final class Resource {
        long resId, villageId; String resClass, resName, resScale, resUnit, resMainPurpose, resTransferred, resRemark;
        List<String> pics = new ArrayList<>(); long createTime;
    }
    static final class Ledger { long id, userId, orderId, taskRecordId, time; int type, change; String source; }
    static final class DailyTask { long id; String title, desc; int reward, condition; boolean once; }
    static final class VTask {
        long id, villageId, start, end, createTime; String title, desc, createBy, endMsg; int reward, personQty, realQty, sort;
    }
    static final class VRecord { long id, taskId, userId, applyTime, finishTime; int state = 1, audit = 0; String reason = ""; List<String> pics = new ArrayList<>(); }
    static final class Option { long id, pid, topicId; String option; List<Option> children = new ArrayList<>(); }
    static final class Topic {
        long id; int type, required = 1, minNum, maxNum, contentStyle, sorted; String title, subTitle = "";
        List<Option> options = new ArrayList<>();
    }
    static final class Quest {
        long id, villageId; String title, thumb, bg, finishMsg, quitMsg; List<Topic> topics = new ArrayList<>(); long createTime;
    }
    static final class Shop { long id; String name, logo, address, telephone, adUrl, createTime, category; int openDays; String goodPraise; }
    static final class Cata { long id, parentId, shopId; String name, pic; }
    static final class Spec { long id, productId; String name, pic; double price; float weight; int stock; }
    static final class Product {
        long id, shopId, cataId, shopCataId; String name, desc, notes, mainPic, guarantee, createTime;
        int forSale = 1, isRecommend, shopRecommend, sales; List<String> pics = new ArrayList<>();
        List<String[]> args = new ArrayList<>(); List<Spec> specs = new ArrayList<>();
    }
    static final class Address {
        long id, userId, createTime; String consignee, mobile, provinceCode, cityCode, districtCode, address; int isDefault = 1;
    }
    static final class CartLine { long specId; int num; long time; }
    static final class PayForm {
        long id, userId, createTime, expireAt, payTime, updateTime; int status = 1; double total, productAmount, freight;
        String platformPayId; List<ShopOrder> orders = new ArrayList<>();
    }
    static final class ShopOrder {
        long id, payFormId, shopId, userId, createTime, updateTime, payTime; String orderNumber; int status = 1;
        double payAmount, productAmount, freight; String logisticsCompany = "", logisticsNumber = "";
        String consignee, mobile, fullAddress; long addrId; List<String[]> track = new ArrayList<>(); List<OrderItem> items = new ArrayList<>();
    }
    static final class OrderItem {
        long id, productId, specId, shopOrderId, cataId; String productName, specName, specPic; double price; int num;
        int afterSaleStatus, evaluateFlag, sendProductStatus;
    }
    static final class Comment {
        long id, orderProductId, productId, userId, time; String productName, specName, remark, userName, avater; int rate, anon;
        List<String> files = new ArrayList<>();
    }
    static final class Refund {
        long id, orderItemId, userId, applyTime, updateTime; int type, status = 1; String reasonName, reasonRemark, handleRemark = "",
                lcCode = "", lcName = "", lcNumber = "", telephone, contacts; double amount; List<String> files = new ArrayList<>();
    }
    static final class CouponBatch {
        long id, snNo, shopId, availableLimit, circulation, receivedNum, limitPerUser; int couponType; String name, title,
                nominalValue, start, end, remark;
    }
    static final class UserCoupon { long id, batchId, userId, time; }
    static final class PProduct {
        long id, villageId; String name, mainPic, desc, createTime; int points, inventory, limit, exchanged; List<String> pics = new ArrayList<>();
    }
    static final class PExchange {
        long id, userId, productId, villageId, createTime, updateTime; String orderNo, consignee = "", mobile = "", address = "",
                expressName = "", expressNo = ""; int status = 1, count, points, total; boolean village;
    }
    static final class Msg { long id, userId, time; String title, text, h5Url = ""; int type, isRead; }
    static final class Feedback { long id, userId, time; String content; }
    static final class Bill { long id, userId, time; int type; double amount; String method; }
    static final class StoredFile { byte[] data; String type; }

    // ---------------- tables ----------------
    long seq = 100_000;
    final Map<String, Region> regions = new LinkedHashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, SmsCode> codes = new HashMap<>();          // mobile + "#" + type
    final Map<String, String> lastCodes = new HashMap<>();       // mobile -> last code
    final Map<String, Long> tokens = new HashMap<>();            // token -> user id
    final Map<String, Long> refreshTokens = new HashMap<>();
    final List<Category> categories = new ArrayList<>();        // content categories, type = ContentType
    final List<Category> marketCategories = new ArrayList<>();  // markets (CAT_MARKET) and product tags (CAT_MARKET_TAG)
    final Map<Long, Content> contents = new LinkedHashMap<>();
    final List<Episode> episodes = new ArrayList<>();
    final List<Banner> banners = new ArrayList<>();
    final List<Quote> quotes = new ArrayList<>();
    final Map<Long, SupplyDemand> supply = new LinkedHashMap<>();
    final List<AlarmCat> alarmCats = new ArrayList<>();
    final Map<Long, Alarm> alarms = new LinkedHashMap<>();
    final Map<Long, Resource> resources = new LinkedHashMap<>();
    final List<Ledger> ledger = new ArrayList<>();
    final Map<Long, DailyTask> dailyTasks = new LinkedHashMap<>();
    final Map<Long, VTask> vtasks = new LinkedHashMap<>();
    final Map<Long, VRecord> vrecords = new LinkedHashMap<>();
    final Map<Long, Quest> quests = new LinkedHashMap<>();
    final Map<Long, Map<Long, Map<Long, String>>> answers = new HashMap<>(); // user -> quest -> topic -> answer
    final Map<Long, Shop> shops = new LinkedHashMap<>();
    final Map<Long, Cata> catas = new LinkedHashMap<>();
    final Map<Long, Product> products = new LinkedHashMap<>();
    final Map<Long, Spec> specs = new LinkedHashMap<>();
    final Map<Long, Address> addresses = new LinkedHashMap<>();
    final Map<Long, LinkedHashMap<Long, CartLine>> carts = new HashMap<>();
    final Map<Long, PayForm> payForms = new LinkedHashMap<>();
    final Map<Long, ShopOrder> shopOrders = new LinkedHashMap<>();
    final Map<Long, OrderItem> orderItems = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Refund> refunds = new LinkedHashMap<>();
    final Map<Long, CouponBatch> couponBatches = new LinkedHashMap<>();
    final List<UserCoupon> userCoupons = new ArrayList<>();
    final Map<Long, PProduct> pproducts = new LinkedHashMap<>();
    final Map<Long, PExchange> pexchanges = new LinkedHashMap<>();
    final List<Msg> msgs = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    final List<Bill> bills = new ArrayList<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final Map<Long, Set<String>> reads = new HashMap<>();                 // user -> "wsType:id"
    final Map<Long, List<long[]>> footprints = new HashMap<>();           // user -> [productId, time]
    final Map<Long, Set<Long>> concerns = new HashMap<>();                // user -> shop ids
    final Map<Long, TreeSet<String>> signIns = new HashMap<>();           // user -> yyyy-MM-dd
    final Map<Long, Map<String, Integer>> taskProgress = new HashMap<>(); // user -> "date#taskId" (or "ever#id") -> n
    final Map<String, String[]> expressCompanies = new LinkedHashMap<>();

    long next() { return ++seq; }

    static String fmt(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)); }
    static String day(long t) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t)); }
    static long parse(String s, long def) {
        if (s == null || s.isBlank()) return def;
        for (String p : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try { return new SimpleDateFormat(p).parse(s.trim()).getTime(); } catch (Exception ignored) { /* next */ }
        }
        try { return Long.parseLong(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    // ---------------- enum numbers: the app's module_base.constant classes ----------------
    // ContentType
    static final int CT_FARMING = 1, CT_HEALTH = 2, CT_BROADCAST = 3, CT_PROJECT = 4, CT_POLICY = 5, CT_PUBLICITY = 6,
            CT_COLLECTIVE = 7, CT_FINANCE = 8, CT_INSURANCE = 9, CT_TAX = 10, CT_TRAINING = 11, CT_SOCIAL = 12,
            CT_ENTREPRENEUR = 13, CT_POINTS_RULE = 14, CT_VILLAGE_POINTS_RULE = 15, CT_EVALUATION = 16;
    // Category lookup types the market screens send (literals in the app, not ContentType): MarketListFg asks
    // common-information-category/list with type 3 (product tags), MSViewModel asks common-information-category/page
    // with type 4 (markets). They collide with ContentType RuralBroadcast 3 / ProjectApplication 4, so the server
    // tells them apart by endpoint: /list type 3 = product tags, /page type 4 = markets, every other lookup =
    // content categories of that ContentType (1 and 2 are what the farming and healthcare screens send to /page).
    static final int CAT_MARKET_TAG = 3, CAT_MARKET = 4;
    // BannerType
    static final int BANNER_APP_HOME = 1, BANNER_SHOP_HOME = 2, BANNER_RURAL_WARNING = 3;
    // CataId (platform top-level product categories)
    static final long CATA_AGRICULTURAL = 1, CATA_DAILY_CHEMISTRY = 2, CATA_HOUSEHOLD_ELECTRICAL = 3;
    // TaskId
    static final long TASK_DAILY = 1, TASK_DAILY7 = 2, TASK_DAILY30 = 3, TASK_AVATAR = 4, TASK_READ = 5, TASK_VIDEO = 6,
            TASK_SHOPPING = 7, TASK_WARNING = 8, TASK_QUESTION = 9, TASK_SHARE = 10;
    static final String MAIN_VILLAGE = "510117100201";
    // seeded market and product-tag ids
    static final long MARKET_1 = 4001, MARKET_2 = 4002, TAG_VEG = 3001, TAG_FRUIT = 3002, TAG_GRAIN = 3003, TAG_MEAT = 3004;

    // ---------------- seed ----------------
    private String base;
    private String img(String name) { return base + "files/seed/" + name + ".png"; }
    private String video(String name) { return base + "files/seed/" + name + ".mp4"; }

    void seed(String baseUrl) {
        this.base = baseUrl;
        long now = System.currentTimeMillis();
        seedRegions();
        seedContent(now);
        seedBanners();
        seedMarket(now);
        seedSupply(now);
        seedAlarms(now);
        seedResources(now);
        seedTasks(now);
        seedQuests(now);
        seedMall(now);
        for (String[] e : new String[][]{{"SF", "顺丰速运"}, {"ZTO", "中通快递"}, {"YTO", "圆通速递"}, {"YD", "韵达快递"},
                {"EMS", "中国邮政EMS"}, {"JD", "京东物流"}}) expressCompanies.put(e[0], e);
    }

    private void region(String code, String name, String pcode, int level) {
        Region r = new Region(); r.code = code; r.name = name; r.pcode = pcode; r.level = level; regions.put(code, r);
    }

    private void seedRegions() {
        region("510000000000", "四川省", "0", 1);
        region("510100000000", "成都市", "510000000000", 2);
        region("510117000000", "郫都区", "510100000000", 3);
        region("510117100000", "唐昌镇", "510117000000", 4);
        region("510117100201", "战旗村", "510117100000", 5);
        region("510117100202", "金星村", "510117100000", 5);
        region("510117101000", "安德街道", "510117000000", 4);
        region("510117101201", "安龙村", "510117101000", 5);
        region("511100000000", "乐山市", "510000000000", 2);
        region("511123000000", "犍为县", "511100000000", 3);
        region("511123100000", "玉津镇", "511123000000", 4);
        region("511123100201", "新民村", "511123100000", 5);
        region("110000000000", "北京市", "0", 1);
        region("110100000000", "北京市辖区", "110000000000", 2);
        region("110101000000", "东城区", "110100000000", 3);
        region("110101001000", "东华门街道", "110101000000", 4);
        region("110101001001", "多福巷社区", "110101001000", 5);
    }

    private Category category(long id, int type, String title, int sorted) {
        Category c = new Category(); c.id = id; c.type = type; c.title = title; c.sorted = sorted; categories.add(c); return c;
    }

    private void marketCategory(long id, int type, String title, int sorted) {
        Category c = new Category(); c.id = id; c.type = type; c.title = title; c.sorted = sorted; marketCategories.add(c);
    }

    /** Seeded id of a content category: ContentType * 100 + n (n = 1, 2), e.g. 101 / 102 for ScientificFarming. */
    static long contentCat(int contentType, int n) { return contentType * 100L + n; }

    private Content content(int type, long cat, String title, String html, long villageId, long time) {
        Content c = new Content(); c.id = next(); c.type = type; c.categoryId = cat; c.title = title; c.content = html;
        c.villageId = villageId; c.createTime = time; c.coverUrl = img("content" + c.id); c.picUrl = new ArrayList<>(List.of(c.coverUrl));
        c.views = (int) (c.id % 50) + 3; c.sorted = (int) (c.id % 10);
        contents.put(c.id, c); return c;
    }

    private void seedContent(long now) {
        Object[][] types = {
                {CT_FARMING, "科学务农", "种植技术", "养殖技术"}, {CT_HEALTH, "医疗健康", "常见病防治", "健康养生"},
                {CT_BROADCAST, "村广播", "村务通知", "便民信息"}, {CT_PROJECT, "项目申报", "产业项目", "基建项目"},
                {CT_POLICY, "政策解读", "惠农政策", "土地政策"}, {CT_PUBLICITY, "政务公示", "财务公开", "村务公开"},
                {CT_COLLECTIVE, "村集体", "村情简介", "组织架构"}, {CT_FINANCE, "农村金融", "贷款服务", "金融知识"},
                {CT_INSURANCE, "农村保险", "农业保险", "医疗保险"}, {CT_TAX, "财税服务", "税收优惠", "财务指导"},
                {CT_TRAINING, "专题培训", "技能培训", "电商培训"}, {CT_SOCIAL, "社会化生产服务", "农机服务", "植保服务"},
                {CT_ENTREPRENEUR, "创业服务", "创业指导", "创业政策"}, {CT_POINTS_RULE, "积分规则", "积分获取", "积分使用"},
                {CT_VILLAGE_POINTS_RULE, "村积分规则", "村内积分", "兑换说明"}, {CT_EVALUATION, "评比规则", "评比办法", "评比结果"}};
        for (Object[] row : types) {
            int type = (Integer) row[0];
            String[] t = {String.valueOf(type), (String) row[1], (String) row[2], (String) row[3]};
            Category c1 = category(contentCat(type, 1), type, t[2], 1);
            Category c2 = category(contentCat(type, 2), type, t[3], 2);
            for (int i = 1; i <= 3; i++) {
                Category c = i == 2 ? c2 : c1;
                content(type, c.id, t[1] + "：" + c.title + "（第" + i + "期）",
                        "<p>" + t[1] + " · " + c.title + " 第" + i + "期正文。</p><p><img src=\"" + img("inline" + type + i) + "\"/></p>",
                        0, now - (long) (type * 3 + i) * 3_600_000L);
            }
        }
        // village-bound items for the main village (broadcast, publicity, project, collective)
        long v = Long.parseLong(MAIN_VILLAGE);
        content(CT_BROADCAST, contentCat(CT_BROADCAST, 1), "战旗村：本周六村民大会通知", "<p>本周六上午9点在村委会召开村民大会，请各户派代表参加。</p>", v, now - 1_800_000L);
        content(CT_BROADCAST, contentCat(CT_BROADCAST, 2), "战旗村：自来水管网检修停水通知", "<p>明日8:00-12:00检修自来水管网，请提前储水。</p>", v, now - 7_200_000L);
        content(CT_PUBLICITY, contentCat(CT_PUBLICITY, 1), "战旗村2024年第三季度财务公开", "<p>本季度收入12.5万元，支出8.3万元，明细见附件。</p>", v, now - 86_400_000L);
        content(CT_PROJECT, contentCat(CT_PROJECT, 1), "战旗村乡村旅游配套项目申报", "<p>申报截止日期为本月底，请有意向的农户到村委会登记。</p>", v, now - 2 * 86_400_000L);
        Content intro = content(CT_COLLECTIVE, contentCat(CT_COLLECTIVE, 1), "战旗村村情简介",
                "{\"introduction\":\"<p>战旗村位于郫都区唐昌镇，全村共有村民1700余人。</p>\",\"structure\":\"<p>村党委书记、村委会主任、村务监督委员会</p>\"}", v, now - 3 * 86_400_000L);
        intro.picUrl = new ArrayList<>(List.of(img("village1"), img("village2"), img("village3")));
        content(CT_COLLECTIVE, contentCat(CT_COLLECTIVE, 2), "战旗村组织架构", "<p>村党委书记、村委会主任、村务监督委员会……</p>", v, now - 4 * 86_400_000L);
        content(CT_VILLAGE_POINTS_RULE, contentCat(CT_VILLAGE_POINTS_RULE, 1), "战旗村积分规则", "<p>参与村级任务并通过审核，可获得任务奖励的村积分。</p>", v, now - 5 * 86_400_000L);
        content(CT_EVALUATION, contentCat(CT_EVALUATION, 1), "战旗村评比规则", "<p>每季度按村积分评选文明户。</p>", v, now - 5 * 86_400_000L);
        // videos for farming and health: a series (categoryType 1, episodes) and single clips (categoryType 2)
        for (int type : new int[]{CT_FARMING, CT_HEALTH}) {
            category(0, type, "推荐", 0); // id 0: the screens' recommend tab (recommendList)
            Content series = content(type, contentCat(type, 1), (type == CT_FARMING ? "水稻种植全程" : "慢病管理") + "系列视频", "<p>系列视频简介。</p>", 0, now - 600_000L);
            series.mediaType = 2; series.categoryType = 1;
            for (int i = 1; i <= 3; i++) episode(series.id, "第" + i + "集", "ep" + series.id + "_" + i);
            Content clip = content(type, contentCat(type, 2), (type == CT_FARMING ? "果树修剪" : "家庭急救") + "小视频", "<p>小视频简介。</p>", 0, now - 900_000L);
            clip.mediaType = 2; clip.categoryType = 2;
            for (int i = 1; i <= 2; i++) episode(clip.id, "片段" + i, "clip" + clip.id + "_" + i);
        }
        // markets (lookup type 4 on /page) and product tags (lookup type 3 on /list), kept apart from the content
        // categories of RuralBroadcast 3 / ProjectApplication 4; their ids (4001.., 3001..) don't meet content ones
        marketCategory(MARKET_1, CAT_MARKET, "成都农产品中心批发市场", 1);
        marketCategory(MARKET_2, CAT_MARKET, "郫都区蔬菜批发市场", 2);
        marketCategory(TAG_VEG, CAT_MARKET_TAG, "蔬菜", 1);
        marketCategory(TAG_FRUIT, CAT_MARKET_TAG, "水果", 2);
        marketCategory(TAG_GRAIN, CAT_MARKET_TAG, "粮油", 3);
        marketCategory(TAG_MEAT, CAT_MARKET_TAG, "畜禽", 4);
    }

    private void episode(long contentId, String title, String file) {
        Episode e = new Episode(); e.id = next(); e.contentId = contentId; e.title = title; e.coverUrl = img("cover_" + file);
        e.fileUrl = video(file); e.viewCount = (int) (e.id % 30); episodes.add(e);
        contents.get(contentId).qty++;
    }

    private void seedBanners() {
        Object[][] b = {{BANNER_APP_HOME, "乡村振兴 共建美丽家园"}, {BANNER_APP_HOME, "科学务农 技术进万家"},
                {BANNER_SHOP_HOME, "农资商城 开春特惠"}, {BANNER_SHOP_HOME, "家电下乡 以旧换新"},
                {BANNER_RURAL_WARNING, "汛期安全提醒"}, {BANNER_RURAL_WARNING, "森林防火 人人有责"}};
        int i = 0;
        for (Object[] row : b) {
            String title = (String) row[1];
            Banner n = new Banner(); n.id = next(); n.type = (Integer) row[0]; n.title = title; n.coverUrl = img("banner" + n.id);
            n.content = "<h3>" + title + "</h3><p>活动详情：" + title + "。</p>"; n.startTime = "2024-01-01 00:00:00";
            n.endTime = "2030-12-31 23:59:59"; n.sorted = ++i; banners.add(n);
        }
    }

    private void seedMarket(long now) {
        Object[][] items = {{TAG_VEG, "白菜", "元/斤", "1.2"}, {TAG_VEG, "土豆", "元/斤", "1.6"}, {TAG_VEG, "西红柿", "元/斤", "3.5"},
                {TAG_FRUIT, "苹果", "元/斤", "4.8"}, {TAG_FRUIT, "柑橘", "元/斤", "3.2"}, {TAG_GRAIN, "大米", "元/斤", "2.9"},
                {TAG_GRAIN, "菜籽油", "元/升", "14.5"}, {TAG_MEAT, "猪肉", "元/斤", "13.8"}, {TAG_MEAT, "鸡蛋", "元/斤", "5.2"}};
        long today = java.time.LocalDate.now().atTime(8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (long market : new long[]{MARKET_1, MARKET_2}) {
            for (Object[] row : items) {
                long tag = (Long) row[0];
                String[] it = {null, (String) row[1], (String) row[2], (String) row[3]};
                double basePrice = Double.parseDouble(it[3]) * (market == MARKET_2 ? 1.05 : 1.0);
                int h = Math.abs(it[1].hashCode());
                for (int d = 40; d >= 0; d--) {
                    Quote q = new Quote(); q.id = next(); q.marketId = market; q.categoryId = tag; q.title = it[1];
                    q.unitName = it[2];
                    double wave = Math.sin((d + h % 7) / 4.0) * 0.08 + ((h >> d % 16) & 3) * 0.01;
                    q.price = Math.round(basePrice * (1 + wave) * 100) / 100.0;
                    q.createTime = today - d * DAY; quotes.add(q);
                }
            }
        }
    }

    private void seedSupply(long now) {
        long v = Long.parseLong(MAIN_VILLAGE);
        String[][] s = {{"1", "出售优质大米5000斤", "自家种植无公害大米，欢迎选购。", "张大伯"},
                {"1", "出售土鸡200只", "散养土鸡，可上门挑选。", "李阿姨"},
                {"2", "求购有机肥20吨", "合作社求购有机肥，价格面议。", "王社长"},
                {"2", "求购小型旋耕机", "求购二手小型旋耕机一台。", "赵师傅"},
                {"3", "大棚蔬菜供应", "常年供应时令蔬菜。", "陈老板"},
                {"3", "猕猴桃批发", "红心猕猴桃产地直供。", "周大姐"},
                {"4", "招聘采摘工10名", "草莓基地招聘采摘工，日结150元。", "刘经理"},
                {"4", "招聘农机手2名", "有驾驶证，熟悉旋耕机操作，月薪5000元。", "孙站长"}};
        int i = 0;
        for (String[] x : s) {
            SupplyDemand d = new SupplyDemand(); d.id = next(); d.type = Integer.parseInt(x[0]); d.title = x[1]; d.content = x[2];
            d.contacts = x[3]; d.mobile = "1380000" + String.format("%04d", 1000 + i); d.location = "四川省成都市郫都区唐昌镇战旗村";
            d.createTime = now - (++i) * 5_400_000L; d.villageId = i % 2 == 0 ? 0 : v; supply.put(d.id, d);
        }
    }

    private void seedAlarms(long now) {
        String[][] c = {{"1", "火灾隐患"}, {"2", "地质灾害"}, {"3", "环境卫生"}, {"4", "治安纠纷"}};
        for (String[] x : c) {
            AlarmCat a = new AlarmCat(); a.id = Long.parseLong(x[0]); a.name = x[1]; a.picture = img("alarmcat" + x[0]); a.sort = (int) a.id;
            alarmCats.add(a);
        }
        long v = Long.parseLong(MAIN_VILLAGE);
        String[][] al = {{"2", "强降雨预警：未来24小时有暴雨，请注意防范山体滑坡。", "4"}, {"1", "秋收季节严禁焚烧秸秆。", "4"},
                {"3", "村东垃圾站已清运完毕。", "4"}};
        int i = 0;
        for (String[] x : al) {
            Alarm a = new Alarm(); a.id = next(); a.categoryId = Long.parseLong(x[0]); a.desc = x[1]; a.state = x[2];
            a.area = "战旗村"; a.location = "四川省成都市郫都区唐昌镇战旗村"; a.publisherUserId = 0; a.publisherName = "战旗村村委会";
            a.publisherUsername = "admin"; a.publisherPhone = "028-87000000"; a.villageId = v; a.createTime = now - (++i) * 10_800_000L;
            a.dealRemark = "已处理"; a.pics.add(img("alarm" + a.id)); alarms.put(a.id, a);
        }
    }

    private void seedResources(long now) {
        long v = Long.parseLong(MAIN_VILLAGE);
        String[][] r = {{"土地资源", "集体建设用地", "35", "亩", "乡村旅游配套", "0", "位于村东，交通便利"},
                {"土地资源", "集体林地", "120", "亩", "林下种养", "80", "已流转给合作社"},
                {"水利设施", "柏条河灌渠", "3.5", "公里", "农田灌溉", "0", "每年冬季清淤"},
                {"旅游资源", "战旗村史馆", "800", "平方米", "参观研学", "0", "免费开放"}};
        for (String[] x : r) {
            Resource s = new Resource(); s.resId = next(); s.villageId = v; s.resClass = x[0]; s.resName = x[1]; s.resScale = x[2];
            s.resUnit = x[3]; s.resMainPurpose = x[4]; s.resTransferred = x[5]; s.resRemark = x[6]; s.createTime = now - 30 * DAY;
            s.pics.add(img("res" + s.resId)); s.pics.add(img("res" + s.resId + "b")); resources.put(s.resId, s);
        }
        Resource s = new Resource(); s.resId = next(); s.villageId = Long.parseLong("510117100202"); s.resClass = "土地资源";
        s.resName = "金星村耕地"; s.resScale = "900"; s.resUnit = "亩"; s.resMainPurpose = "粮食种植"; s.resTransferred = "0";
        s.resRemark = ""; s.createTime = now - 30 * DAY; resources.put(s.resId, s);
    }

    private void seedTasks(long now) {
        Object[][] t = {{TASK_DAILY, "每日签到", "每天签到一次", 5, 1}, {TASK_DAILY7, "连续签到7天", "连续签到满7天", 20, 7},
                {TASK_DAILY30, "连续签到30天", "连续签到满30天", 100, 30}, {TASK_AVATAR, "上传头像", "设置个人头像", 10, 1},
                {TASK_READ, "阅读文章", "每天阅读3篇文章", 2, 3}, {TASK_VIDEO, "观看视频", "每天观看2个视频", 3, 2},
                {TASK_SHOPPING, "商城购物", "在商城完成一笔订单", 10, 1}, {TASK_WARNING, "预警上报", "上报一条预警信息", 5, 1},
                {TASK_QUESTION, "参与问卷", "参与一次问卷调查", 5, 1}, {TASK_SHARE, "分享内容", "分享一篇内容", 2, 1}};
        for (Object[] x : t) {
            DailyTask d = new DailyTask(); d.id = (Long) x[0]; d.title = (String) x[1]; d.desc = (String) x[2]; d.reward = (Integer) x[3];
            d.condition = (Integer) x[4]; d.once = d.id == TASK_AVATAR; dailyTasks.put(d.id, d);
        }
        long v = Long.parseLong(MAIN_VILLAGE);
        vtask(v, "清理村道垃圾", "<p>周末集中清理村道两侧垃圾，完成后上传照片。</p>", 20, 10, now - 2 * DAY, now + 10 * DAY);
        vtask(v, "协助防汛巡查", "<p>汛期协助巡查河堤。</p>", 30, 5, now + 3 * DAY, now + 20 * DAY);
        vtask(v, "植树活动", "<p>春季植树活动。</p>", 15, 20, now - 20 * DAY, now - DAY);
        vtask(Long.parseLong("510117100202"), "金星村环境整治", "<p>村容村貌整治。</p>", 10, 8, now - DAY, now + 5 * DAY);
    }

    private void vtask(long village, String title, String desc, int reward, int qty, long start, long end) {
        VTask t = new VTask(); t.id = next(); t.villageId = village; t.title = title; t.desc = desc; t.reward = reward; t.personQty = qty;
        t.start = start; t.end = end; t.createBy = "村委会"; t.endMsg = "任务已结束"; t.createTime = start - DAY; t.sort = vtasks.size() + 1;
        vtasks.put(t.id, t);
    }

    private Option opt(Topic t, Option parent, String text) {
        Option o = new Option(); o.id = next(); o.topicId = t.id; o.option = text; o.pid = parent == null ? 0 : parent.id;
        if (parent == null) t.options.add(o); else parent.children.add(o);
        return o;
    }

    private Topic topic(Quest q, int type, String title, int required, int min, int max, String... options) {
        Topic t = new Topic(); t.id = next(); t.type = type; t.title = title; t.required = required; t.minNum = min; t.maxNum = max;
        t.sorted = q.topics.size() + 1;
        for (String o : options) opt(t, null, o);
        q.topics.add(t); return t;
    }

    private Quest quest(long village, String title, long time) {
        Quest q = new Quest(); q.id = next(); q.villageId = village; q.title = title; q.thumb = img("quest" + q.id);
        q.bg = img("questbg" + q.id); q.finishMsg = "感谢您的参与！"; q.quitMsg = "确定放弃填写问卷吗？"; q.createTime = time;
        quests.put(q.id, q); return q;
    }

    private void seedQuests(long now) {
        Quest q1 = quest(0, "农村电商使用情况调查", now - 3 * DAY);
        topic(q1, 1, "您是否在网上购买过农资？", 1, 0, 0, "经常购买", "偶尔购买", "从未购买");
        topic(q1, 2, "您常用哪些购物渠道？", 1, 1, 3, "本App商城", "淘宝", "拼多多", "京东", "其他");
        Topic cas = topic(q1, 3, "您所在的地区", 2, 0, 0);
        Option sc = opt(cas, null, "四川省");
        Option cd = opt(cas, sc, "成都市");
        opt(cas, cd, "郫都区");
        opt(cas, cd, "温江区");
        opt(cas, opt(cas, sc, "乐山市"), "犍为县");
        topic(q1, 4, "您对本App商城的满意度", 1, 1, 5);
        topic(q1, 5, "您对我们的建议", 2, 0, 200);
        Quest q2 = quest(Long.parseLong(MAIN_VILLAGE), "村道路改造意见征集", now - DAY);
        topic(q2, 1, "您是否支持村道拓宽改造？", 1, 0, 0, "支持", "不支持", "无所谓");
        topic(q2, 5, "您的其他意见", 2, 0, 200);
        Quest q3 = quest(0, "乡村医疗服务满意度调查", now - 5 * DAY);
        topic(q3, 4, "您对村卫生室服务的满意度", 1, 1, 5);
        topic(q3, 1, "您多久去一次村卫生室？", 1, 0, 0, "每周", "每月", "很少");
        Quest q4 = quest(0, "村民信息登记", now);
        topic(q4, 5, "您家有几亩地？", 1, 2, 3).contentStyle = 3;
        topic(q4, 5, "您的姓名", 1, 0, 0).contentStyle = 5;
        topic(q4, 5, "您的英文名", 1, 0, 0).contentStyle = 4;
        topic(q4, 5, "您的家庭住址", 1, 0, 0).contentStyle = 2;
        topic(q4, 5, "您的邮箱", 1, 0, 0).contentStyle = 6;
        topic(q4, 5, "您的手机号", 1, 0, 0).contentStyle = 7;
        topic(q4, 5, "您的身份证号", 1, 0, 0).contentStyle = 8;
        topic(q4, 5, "其他说明", 2, 0, 200);
    }

    private Cata cata(long id, long parent, long shop, String name) {
        Cata c = new Cata(); c.id = id; c.parentId = parent; c.shopId = shop; c.name = name; c.pic = img("cata" + id); catas.put(id, c); return c;
    }

    private Product product(long id, long shop, long cata, long shopCata, String name, String desc, int recommend, int sales, Object... specList) {
        Product p = new Product(); p.id = id; p.shopId = shop; p.cataId = cata; p.shopCataId = shopCata; p.name = name; p.desc = desc;
        p.notes = "<p>" + name + "：商品详情图文介绍。</p><p><img src=\"" + img("pdetail" + id) + "\"/></p>";
        p.mainPic = img("product" + id); p.guarantee = "正品保障,七天无理由退货"; p.createTime = "2024-03-01 10:00:00";
        p.isRecommend = recommend; p.shopRecommend = recommend == 1 ? 2 : 1; p.sales = sales;
        p.pics.add(p.mainPic); p.pics.add(img("product" + id + "b"));
        p.args.add(new String[]{"产地", "四川成都"}); p.args.add(new String[]{"品牌", shops.get(shop).name});
        for (int i = 0; i < specList.length; i += 3) {
            Spec s = new Spec(); s.id = id * 100 + i / 3 + 1; s.productId = id; s.name = (String) specList[i];
            s.price = ((Number) specList[i + 1]).doubleValue(); s.stock = (Integer) specList[i + 2]; s.pic = img("spec" + s.id);
            s.weight = 1.0f; p.specs.add(s); specs.put(s.id, s);
        }
        products.put(id, p); return p;
    }

    private void seedMall(long now) {
        String[][] s = {{"1", "战旗村农资店", "四川省成都市郫都区唐昌镇战旗村1组", "028-87001111", "农资"},
                {"2", "蜀乡日化百货", "四川省成都市郫都区安德街道88号", "028-87002222", "日化"},
                {"3", "乡村家电城", "四川省成都市郫都区唐昌镇商业街12号", "028-87003333", "家电"}};
        for (String[] x : s) {
            Shop h = new Shop(); h.id = Long.parseLong(x[0]); h.name = x[1]; h.address = x[2]; h.telephone = x[3]; h.category = x[4];
            h.logo = img("shoplogo" + h.id); h.adUrl = img("shopad" + h.id); h.createTime = "2023-06-01 09:00:00"; h.openDays = 365;
            h.goodPraise = "98%"; shops.put(h.id, h);
        }
        // platform top level = CataId (the shop home category grid), with two children each
        cata(CATA_AGRICULTURAL, 0, 0, "农资"); cata(11, CATA_AGRICULTURAL, 0, "种子"); cata(12, CATA_AGRICULTURAL, 0, "化肥");
        cata(CATA_DAILY_CHEMISTRY, 0, 0, "日化"); cata(21, CATA_DAILY_CHEMISTRY, 0, "洗护"); cata(22, CATA_DAILY_CHEMISTRY, 0, "清洁");
        cata(CATA_HOUSEHOLD_ELECTRICAL, 0, 0, "家电"); cata(31, CATA_HOUSEHOLD_ELECTRICAL, 0, "厨房电器");
        cata(32, CATA_HOUSEHOLD_ELECTRICAL, 0, "生活电器");
        cata(1001, 0, 1, "种子专区"); cata(1002, 0, 1, "肥料专区");
        cata(2001, 0, 2, "洗护用品"); cata(2002, 0, 2, "清洁用品");
        cata(3001, 0, 3, "小家电");
        product(101, 1, 11, 1001, "高产杂交水稻种子", "亩产千斤 抗倒伏", 1, 320, "1kg装", 39.9, 100, "5kg装", 189.0, 20);
        product(102, 1, 11, 1001, "甜糯玉米种子", "口感香甜 出苗率高", 0, 150, "500g装", 25.0, 50);
        product(103, 1, 12, 1002, "复合肥", "氮磷钾15-15-15", 1, 210, "50kg/袋", 168.0, 30, "25kg/袋", 90.0, 0);
        Product off = product(104, 1, 12, 1002, "有机肥（已下架）", "下架商品", 0, 12, "40kg/袋", 60.0, 10);
        off.forSale = 0;
        product(201, 2, 21, 2001, "植物精华洗发水400ml", "清爽控油", 1, 540, "去屑型", 29.9, 200, "柔顺型", 32.9, 200);
        product(202, 2, 22, 2002, "薰衣草洗衣液2kg", "持久留香", 0, 430, "2kg瓶装", 19.9, 300);
        product(301, 3, 31, 3001, "智能电饭煲4L", "24小时预约", 1, 88, "白色", 199.0, 40, "红色", 209.0, 15);
        product(302, 3, 32, 3001, "静音落地扇", "七叶大风量", 0, 66, "落地扇", 129.0, 25);
        Object[][] c = {{900001L, 1, 0L, "满100减10", "平台通用券", "10", 100L, 1000L, 1L},
                {900002L, 1, 0L, "满50减5", "新人专享券", "5", 50L, 1L, 1L},
                {900003L, 2, 1L, "满200减20", "农资店铺券", "20", 200L, 100L, 2L},
                {900004L, 2, 2L, "满30减3", "日化店铺券", "3", 30L, 100L, 1L}};
        for (Object[] x : c) {
            CouponBatch b = new CouponBatch(); b.id = next(); b.snNo = (Long) x[0]; b.couponType = (Integer) x[1]; b.shopId = (Long) x[2];
            b.name = (String) x[3]; b.title = (String) x[4]; b.nominalValue = (String) x[5]; b.availableLimit = (Long) x[6];
            b.circulation = (Long) x[7]; b.limitPerUser = (Long) x[8]; b.start = Db.day(now - 10 * DAY); b.end = Db.day(now + 60 * DAY);
            b.remark = "不与其他优惠同享"; couponBatches.put(b.id, b);
        }
        Object[][] pm = {{"定制保温杯", 200, 50, 2, 0L}, {"环保购物袋", 50, 100, 5, 0L}, {"洗衣粉1kg", 80, 30, 2, Long.parseLong(MAIN_VILLAGE)},
                {"非转基因菜籽油5L", 600, 10, 1, 0L}};
        for (Object[] x : pm) {
            PProduct p = new PProduct(); p.id = next(); p.name = (String) x[0]; p.points = (Integer) x[1]; p.inventory = (Integer) x[2];
            p.limit = (Integer) x[3]; p.villageId = (Long) x[4]; p.mainPic = img("pm" + p.id); p.desc = "<p>" + p.name + " 积分兑换商品。</p>";
            p.createTime = "2024-03-01 10:00:00"; p.pics.add(p.mainPic); p.pics.add(img("pm" + p.id + "b")); pproducts.put(p.id, p);
        }
    }

    // ---------------- small lookups ----------------
    String regionName(String code) { Region r = regions.get(code); return r == null ? "" : r.name; }

    /** The chain province..village for a code (empty if unknown). */
    List<Region> chain(String code) {
        List<Region> out = new ArrayList<>();
        Region r = regions.get(code);
        while (r != null) { out.add(0, r); r = regions.get(r.pcode); }
        return out;
    }

    Set<String> readSet(long userId) { return reads.computeIfAbsent(userId, k -> new HashSet<>()); }
}

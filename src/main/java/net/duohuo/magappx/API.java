/*
 * Holds the app's server endpoint URLs and event-bus key strings, plus two helpers. Most endpoints
 * are basePre with a path appended. A few groups prepend a domain read from SiteConfig through
 * Ioc, or an app resource, and some point at external hosts. fixUrl turns a server-relative path
 * into an absolute URL on basePre. getUserAgent builds a pipe-separated identity string and also
 * stores two derived digests in the static fields name1 and name2, which stay null until it has
 * run once. Non-final fields are computed when their nested class first initializes, and any code
 * may reassign them at runtime.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * API and all its nested classes hold only static members, so nothing here needs an instance. Each
 * nested class initializes on its own. Reading a static final field whose value is a constant
 * expression does not initialize the declaring class, because the value is copied into the caller
 * at compile time. Reading a non-final field, or a final one built from a method call, runs that
 * class's whole static initializer, including any Ioc or resource lookups in it.
 */
public class API {

	/**
	 * 基础
	 */
	public static String ai_url = "https://ai-zone.example/h5/#/";

	public static final String basePre = "https://app.example/";

	/**
	 * Read once, when API itself initializes: on the first call to fixUrl or getUserAgent, or the
	 * first access to a non-constant field such as ai_url, name1 or name2. Reading basePre alone
	 * does not trigger it. SiteConfig must already be available from Ioc at that point, and later
	 * changes to make_friends_domain are not seen here. There is no concatenation, so a null
	 * domain stays null rather than becoming the text "null".
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;  //交友中心


	/**
	 * Resolves a server-relative path against basePre. Null and empty input both return "", since
	 * TextUtils.isEmpty treats them alike. Only a leading slash triggers the rewrite. Anything
	 * else is returned untouched, whether an absolute URL or a path without a leading slash such
	 * as "mag/x".
	 */
	public static String fixUrl(String url) {
		if (TextUtils.isEmpty(url))
			return "";
		if (url.startsWith("/")) {
			return basePre.substring(0, basePre.length() - 1) + url;
		}
		return url;
	}

	/**
	 * Digests written by getUserAgent. They are null until its first call, and every call
	 * overwrites both, so they reflect the most recent user agent built.
	 */
	public static String name1;
	public static String name2;

	// 用户代理：以 | 拼接版本、设备、签名等信息，pushId 有效时追加在末尾
	public static String getUserAgent(String pushId) {
		// The array is sized to exactly the number of fields that get filled: seven fixed ones, or
		// eight when a push id is appended last. No slot is left null.
		String ua[];
		// A push id that is null, empty or the literal text "null" counts as absent. The same test
		// is repeated before the append step below, and the two must agree. If they diverged, slot
		// 7 would either stay null or be written past the end of a seven-element array, which
		// throws ArrayIndexOutOfBoundsException.
		if ((TextUtils.isEmpty(pushId) || pushId.equals("null"))) {
			ua = new String[7];
		} else {
			ua = new String[8];
		}
		// Slot 0 is a fixed marker that leads the string.
		ua[0] = "MAGAPPX";
		// Version field: the build_version resource with a fixed suffix appended. A resource value
		// of "2.1" gives "2.1-6.5.0-238".
		ua[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.5.0-238";
		// Platform field from android.os.Build, joined by spaces. Release "13", brand "acme" and
		// model "X1" give "Android 13 acme X1".
		ua[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
		// Site code from resources. It is also the first input of both digests below, and the Chat
		// message URLs use the same resource as their subdomain.
		ua[3] = Ioc.getApplicationContext().getString(R.string.app_code);
		// Device identifier from the UTDevice library. It feeds both digests, so slots 5 and 6
		// vary per device as well as per site.
		ua[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// Digest slot: md5 over the site code, the literal "magapp", the device id and the
		// app_sign_secret resource, concatenated with no separators.
		ua[5] = StrUtil.md5(ua[3] + "magapp" + ua[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Second digest over the same first three inputs, with a fixed literal in place of the
		// resource string. Slots 5 and 6 therefore differ only through that last input.
		ua[6] = StrUtil.md5(ua[3] + "magapp" + ua[4] + "YOUR_SIGN_SALT");
		// Reached only for a usable push id, matching the eight-slot allocation above.
		if (!TextUtils.isEmpty(pushId) && !pushId.equals("null"))
			ua[7] = pushId;
		// The slots are joined with "|" into the returned string. With push id "p1" the result has
		// eight fields ending in "|p1"; without one it ends at the second digest.
		String uastr = StrUtil.join(ua, "|");
		// name1 and name2 are md5 digests of the digests in slots 5 and 6, computed after the
		// join. They are stored rather than returned, so code that reads them must call
		// getUserAgent first.
		name1 = StrUtil.md5(ua[5]);
		name2 = StrUtil.md5(ua[6]);
		return uastr;
	}

    /**
     * 扩展
     */
    public class Find {
        /**
         * Find is an inner, not static, class. These fields can still be read as
         * API.Find.find_index without an instance because they are compile-time constants.
         */
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * 公共接口
     */
    public static class Common {
    	/**
    	 * Same URL as Info.list. The two fields are separate strings, so editing one leaves the
    	 * other unchanged.
    	 */
    	public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        //首页配置
        public static final String config = basePre + "mag/index/v2/index/config";
        //首页配置
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";
        //工具栏
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        //默认工具栏
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        //签到
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        //广告
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Upload endpoints come in two parallel families that differ by storage prefix. These
         * oss_* URLs and the qiniu_* ones below each have a token URL plus save URLs for pictures,
         * video, audio and generic attachments. Segment casing varies between Attachment and
         * attachment, and each string is sent exactly as written.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        /**
         * qiniu_token and its four save URLs mirror the oss_* set above one for one.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";

        public static final String report = basePre + "mag/user/v1/User/userReport";

        /**
         * Non-final, unlike most of its neighbours. It is evaluated when Common initializes and
         * may be reassigned at runtime. Reading it runs Common's static initializer, which
         * includes the resource lookups in geocoder and search.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * Red-packet endpoints are spread across modules. The page is under operative/v1, and
         * grab, open and show are under circle/v1/redPacketShare. The payment check is under
         * operative/v2, and sending and receiving sit near the end of this class.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        // 检查更新
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        // 取消收藏
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        // 收藏
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        // 是否已收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        //视频下载信息
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        //检查红包支付结果
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Geocoder request on an external map service, independent of basePre. The postStr braces
         * hold one %s placeholder in java.util.Formatter syntax. The tk value is read from the
         * skymapkey resource when Common initializes, which is why this final field is not a
         * compile-time constant.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk=" + Ioc
                .getApplicationContext().getString(R.string.skymapkey);

        /**
         * Place-search request on the same map service, with two %s placeholders: the keyword
         * first, then the centre point. For example, String.format(search, "park",
         * "116.40,39.90"). Level 12, radius 5000, start 0 and count 30 are fixed in the string.
         * Any literal percent sign added here would need doubling as %% once formatted.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?" +
                "postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s'," +
                "'queryType':3,'start':0,'count':30}&type=query&tk=" +
                Ioc.getApplicationContext().getString(R.string.skymapkey);
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        /**
         * Asset lookup under user/v1/userAsset. The class, like most of Common, is plain basePre
         * plus a path.
         */
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * checkPay goes to circle/v1/redPacketShare, while checkPaySuccess above goes to
         * operative/v2/RedPacket. The two checks are different URLs.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        public static String page = basePre + "mag/index/v2/index/pages";

        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";  //获取可赠送礼物列表

        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";  //赠送礼物

        public final static String ruiCken = basePre + "mag/index/v1/index/ruiCken";

        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        //获取云广告位
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        /**
         * Both this URL and getCloudAdIds above already carry a query string (type=2). Further
         * parameters must be joined with "&", not "?".
         */
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        // 分享成功回调
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";  //获取用户活跃信息

        /**
         * Payment flow under core/pay: order creation, wallet payment, order status check and
         * phone-code verification share this prefix. They are separate from the red-packet payment
         * checks elsewhere in Common.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        /**
         * Red-packet sending is on operative/v2 and receiving on operative/v1. The reply pair
         * below uses the replyreward module instead.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";  //发红包

        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";  //评论红包发送
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";  //评论红包领取
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";  //点击领取红包
    }

    /**
     * Every field in Subscription is non-final. All of them are evaluated together when this class
     * first initializes, and each may be reassigned at runtime.
     */
    public static class Subscription {

        public static String departmentList = basePre + "/mag/subscribe/v1/department/departmentList";
        public static String groupDepartmentList = basePre + "/mag/subscribe/v1/department/groupDepartmentList";
        public static String departmentDetail = basePre + "/mag/subscribe/v1/department/departmentDetail";
        public static String groupAllList = basePre + "/mag/subscribe/v1/department/groupAllList";
        public static String departmentContentList = basePre + "/mag/subscribe/v1/department/departmentContentList";
        public static String userAddContent = basePre + "/mag/subscribe/v1/chat/userAddContent";
        public static String typeList = basePre + "/mag/subscribe/v1/department/typeList";
        public static String videoContent = basePre + "/mag/subscribe/v1/department/videoContent";
        public static String infoContent = basePre + "/mag/subscribe/v1/department/infoContent";
        public static String setCare = basePre + "/mag/subscribe/v1/department/setCare";
        public static String getLastContent = basePre + "/mag/subscribe/v1/Department/getLastContent";
    }

    /**
     * 商圈
     **/
    public static class Business {
        // 获取商圈首页地址
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        // 获取商圈地址圈子
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        // 获取所有商家
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        // 获取所有卡券
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        // 获取所有分类
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";

		// 店铺主页相册
		public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        //店铺粉丝
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

        //删除店铺粉丝
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        //店铺门店电话地址
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

		/**
		 * Store home page. Like every field in Business it is non-final and evaluated when the
		 * class is first used.
		 */
		public static String businessHomePage =  basePre + "mag/user/v1/Merchant/businessHome";

		/**
		 * addManager and delManager are a pair under the same Merchant controller on user/v1.
		 */
		public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

		public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
    }

    /**
     * 圈子
     */
    public static class Circle {
        /**
         * 获取用户的圈子
         */
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
    	/**
    	 * 获取推荐圈子列表
    	 */
    	public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
    	/**
    	 * 获取圈子分类
    	 */
    	public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
    	/**
    	 * 获取圈子总列表
    	 */
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
    	/**
    	 * 获取最热圈子列表
    	 */
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        //获取按照最新搜索圈子的结果
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        //获取按照最新搜索圈子的结果
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        //获取所有圈子
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        //获取按照搜索圈子的结果
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        //获取按照搜索圈子分组的结果
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

    	
    	/**
    	 * 获取加入的圈子
    	 */
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        
		/**
		 * Unlike the rest of Circle, this URL does not use basePre. Its host is written out in
		 * full over plain http, so changing basePre leaves it unchanged. Show.contentUser holds
		 * the same path on basePre.
		 */
		public static final String contentUser = "http://legacy.example/mag/circle/v1/show/contentUser";
    	/**
    	 * 置顶我的圈子
    	 */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";

        /**
         * The field name and the action differ here: the path ends in getOptionUser.
         */
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        
        /**
         * Feed category list under the showContentFeeds controller, which Circle.showContentFeeds
         * and Show.appContentTurnLink also use.
         */
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        //城市列表
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";

        //图片是否需要人工审核接口
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

        //语音上传
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        //图片上传
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        //关注用户列表
        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        
        //关注话题
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        
        //取消关注话题
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        
        /**
         * Google Places nearby and text search endpoints. They carry no query parameters, so
         * everything, including any key, is appended by the caller.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

		public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        //获取搜索圈子的列表（带有分享信息）
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        
        /**
         * Read-task rules are on the redPacketShare path that Common also uses for grabbing and
         * opening packets.
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        //创建投票
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        //用户可访问圈子树
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        //圈子树下的子圈子分页列表
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        //圈子树
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        //最新帖子
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        //推荐帖子
        public static final String contentRecommend = basePre + "mag/circle/v2/show/contentRecommend";

        //该圈子下所有帖子
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        //本地圈子
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
    }

    /**
     * Show mixes final and non-final entries. The final ones built from basePre and a literal are
     * compile-time constants, while reading any non-final one, such as cancelTop, initializes the
     * class. Several actions exist in more than one version (v1 to v4), kept side by side under
     * separate names.
     */
    public static class Show {

    	 //取消置顶
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        //设置置顶
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        //删除评论
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        //取消置顶
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        //设置置顶
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";

        //发布动态
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        /**
         * Content detail on v1. showViewv3 below points at v4 of the same action, so field
         * suffixes and path versions do not line up.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        /**
         * circleInfo and circleInfo2 target v1 and v2, and the v2 action name carries its own V2
         * suffix.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        /**
         * The v3 in this name belongs to the action segment, not the version segment, which stays
         * v1.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        //热门
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        //展开分页评论列表
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";

        /**
         * commentList (v1) and commentListv2 (v2) coexist, and the v2 path also renames the action
         * to showCommentv2.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        //点赞评论点击
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

        //取消点赞评论
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        //话题信息
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        /**
         * Stays on the v1 path and differs from topicInfo by action name and by the capital S in
         * Show.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

		public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        //所有点过赞的人
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        //动态所有话题
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        //根据热度获取话题下的动态列表
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        //根据新获取话题下的动态列表
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        //根据新获取话题下的动态列表
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        //话题动态点赞
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        //获取圈子的所有成员
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        //获取圈子的所有成员
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        // 评论详情
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        /**
         * On v2/show like commentDetail above, but non-final there and final here.
         */
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        //获取圈子话题话题搜索
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        //话题内容搜索
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        //获取圈子话题筛选 所有话题（包括黄页）
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        //发布文章
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";

        //发布文章预览
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        //获取文章信息
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        //获取文章内容预览
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        //黄页话题搜索
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        //获取自己加入的黄页
        public static String myTopic= basePre + "mag/circle/v1/show/myTopic";

        //获取我发布的文章列表
        public static String userTopic= basePre + "mag/circle/v1/show/userTopic";

        //圈子分类
        public static String circleTypeClass= basePre + "mag/circle/v2/Show/getCircleClass";

        //审核点评
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        //审核内容
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        //我的待审核内容
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        //我的已审核内容
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        //推荐话题
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

        /**
         * Paged companion of recommendTopic, with a lowercase show segment and a different action
         * name.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

		//话题用户列表
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

		//视频分页
        public static String showListVideo= basePre + "mag/circle/v2/show/listVideo";

        //圈子配置
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        //编辑帖子
        public static String editContent = basePre + "mag/circle/v1/show/editContent";

        //获取编辑的详情
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        //转发话题
        public static String showShared = basePre + "mag/circle/v2/show/showShared";

		public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";


		//获取编辑的详情
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

        /**
         * editLongTextDetail and editTextContentForSecondPost are on v2, while editTextContent
         * above is on v1 with the same action name as the latter.
         */
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        //获取编辑的详情
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        /**
         * Privacy lookup for a post; editContentDetail below is a different action from
         * editContentSelect, which lives under the circle controller.
         */
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";

        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";

        public static String hbShareConfig = basePre + "mag/info/v1/info/hbShareConfig";

        /**
         * The hot-comment limit and the two divinity-comment toggles share v2/show.
         * Gallery.limitCommentHot is the same action under the pics module.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        /**
         * The only entry in Show on a v4 path besides showViewv3.
         */
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";

        /**
         * Shares the showContentFeeds controller with Circle.showContentFeeds rather than the show
         * controller.
         */
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        /**
         * Attachment download and the two purchase actions are non-final, so they can be
         * reassigned at runtime, unlike the final detail URLs.
         */
        public static String attachDownload = basePre +"mag/circle/v1/show/attachDownload";
        public static String buyAttach = basePre +"mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre +"mag/circle/v1/show/buyContent";
        /**
         * Shop recommendations and searches use the MagShop controller under index:
         * recommendations on v1, searches on v2.
         */
        public static String getRecommendGoods = basePre +"mag/index/v1/MagShop/getRecommendGoods";

        public static String goodsSearch = basePre +"mag/index/v2/MagShop/goodsSearch";

        public static String businessSearch = basePre +"mag/index/v2/MagShop/businessSearch";

        public static String getRecommendBusiness = basePre +"mag/index/v1/MagShop/getRecommendBusiness";

        /**
         * Topic-task entries share the showTopicTask controller. topicBaseAssist maps to the
         * assistance action, and goldAssistanceWap below to goldAssistanceView.
         */
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

		public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

		/**
		 * Points at v4 of showView. contentView above is the v1 form of the same action.
		 */
		public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

		/**
		 * The xigua* group targets the XiguaShop controller under index/v1: nearby, bought,
		 * collected, published and recommended. Most come as a goods and business pair; published
		 * has only goods.
		 */
		public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
		public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
		public static String xiguagetBuyGoods= basePre + "mag/index/v1/XiguaShop/getBuyGoods";
		public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";

		public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
		public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";

		public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods";
		public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
		public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";

		/**
		 * Identical to User.getVestUserList. Both are independent strings, so a path change must
		 * be made in both.
		 */
		public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

		public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";

		/**
		 * Role dictionary actions share the dictRole controller on user/v1, and all are non-final.
		 */
		public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";

		public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
		public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
		public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
		public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
		public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
		public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
		public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
		public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";

		/**
		 * Carries a fixed query parameter already, so any further parameter must be joined with
		 * "&".
		 */
		public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";

    }

    /**
     * Mixes an external host for nearby stores with a basePre endpoint, and only the latter
     * follows basePre.
     */
    public static class XinYueGou {
    	//欣悦购附近商家和商品
    	public static String xygNearByStore = "https://vmall.example/application/mallApi/majia/nearByStore.php";
		public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

	/**
	 * Every field prepends SiteConfig.make_friends_domain, looked up through Ioc when this class
	 * initializes. The value is captured once, so a domain changed afterwards is not seen. The
	 * paths have no leading slash, so the slash between host and path comes only from the domain.
	 * A null domain becomes the text "null" by concatenation, for example
	 * "nullapi/meet/v1/cardList".
	 */
	public static class MemberMakeFriends{

		public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";

		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";

		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";

		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";

		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";

		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";

		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";

		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";

		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";

		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";
		//交友主页
		public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
		//交友列表
		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";

		/**
		 * makeFriendsHomepage above is the only final field here. Even so, it is not a
		 * compile-time constant because it calls Ioc.get, so reading it still initializes the
		 * class.
		 */
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

		/**
		 * Uses the api/pay path on the same domain rather than api/meet.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";

		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
	}


	/**
	 * Friend endpoints on basePre under the addon module. They are separate from
	 * MemberMakeFriends, which builds on its own domain.
	 */
	public static class MakeFriends{

    	public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";

    	public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

    	public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

    	public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";

    	public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

	}

    /**
     * Several versions of the infoListByCatId action live here: list on v3/info, channelInfo on
     * v2/channel and channelInfoList on v1/channel.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * Same URL as Common.ad, kept as a separate string.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String subjectLis = basePre + "mag/info/v1/info/subjectList";

		public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
		/**
		 * Channel configuration is on v3, ahead of the channel list entries on v1 and v2.
		 */
		public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        /**
         * Uses the config module rather than info.
         */
        public static final String cnmpDiy = basePre + "mag/config/v1/cnmpDiy/listData";

        /**
         * Category lists for goods, jobs and classifieds, each under its own controller in
         * info/v1.
         */
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";

        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        
        /**
         * Sits on the index module with getJobIdentity, not under info.
         */
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";

    }

    /**
     * Every entry targets info/v1/pics. The comment and applaud actions parallel those in Show and
     * Video.
     */
    public static class Gallery {
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";

        /**
         * The field name and action differ: the path ends in columnDetail.
         */
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";

        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";

        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

        /**
         * Uses the showCommentv2 action while staying on the v1 path.
         */
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";

        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

        /**
         * The action segment is replyList, not the field's spelling.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";


        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
    }

    /**
     * Mostly user/v3 endpoints. The three findUser entries are on v1 and checkMyInfo on v4.
     */
    public static class FindPeople {
    	//找人列表
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
      //筛选项列表
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
      //找人页初始化信息
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        //我的访客
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        //不让他看我
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
        //我可以看的人
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        //看不到我
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        //检查我的信息
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        /**
         * Shares the v3 User controller with the visibility settings above.
         */
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";

    }

    /**
     * Starts with three lychat entries, whose prefix lies outside the mag/ tree, then the
     * livevideo module, voice entries and two circle small-video lists. All are non-final.
     */
    public static class Video {
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";

        //录屏检查
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        //直播待播列表
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        // 中心视频首页栏目列表接口
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail and videoDetail2 are v1 and v2 of the same action on the Video controller.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        //评论相关
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        /**
         * Video comment actions parallel those in Gallery and Show, but on the livevideo/v1/Video
         * controller.
         */
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        // 声音首页相关接口
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        /**
         * albumDetail and columnList stay on livevideo, while voiceList below moves to the voice
         * module.
         */
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        // 声音列表
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        /**
         * Sits under the voice module's VoiceConfig controller and updates a download count there.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        //视频播放次数统计
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        /**
         * smallVideoList is on livevideo, while the nearby and friend lists below are on
         * circle/v2/Show.
         */
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

        //附近、好友小视频
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

    }

    /**
     * Collection endpoints share the circle/v1/collect controller. selectCollection and
     * myCollectList hold the same URL, one non-final and one final, so assigning selectCollection
     * at runtime does not change myCollectList.
     */
    public static class Collection {
        //设置连载或完结
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        //编辑合集
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        //删除
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        //移出动态
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        //订阅合集
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        //查询合集列表
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        //我订阅的合集
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        //将动态添加合集
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        //选择合集
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        //创建合集
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        //设置合集标价
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        //设置合集排序方式
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        //合集内容下一页
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        //合集详情
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        //查询合集动态
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        //用户动态列表
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
    }

    //云店
	public static class YouZan {
		/**
		 * The three sign-on endpoints point at an external host and do not depend on basePre. They
		 * are non-final, so they are evaluated when this class initializes.
		 */
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login"; // 登录
		public static String initToken = "https://uic.youzan.com/sso/open/initToken"; //获取ak&sk
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout"; // 注销

	}

    /**
     * Account, login, profile, privacy and card endpoints spanning user/v1 to v5. Several actions
     * appear in more than one version: bindPhone (v1) and bindPhone2 (v2), register (v3) and
     * registerV4 (v4).
     */
    public static class User {

        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        //分享用户名片
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        //用户属性信息
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        //用户信息
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        /**
         * Certifications and classes together on v1, alongside myCert, which returns the user's
         * own certifications.
         */
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

        //切换当前认证
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        //第三方登录
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";
        /**
         * The QQ Connect jump and check entries share the v1 user controller with the other
         * third-party login entries.
         */
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        //图片验证码
        public static final String getpiccode = basePre + "captcha.html?time=";

        public static final String piccode = basePre + "captcha?time=";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        //登录
        public static final String login = basePre + "mag/user/v1/user/login";

        //设备快捷登录
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        /**
         * Both device-login URLs end in device=, so the device value is appended directly to the
         * string.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";

        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";

        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        /**
         * The v2 form of bindPhone with a lowercase user segment. Both versions remain available.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";

        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";

        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";

        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        //注册
        public static final String register = basePre + "mag/user/v3/user/register";
        /**
         * v4 of register, kept next to the v3 entry.
         */
        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        //注册配置
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";

        //简单用户信息
        public static final String picl = basePre + "mag/user/v1/user/picl";  

        //微信登陆
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        //QQ登陆
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        //用户资料
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        //登出
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        //用户详情
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        /**
         * The field name says v3 but the path is on v4, while userProfileList above is on v2.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        //用户主页动态
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        //用户主页2动态
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        
        /**
         * Profile update on v4, next to updateUser further down, which is also v4.
         */
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        //用户主页
        public static final String myHome = basePre + "mag/user/v5/user/userHome";   //查询个人主页展示数据
        //用户主页置顶
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        //取消用户主页头部置顶
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        //用户标签详情
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        //用户加入的圈子
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        //用户参与的话题
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        //用户评论
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        //用户动态
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        //用户视频
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        
        /**
         * Collection list on v1, separate from Common.collect and Common.cancleCollect, which add
         * and remove entries.
         */
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        //用户相册
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        //用户精华动态
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        //邮箱注册
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        //注册手机验证码
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        //校验注册手机验证码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        //邮箱验证码登录
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        //发送邮箱登录验证码
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        //修改密码邮箱验证码
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        //邮箱修改密码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        //修改密码手机验证码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        
        //检验旧密码
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";

        /**
         * New registrations and last-active users share one v1 action.
         */
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        //邀请码
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        //申请好友
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        //关注
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        //取消关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
		//关于
		public static final String about = basePre + "mag/user/v1/user/about";

        //用户组说明
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        //协议
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

		//合作
		public static final String cooperation = basePre + "mag/user/v1/user/business";

		/**
		 * Username check on v2, next to checkPassword, also on v2.
		 */
		public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";

		//判断用户是否允许私聊
		public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

		//修改密码
		public static final String changePassword = basePre + "mag/user/v5/user/changePassword";

		//设置允许私聊
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

		//修复im
		public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

		//修改背景图
		public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

		//验证图片验证码
	    public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        //设置用户首页 可见/隐身
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

		//获取身份列表
		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

		//修改用户
		public static final String updateUser = basePre + "mag/user/v4/User/updateUser";

		//发送亲友名片
		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

		/**
		 * Non-final, so reading it initializes User, unlike the surrounding constant fields.
		 */
		public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
		// 领取卡券
		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

		/**
		 * Card and coupon endpoints are under the Card controller, spelled Card in some paths and
		 * card in others. Coupons and VIP cards each have an unused and a used page.
		 */
		public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

		public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

		public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

		public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

		//获取通知设置
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
		//更新通知设置
		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

		//注销账号
		public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        //切换账号列表
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        //切换账号
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        //添加切换账号
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        //置顶账号
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        //获取隐私设置
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        //设置个人信息脱敏显示
        public static String privacy = basePre + "mag/user/v1/user/privacy";

        //修改用户名
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

        /**
         * Sits with usernameChange but on the user controller instead of the usernameChange
         * controller.
         */
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        /**
         * Same URL as Show.getVestUserList; the strings are independent copies.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        //获取导航栏用户积分
        public static String getNavigationUserScore = basePre + "/mag/user/v1/user/getNavigationUserScore";
        //交友地区
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";

		//获取用户信息
		public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";

        //获取用户所有动态列表
		public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        //获取用户所有帖子列表
		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        //用户功能管理列表
		public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

		public static String yszctc = basePre + "mag/user/v1/user/yszctc";

        //申请提现
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";

        //专属客服加人
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        //专属客服删除
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

		/**
		 * Unbind and bind for WeChat and QQ: the unbind pair is non-final, the bind pair final.
		 */
		public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";

		public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";

		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

		/**
		 * Saving and loading home-page tags form a pair on the same v1 user controller.
		 */
		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        //一键登录
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        public static String memberCard = basePre + "mag/user/v1/user/memberCard";

        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * Privacy search setting on v1, while userPrivacySet and getUsePrivacy are on v3.
         */
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        //设置备注名称
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        //拉黑
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        //举报
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";

		 //撤回提现
		 public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

		/**
		 * A different URL from Collection.setOrder; this one is under usernameChange.
		 */
		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

		public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        //用户头像挂件
		public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";

        //积分
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        //商家相关
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        /**
         * Merchant endpoints here use the lowercase merchant segment, while the Business class
         * uses Merchant. Each is sent as written.
         */
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";

    }
    /**
     * Event names are string keys, and two fields with equal strings stand for the same key. The
     * keys mix camelCase, snake_case and upper-case styles. A field name does not always match its
     * value, as with ciccleTree and signOut.
     */
    public static class Event {
        public static final String index_fragment_change = "index_fragment_change";
    	public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        /**
         * The close and start keys for the float view service are lowercase strings, even though
         * the field names are upper case.
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public final static String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        /**
         * Closing and starting the audio service use different keys: "audioservice" and
         * "startaudioservice".
         */
        public static final String CLOSEAudioService = "audioservice";
        public final static String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String MEET_FILTER = "meet_filter";
        public final static  String setting_font = "setting_font";
        public final static String loginOut = "loginOut";
        public final static String unFullScreen = "unFullScreen";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String switchAcccount = "switchAcccount";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String circle_join_change = "circle_join_change";
        public static final String user_tools_change = "user_tools_change";
        public static final String FullScreen = "FullScreen";
        /**
         * The value keeps the spelling loaction, so a key typed as "location" would not match.
         */
        public static final String loaction = "loaction";
        public static final String updateGroup = "updateGroup";
        public static final String common_web_destory = "common_web_destory";
        public static final String getUserInfo = "getUserInfo";
        public static final String redraw = "redraw";
        /**
         * find_page_change further down holds this same value, so both names refer to one key.
         */
        public static final String index_page_change = "index_page_change";
        public static final String removeGroup= "removeGroup";
        public static final String refresh_dynamic_userhome= "refresh_dynamic_userhome";
        /* 关闭页面*/
        public static final String finish= "finish";
        /**刷新主界面*/
        public static final String updateUI = "updateUI";

        /**
         * The value is snake_case, apply_add_group, while the field is camelCase.
         */
        public static final String applyAddGroup = "apply_add_group";

        public static final String show_post = "show_post";
		public static final String refresh_msg_count = "refresh_msg_count";

		public static final String remark_name_change = "remark_name_change";

        //添加分类后刷新分类
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        public static final String post_state_change = "post_state_change";
        public static final String circle_look_pic = "circle_look_pic";
		public static final String isMediaPlayer = "isMediaPlayer";
		public static final String isInterceptBack = "isInterceptBack";

        /**
         * 退出付费圈子
         */
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

        /**
         * 加入付费圈子
         */
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        /**
         * The value circle_tree_change differs from the field name, so use the field rather than a
         * retyped string.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String clickAll = "clickAll";

        /**
         * The value is all lower case, so comparing against the field's spelling would not match.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String recordOk = "recordOk";
        public static final String addAccount = "addAccount";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";

        //home顶部菜单切换
        public static final String find_page_change = "index_page_change";

        //添加群管理员
        public static final String add_group_manager = "add_group_manager";
        //删除通知
        public static String deleteNotify = "deleteNotify";

        //聊天相关
        public final static String announcementSend = "announcementSend"; //群公告

        /**
         * Final, while deleteNotify above is the one non-final key in this class and can be
         * reassigned at runtime.
         */
        public final static String businessManagerChange = "businessManagerChange";
        //评论最赞功能
        public final static String commentReward = "commentReward";

        public static final String collect = "collect";

        public static final String notification_next = "notification_next";

        public static final String change_pwd = "change_pwd";

        public static final String change_sign = "change_sign";

        public static final String dissolveGroup = "dissolveGroup";

        public static final String changeUserHead = "changeUserHead";

        /**
         * signOut ("sign_out") and loginOut ("loginOut") are separate keys.
         */
        public static final String signOut = "sign_out";

        public static final String login_main_index = "login_main_index";

        public static final String payVerify = "payVerify";

        public static final String threadPost = "threadPost";

        public static final String nearPost = "near_post";

        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String loactionsIndex = "loactionsIndex";

        public static final String loactionsRank = "loactionsRank";

        /**
         * One of the few upper-case values, written exactly as the field name.
         */
        public static final String SEND_GIFT = "SEND_GIFT";

		public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";

        public static final String switch_tab = "switch_tab";

        public static final String pauseMusic = "pauseMusic";
        public static final String playMusic = "playMusic";

        public static final String comment_delete = "comment_delete";

		public static final String showInfo = "showInfo";

		public static final String paySuccess = "paySuccess";
		public static final String pic_captcha_success = "pic_captcha_success";

		public static final String agreeOrdelApply = "agreeOrdelApply";
		public static final String loginSuccess = "loginSuccess";
		public static final String protect_eye_mode_change = "protect_eye_mode_change";
		public static final String send_card_success = "send_card_success";
		public static final String send_card_success_close = "send_card_success_close";
		public static final String shareChat = "shareChat";
		public static final String update_vote = "update_vote";
		public static final String youzanLoginSuccess = "youzanLoginSuccess";

    }

    /**
     * Every entry is under circle/v1/PunchCard, with applaud and comment actions that parallel
     * those in Show.
     */
    public static class Clock {
    	  // 打卡任务及排行
    	 public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
         public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
         public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
         public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

         //对应动态的点赞，评论，话题，删除等操作
         public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
         public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
         /**
          * The field is named as a list, but the action is contentView.
          */
         public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
         public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
         public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
         //动态操作
         public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
         public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
         public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
         public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
         public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
         public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
         public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
         //打卡圈子信息
         public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
    }
    public static class Chat {
    	 /**
    	  * cmsServiceChat and cmsServiceChatPage are a pair on UserNotify v1.
    	  */
    	 public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
    	 public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
    	   // 获取消息
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        //通知列表
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
		    //粉丝
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        //关注
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        //搜索
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
    	//加载好友
    	public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        //清除位置预览
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        public final static String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im.example/msg/sendMsg";

        public final static String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im.example/msg/unReadMsg";

        public final static String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im.example/msg/groupMsgCount";

        public final static String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im.example/msg/groupMsg";

        public final static String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im.example/msg/msgHistory";

        //历史消息列表

        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        //删除消息

        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        /**
         * Deletes all notifications, next to deleteNotify, which deletes one. Both are non-final.
         */
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Conversation list from the userNotify controller, which also serves history and
         * deletion.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

        //系统消息历史记录
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        //表情包
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

        //LOG
		public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";
		/**
		 * Reports activity state on the lowercase user controller, while reportChatTimes above
		 * uses User.
		 */
		public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";

        // ********************组相关 BEGIN********************//
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		/**
		 * v2 of the joined-groups action, kept beside groupList with the version in the action
		 * name.
		 */
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        /**
         * Group endpoints sit under mag/easemob/ChatGroups. getChatGroupInfo and checkUserApply
         * use easemob/v2, and noDisturb and noDisturbGroup use a lowercase chatGroups segment.
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        //更新用户信息
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
         //获取群公告
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

		/**
		 * Updates group audit settings; getGroupAudit below reads them through getChatGroupAudit.
		 */
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        //添加群管理员
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        //删除群管理员
         public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        //获取禁言列表
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        //添加到禁言列表
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        //移出禁言列表
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        //同意入群申请
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        //拒绝
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        //分页申请未通过列表
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        //通过用户检测组
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        //获取群审核设置
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        //创建群
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        //获取聊天详情
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        //申请加入群
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        //判断用户是否可以建立群
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        //判断用户是否可以加入群
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        //获取用户的群管理员信息
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        //移出群
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        //解散群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        //移出群
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        //退出群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        /**
         * One action covers both editing and creating a group, next to createGroup, which only
         * creates.
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        // 改变免打扰
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        /**
         * Group-level do-not-disturb, next to noDisturb above on the same lowercase controller.
         */
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * The field name says list but the action is chatRoomSearch.
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        //助手消息
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Older assistant messages, next to assistant, which pulls current ones.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        // ********************组相关 END********************//
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        /**
         * Nearby activity on the User controller, while nearByList below is on UserNotify.
         */
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        //消息
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        //私信
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        //删除私信
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        //好友申请列表
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        //附近的人
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        //朋友列表
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        //同意申请
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        //删除申请
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

        /**
         * User search on v1, with two spaces before the equals sign but no effect on the value.
         */
        public static final String userSearch  = basePre + "mag/user/v1/User/userSearch";
        //提醒列表
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        //访客
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

		//黑名单添加
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
		//黑名单删除
		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
		//黑名单
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

		/**
		 * userFansList and userFollowList are on user/v3, separate from fansList and followList on
		 * UserNotify v1.
		 */
		public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

		public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
    }

    /**
     * A single attachment-deletion endpoint under circle/v1/forum.
     */
    public static class Download {
        //删除分类下的附件
        public static String delAttachment= basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Forum mixes v1 and v2 paths and both Forum and forum segments, each sent as written.
     */
    public static class Forum {
		/**
		 * A third upload-token endpoint on core attachment, besides the oss and qiniu tokens in
		 * Common.
		 */
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

    	public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        /**
         * forumViewV2 and forumViewTopList sit next to thread_list (forumView), all on v2.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        /**
         * thread_post uses the Forum segment and thread_post_v2 uses forum, both on v1.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

		/**
		 * The field has no V2 suffix, but its action does.
		 */
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
		
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
		// 编辑帖子详情
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        // 编辑
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
        

        /**
         * Reply posting on the capital-F Forum controller, next to threadShared on forum.
         */
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

		 //点赞帖子点击
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        
        /**
         * 获取分类列表
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        /**
         * Member list maps to the forumFansList action.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

    }

	/**
	 * Endpoints for paid circles. getCircleCatConfig here is the same URL as Show.circleConfig,
	 * while Forum.forumConfig uses the same action on circle/v2/forum.
	 */
	public static class PaymentCircle {

	    /**
		 * 动态新鲜页
		 */
		public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
		
		/**
		 * 付费圈子信息
		 */
		public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
		
		/**
		 * 加入付费圈子
		 */
		public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
		
		/**
		 * 退出付费圈子
		 */
		public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
		/**
		 * 检查用户是否已加入付费圈子
		 */
		public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
		/**
		 * 默认配置
		 */
		public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
		
		/**
		 * 获取付费圈子下的成员
		 */
		public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";
		
	}

	/**
	 * Most fields prepend SiteConfig.pay_column_domain through Ioc when this class initializes,
	 * and the value is captured once. A null domain turns into the text "null" by concatenation.
	 * recharge is the exception and uses basePre.
	 */
	public static class SpecialColumn{

		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/v2/column/getColumnInfo";

		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";

		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";

		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";

		/**
		 * The only entry here built on basePre, so it ignores pay_column_domain.
		 */
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

		/**
		 * 已购专栏
		 */
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

		/**
		 * 已购内容
		 */
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

		/**
		 * 内容详情
		 */
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";


		/**
		 * 视频内容详情
		 */
		public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";

		/**
		 * 回复列表
		 */
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";

		/**
		 * 评论列表
		 */
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
		/**
		 * 点赞
		 */
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
		/**
		 * 取消点赞
		 */
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";
		/**
		 *发表评论
		 */
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";

		/**
		 *删除评论
		 */
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";

		/**
		 *查询兑换码地址
		 */
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";

		/**
		 *专栏类型分页
		 */
		public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";

	}




}

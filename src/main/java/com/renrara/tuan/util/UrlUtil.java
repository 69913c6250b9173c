/*
 * Builds the HTTP endpoint addresses the app calls. Each public static method takes no arguments
 * and returns a new string. That string joins ROOT_URL, a server path and a fixed query that names
 * a controller in c and an action in a, with g=Appapi added in some. Beyond the constants there is
 * no shared state and no required order of calls. Callers add any further request parameters
 * themselves. getBaiduApiWeb alone ignores ROOT_URL and returns a third-party geocoder address.
 */
package com.renrara.tuan.util;

public class UrlUtil {
	/**
	 * These are compile-time constants, as is ROOT_URL. The compiler copies their values into the
	 * code that reads them, so after changing one, that code must be rebuilt as well.
	 */
	public static final boolean isOptimizeDisCountCard = true;
	public static final int pigcms_type=1;
	public static final String ROOT_URL = "https://shop.example";

	
	
	public static String getNetInfos(){
		return ROOT_URL+"/appapi.php?c=Config&a=index";
	}
	public static String getShouYeAllInfos(){
		return ROOT_URL+"/appapi.php?c=Home&a=index";
	}
	
	public static String getFreight(){
		return ROOT_URL+"/appapi.php?c=Group&a=get_express_fee";
	}
	
	public static String getCaiNiXiHuan(){
		return ROOT_URL+"/appapi.php?c=Home_like&a=index";
	}
	
	/**
	 * getCity, getCityList and getAllCityList reach three unrelated actions: Home
	 * get_city_id_by_name, Changecity index and My adres_map. Pick by the query, not by the
	 * similar names.
	 */
	public static String getCity(){
		return ROOT_URL+"/appapi.php?c=Home&a=get_city_id_by_name";
	}
	
	/**
	 * Differs from getDisCountCard only in the case of one letter, yet this method calls Home
	 * rand_coupon while that one calls My select_card with g=Appapi. Check the exact spelling
	 * before calling either.
	 */
	public static String getDiscountCard(){
		return ROOT_URL+"/appapi.php?c=Home&a=rand_coupon";
	}
	
	public static String qiandao(){
		return ROOT_URL+"/appapi.php?c=My&a=sign";
	}
	
	public static String getAllCityList(){
		return ROOT_URL+"/appapi.php?c=My&a=adres_map";
	}
	/**
	 * Despite the name, this uses the House controller's village_shop_list action, not Home_like
	 * as getCaiNiXiHuan does.
	 */
	public static String getCaiNiXiHuanForSheQu(){
		return ROOT_URL+"/appapi.php?c=House&a=village_shop_list";
	}
	
	public static String getAdvImg(){
		return ROOT_URL+"/appapi.php?c=Adver&a=app_fullscreen_get";
	}
	
	/**
	 * The query is exactly Strs.PAOTUI appended after the appapi.php path.
	 */
	public static String helpmebuydetail(){
		return ROOT_URL+"/appapi.php?c=Service&a=publish_detail";
	}
	
	public static String buyUrl(){
		return ROOT_URL+"/appapi.php?c=Service&a=publish_buy_data";
	}
	
	public static String changePoint(){
		return ROOT_URL+"/appapi.php?c=Service&a=deliver_count";
	}
	
	public static String deleveryUrl(){
		return ROOT_URL+"/appapi.php?c=Service&a=publish_give_data";
	}
	
	public static String authentication(){
		return ROOT_URL+"/appapi.php?c=Service&a=authentication";
	}
	
	public static String helpmebuy(){
		return ROOT_URL+"/appapi.php?c=Service&a=cat_list";
	}
	
	public static String data_collect(){
		return ROOT_URL+"/appapi.php?c=Adver&a=app_fullscreen_data_collect";
	}
	
	public static String getNewMealList(){
		return ROOT_URL+"/appapi.php?c=Foodshop&a=index";
	}
	
	public static String getFeiLeiInfos(){
		return ROOT_URL+"/appapi.php?c=Home&a=zcategorys";
	}
	
	public static String getMainPage(){
		return ROOT_URL+"/appapi.php?c=Home&a=slider";
	}
	
	public static String getCityList(){
		return ROOT_URL+"/appapi.php?c=Changecity&a=index";
	}

	public static String hotSearch(){ return ROOT_URL+"/appapi.php?c=Search&a=index";}
	
	/**
	 * aliPay uses Pay alipay_sign, while app_alipay_back uses a different Pay action, so the two
	 * addresses are not interchangeable.
	 */
	public static String aliPay(){ return ROOT_URL+"/appapi.php?c=Pay&a=alipay_sign";}
	
	public static String tuanGouSearch(){
		return ROOT_URL+"/appapi.php?c=Search&a=group";
	}
	public static String kuaiDianSearch(){
		return ROOT_URL+"/appapi.php?c=Search&a=meal";
	}
	public static String yuYueSearch(){
		return ROOT_URL+"/appapi.php?c=Search&a=appoint";
	}
	/**
	 * This one uses Group index. The Meal_list and Appoint category methods below use indexList,
	 * and their list methods use index. That pattern does not hold for Group, whose list method
	 * uses ajaxList instead.
	 */
	public static String getTuanGouThreeFeiLei(){
		return ROOT_URL+"/appapi.php?c=Group&a=index";
	}
	public static String getKuaiDianThreeFeiLei(){
		return ROOT_URL+"/appapi.php?c=Meal_list&a=indexList";
	}
	public static String getYuyueFeiLei(){
		return ROOT_URL+"/appapi.php?c=Appoint&a=indexList";
	}
	
	public static String getTuanList(){
		return ROOT_URL+"/appapi.php?c=Group&a=ajaxList";
	}
	public static String getKuaiDianList(){
		return ROOT_URL+"/appapi.php?c=Meal_list&a=index";
	}
	public static String getYuYueList(){
		return ROOT_URL+"/appapi.php?c=Appoint&a=index";
	}
	
	/**
	 * Pairs with checkVaildCode: this one targets Login sendCode and that one Login verifyCode.
	 * Neither takes arguments, so the caller adds all request data.
	 */
	public static String GetVaildCode() {
		return ROOT_URL+"/appapi.php?c=Login&a=sendCode";
	}
	
	public static String ModifyName() {
		return ROOT_URL+"/appapi.php?c=My&a=username";
	}
	
	public static String AddorModifyAddress() {
		return ROOT_URL+"/appapi.php?c=My&a=edit_adress";
	}
	
	public static String deleteAddress() {
		return ROOT_URL+"/appapi.php?c=My&a=del_adress";
	}
	
	public static String Regist() {
		return ROOT_URL+"/appapi.php?c=Login&a=register";
	}
	
	public static String BindPhone() {
		return ROOT_URL+"/appapi.php?c=Login&a=bind_user";
	}
	
	public static String modifyPhone() {
		return ROOT_URL+"/appapi.php?c=Login&a=modify_phone";
	}
	
	public static String checkVaildCode() {
		return ROOT_URL+"/appapi.php?c=Login&a=verifyCode";
	}
	
	/**
	 * Points at Login forget, whereas setPsw points at My set_passwd. These are separate server
	 * actions.
	 */
	public static String updatePassword() {
		return ROOT_URL+"/appapi.php?c=Login&a=forget";
	}
	
	public static String getLogin(){
		return ROOT_URL+"/appapi.php?c=Login&a=login";
	}
	
	public static String getUserCenter(){
		return ROOT_URL+"/appapi.php?c=My&a=my";
	}
	
	public static String getUserCenter_new(){
		return ROOT_URL+"/appapi.php?c=My&a=my_new";
	}
	
	/**
	 * Returns exactly the same address as weiXinPaySuccess2: a script under /source outside
	 * appapi.php, with no query string.
	 */
	public static String getUserCenter_new2(){
		return ROOT_URL+"/source/appapi_weixin_notice.php";
	}
	
	/**
	 * This is one of the methods that put g=Appapi before c. The class never adds or strips that
	 * part, so copy each query exactly when adding a method.
	 */
	public static String getMineMainPageForCommunite(){
		return ROOT_URL+"/appapi.php?g=Appapi&c=House&a=village_my";
	}
	
	public static String validWeiXinLogin() {
		return ROOT_URL+"/appapi.php?c=Login&a=weixin_login";
	}
	
	public static String getPayWay() {
		return ROOT_URL+"/appapi.php?c=Pay&a=check";
	}
	
	public static String recharge(){ return ROOT_URL+"/appapi.php?c=Recharge&a=index";}
	
	public static String new_KD(){return ROOT_URL+"/appapi.php?c=Shop&a=index";}
	
	public static String yhmd(){return ROOT_URL+"/appapi.php?c=My&a=pay";}
	
	public static String btn(){return ROOT_URL+"/appapi.php?c=My&a=store_order";}
	
	public static String KD_Pj(){return ROOT_URL+"/appapi.php?c=Shop&a=ajax_reply";}
	
	public static String new_KD2(){return ROOT_URL+"/appapi.php?c=Shop&a=ajax_shop";}
	
	/**
	 * Differs from new_KD2 only in how the action is spelled, ajaxShop against ajax_shop. The
	 * server receives two distinct action names.
	 */
	public static String new_KD6(){return ROOT_URL+"/appapi.php?c=Shop&a=ajaxShop";}
	
	public static String coupon_list(){return ROOT_URL+"/appapi.php?g=Appapi&c=Shop&a=coupon_list";}
	
	/**
	 * Calls Shop had_pull, not a list action. Like coupon_list, it includes g=Appapi, which the
	 * other Shop methods here leave out.
	 */
	public static String getallcoupon_list(){return ROOT_URL+"/appapi.php?g=Appapi&c=Shop&a=had_pull";}
	
	public static String new_KD3(){return ROOT_URL+"/appapi.php?c=Shop&a=ajax_goods";}
	
	public static String new_KD4(){return ROOT_URL+"/appapi.php?c=Shop&a=ajax_cart";}
	
	public static String setPsw(){return ROOT_URL+"/appapi.php?c=My&a=set_passwd";}
	
	//把菜品加入到购物车（针对微外卖）
	public static String fendai(){return  ROOT_URL+"/appapi.php?c=Shop&a=addNew";}
	
	//恢复购物车（针对微外卖）
	public static String restore(){return  ROOT_URL+"/appapi.php?c=Shop&a=getData";}
	
	//保存购物车（针对微外卖）
	public static String lockorder(){return  ROOT_URL+"/appapi.php?c=Shop&a=saveCart";}
	
	//下一步（针对微外卖）
	public static String fendaipooling(){return  ROOT_URL+"/appapi.php?c=Shop&a=ajaxAll";}
	
	//点击购物车删除按钮
	public static String deletesubpackage(){return  ROOT_URL+"/appapi.php?c=Shop&a=delCart";}
	 
	/**
	 * getKDList and getKDSingle use Shop order_list and order_detail. Neither method takes
	 * arguments, so the caller supplies any order identifier.
	 */
	public static String getKDList(){return  ROOT_URL+"/appapi.php?c=Shop&a=order_list";}
	
	public static String addShouCang(){return  ROOT_URL+"/appapi.php?c=Group&a=group_collect";}
	
	public static String getKDSingle(){return ROOT_URL+"/appapi.php?c=Shop&a=order_detail";}
	
	public static String new_KD5(){return ROOT_URL+"/appapi.php?c=Shop&a=save_order";}
	
	public static String new_cainixihuan(){return ROOT_URL+"/appapi.php?c=Shop&a=ajax_list";}
	
	public static String new_cainixihuan2(){return ROOT_URL+"/appapi.php?c=Shop&a=search";}
	
	//扫码支付，获取订单号
	
	public static String getCode(){return ROOT_URL+"/appapi.php?c=ScanPay&a=get_payid";}
	
	//扫码支付，轮询
	public static String codePoll(){return ROOT_URL+"/appapi.php?c=ScanPay&a=scan_order";}

	/**
	 * Calls new_select_coupon, while getPTDisCountCard calls select_coupon. The two queries differ
	 * only by the new_ prefix.
	 */
	public static String getDiscount(){return ROOT_URL+"/appapi.php?g=Appapi&c=My&a=new_select_coupon";}
	
	public static String getDisCountCard(){return ROOT_URL+"/appapi.php?g=Appapi&c=My&a=select_card";}

	public static String getPTDisCountCard(){return ROOT_URL+"/appapi.php?g=Appapi&c=My&a=select_coupon";}
	
	/**
	 * Targets Pay app_weixin_back inside appapi.php. weiXinPaySuccess2 instead targets a separate
	 * script under /source.
	 */
	public static String weiXinPaySuccess(){return ROOT_URL+"/appapi.php?g=Appapi&c=Pay&a=app_weixin_back";}
	
	public static String weiXinPaySuccess2(){return ROOT_URL+"/source/appapi_weixin_notice.php";}
	
	/**
	 * Shares the controller and action of Strs.locateUrl. That string also sets g=Wap and names
	 * its own host, so the two are built independently and do not track each other.
	 */
	public static String searchAroundMers(){return ROOT_URL+"/appapi.php?c=Merchant&a=around";}
	
	public static String checkPreWeiXinPay(){return ROOT_URL+"/appapi.php?c=Pay&a=go_pay";}
	
	public static String aboutUs(){return ROOT_URL+"/appapi.php?g=Appapi&c=Appintro&a=index";}
	
	public static String getTopTitle(){return ROOT_URL+"/appapi.php?g=Appapi&c=Appnews&a=index";}
	
	public static String getListTitle(){return ROOT_URL+"/appapi.php?g=Appapi&c=Appnews&a=news";}

	//得到小区列表
	public static String getCommunityList(){return ROOT_URL+"/appapi.php?g=Appapi&c=House&a=index";}
	
	//得到小区首页数据
	public static String getCommunityFirstPageData(){return ROOT_URL+"/appapi.php?c=House&a=village_index";}
	
	//坐标转换
	public static String locationChange(){return ROOT_URL+"/appapi.php?c=Map&a=baiduToGcj02";}
	
	//选择户号
	public static String chooseHuHao(){return ROOT_URL+"/appapi.php?g=Appapi&c=House&a=village_list";}
	
	//便民服务数据
	public static String getBianMingData(){return ROOT_URL+"/appapi.php?g=Appapi&c=House&a=house_service";}
	
	//得到邻里圈数据
	public static String getLinliData(){return ROOT_URL+"/appapi.php?g=Appapi&c=House_bbs&a=index";}
	
	//群忧资讯中刷新一条信息
	public static String refreshone(){return ROOT_URL+"/appapi.php?g=Appapi&c=House_bbs&a=aricle_info";}
	
	//点赞
	public static String dianzan(){return ROOT_URL+"/appapi.php?g=Appapi&c=House_bbs&a=bbs_aricele_zan";}
	
	//得到新惠购数据
	public static String getNewGroupData(){return ROOT_URL+"/appapi.php?c=Group&a=detail";}
	
	//得到评论数据
	public static String getPingLunData(){return ROOT_URL+"/appapi.php?c=Group&a=feedback";}
	
	//得到店铺数据
	public static String getDianPuData(){return ROOT_URL+"/appapi.php?c=Group&a=shop";}
	
	//图文详情数据
	public static String getTuWenData(){return ROOT_URL+"/appapi.php?c=Group&a=detail_content";}
	
	//得到创建订单 数据
	public static String createOrder(){return ROOT_URL+"/appapi.php?c=Group&a=buy";}
	
	//获得顾客的所有地址
	public static String getAddress(){return ROOT_URL+"/appapi.php?c=My&a=adress";}
	
	//点击上门地址，获取上门地址信息数据
	public static String getAddressInfos(){return ROOT_URL+"/appapi.php?c=My&a=adress_show";}
	
	//选取地区
	public static String changeAddress(){return ROOT_URL+"/appapi.php?c=My&a=select_area";}
	
	//点击自取的上门信息
	public static String getZiTiAddressInfos(){return ROOT_URL+"/appapi.php?c=My&a=pick_address";}
	
	//群组得到业主部分的物业号码
	public static String getCommnityPhoneData(){return ROOT_URL+"/appapi.php?g=Appapi&c=House&a=house_phone";}
	
	//得到门锁数据
	public static String getLockList() {return ROOT_URL+"/appapi.php?c=Login&a=door_list";}

	//得到我的钱包数据
    public static String getMyWalletInfos() {return ROOT_URL+"/appapi.php?c=My&a=my_wallet";}
    
    //银行卡信息数据
    public static String getAccountManagerInfos() {return ROOT_URL+"/appapi.php?c=My&a=account_management";}
    
    //搜索邻里圈，社区 商家数据
    public static String getCommnunitySearchInfos() {return ROOT_URL+"/appapi.php?c=House&a=lbs_search";}
    
    //社区点击加号 提交地址填写 搜素百度地图
    public static String SearchAddress() {return ROOT_URL+"/appapi.php?c=Map&a=suggestion";}
    
    /**
     * Shares the Pay controller with aliPay, getPayWay, checkPreWeiXinPay and weiXinPaySuccess,
     * and differs only in its action.
     */
    public static String app_alipay_back() {return ROOT_URL+"/appapi.php?c=Pay&a=app_alipay_back";}
    
    /**
     * Calls Group group_pin_detail, while getNewGroupData calls Group detail. The similar names
     * lead to different addresses.
     */
    public static String getPGroupData(){return ROOT_URL+"/appapi.php?c=Group&a=group_pin_detail";}
    
    //根据坐标转换地址 百度地图Web版的APIKey
    public static String getBaiduApiWeb(){return "http://api.map.baidu.com/geocoder/v2/?ak=YOUR_BAIDU_AK&callback=renderReverse&location=";}

}

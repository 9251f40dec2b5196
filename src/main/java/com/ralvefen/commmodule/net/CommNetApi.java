/*
 * Wraps each backend call of a water-device service app as one method that builds a form request:
 * login and registration, device and filter management, repair work orders, service requests,
 * transactions and payments. Each method creates a fresh HttpParams, fills in its fields, and
 * usually adds the session token from UserHelper and the stored site identifier. It then hands the
 * URL, the params, the response bean class and the caller's callback to one shared OkGoWrapper.
 * The methods return nothing, so results reach callers only through that callback. The class holds
 * no request state beyond the wrapper reference, and its single instance comes from get() through
 * a holder class.
 */
package com.ralvefen.commmodule.net;

import android.text.TextUtils;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.PrefUtil;

import com.ralvefen.commmodule.base.PesonApproveBean;
import com.ralvefen.commmodule.bean.AboutUsBean;
import com.ralvefen.commmodule.bean.AddDeviceBean;
import com.ralvefen.commmodule.bean.AllDataBean;
import com.ralvefen.commmodule.bean.BaseBean;
import com.ralvefen.commmodule.bean.BaseBeanWithData;
import com.ralvefen.commmodule.bean.BaseBeanWithList;
import com.ralvefen.commmodule.bean.CheckCodeBean;
import com.ralvefen.commmodule.bean.CommitLvxinBean;
import com.ralvefen.commmodule.bean.CommitUserInfoBean;
import com.ralvefen.commmodule.bean.ConsumeBean;
import com.ralvefen.commmodule.bean.DetailBean;
import com.ralvefen.commmodule.bean.EditDeviceBean;
import com.ralvefen.commmodule.bean.FwtkBean;
import com.ralvefen.commmodule.bean.LoginBean;
import com.ralvefen.commmodule.bean.LogoBean;
import com.ralvefen.commmodule.bean.LvXinStatusBean;
import com.ralvefen.commmodule.bean.MainInfoBean;
import com.ralvefen.commmodule.bean.ReMyEquipmentBean;
import com.ralvefen.commmodule.bean.ReceiveCommendBean;
import com.ralvefen.commmodule.bean.ReceiveOrderBean;
import com.ralvefen.commmodule.bean.RegistBean;
import com.ralvefen.commmodule.bean.RepairBean;
import com.ralvefen.commmodule.bean.SelectLvXinBean;
import com.ralvefen.commmodule.bean.ServicefuwuBean;
import com.ralvefen.commmodule.bean.ShuiEquanBean;
import com.ralvefen.commmodule.bean.SimpleUserInfoBean;
import com.ralvefen.commmodule.bean.SiteBean;
import com.ralvefen.commmodule.bean.WaitingListBean;
import com.ralvefen.commmodule.bean.WarterDetaiBean;
import com.ralvefen.commmodule.ui.repair_installer.bean.ReiceveAddressBean;
import com.ralvefen.commmodule.ui.repair_installer.bean.WxPaybean;
import com.ralvefen.commmodule.ui.repair_installer.bean.ZfbPayBean;
import com.ralvefen.commmodule.util.MetaUtil;
import com.ralvefen.commmodule.util.UserHelper;
import com.lzy.okgo.model.HttpParams;

/**
 * APP网络请求接口
 */
public class CommNetApi {

    /**
     * Obtained once in the constructor and never reassigned, so every request method posts through
     * this same wrapper.
     */
    private final OkGoWrapper mOkGoWrapper;

    /**
     * Private, so the only instance is the one InstanceHolder creates, and callers must go through
     * get().
     */
    private CommNetApi() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    /**
     * Returns the holder's instance. The JVM initializes InstanceHolder only when this method
     * first touches it, so the object is built lazily, and class-initialization rules give every
     * thread the same fully constructed instance.
     */
    public static CommNetApi get() {
        return InstanceHolder.sInstance;
    }

    /**
     * Asked from UserHelper at every call rather than stored here, so each request carries
     * whatever token UserHelper holds at that moment.
     */
    private String getToken() {
        return UserHelper.get().getToken();
    }

    /**
     * Public as well as used internally: most methods send this value as the "website" field, and
     * callers can read the same identifier.
     */
    public String getWebSite() {
        return UserHelper.get().getWebSite();
    }

    public void login(String account, String password, int groupId, String website, Bean01Callback<LoginBean> callback) {
        // Both website and groupId come from the caller instead of getWebSite(), and no token is
        // added, so this request does not depend on a stored session.
        HttpParams httpParams = new HttpParams();
        httpParams.put("account", account);
        httpParams.put("password", password);
        httpParams.put("group_id", groupId);
        httpParams.put("website", website);

        mOkGoWrapper.post("https://api.example/api/User/login", null, httpParams, LoginBean.class, callback);
    }

    public void getCheckCode(String mobile, int sendType, Bean01Callback<CheckCodeBean> callback) {
        // sendType is forwarded as given, with no range check. Only the website falls back to the
        // stored value.
        HttpParams httpParams = new HttpParams();
        httpParams.put("mobile", mobile);
        httpParams.put("send_type", sendType);
        httpParams.put("website", getWebSite());
        mOkGoWrapper.post("https://api.example/api/User/sendCode", null, httpParams, CheckCodeBean.class, callback);
    }

    public void regist(String username, String password, String captcha, String website, Bean01Callback<RegistBean> callback) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("username", username);
        httpParams.put("password", password);
        httpParams.put("captcha", captcha);
        // The group id is chosen from MetaUtil.checkGrouped(). A result of 1 sends group_id 1, and
        // any other result, for example 0 or 2, sends group_id 3.
        if (MetaUtil.checkGrouped() == 1) {
            httpParams.put("group_id", 1);
        } else {
            httpParams.put("group_id", 3);
        }
        httpParams.put("website", website);
        mOkGoWrapper.post("https://api.example/api/User/register", null, httpParams, RegistBean.class, callback);
    }

    public void logoutAccount(Bean01Callback<CheckCodeBean> callback) {
        // Sends only the token, with no website field. The reply is parsed into the same
        // CheckCodeBean type that getCheckCode uses.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());

        mOkGoWrapper.post("https://api.example/api/User/logout", null, httpParams, CheckCodeBean.class, callback);
    }

    /**
     * 添加userinfo信息
     *
     * @param callback
     */
    public void user_info(String truename, String mobile, String address, Bean01Callback<SimpleUserInfoBean> callback) {
        // Posts to the same workorder/userinfo endpoint as updateUserInfo, but without
        // detail_address and without website, and parses the reply as SimpleUserInfoBean. It uses
        // the four-argument post overload rather than the one with an extra null argument.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("truename", truename);
        httpParams.put("mobile", mobile);
        httpParams.put("address", address);

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/userinfo", httpParams, SimpleUserInfoBean.class, callback);
    }

    /**
     * 获取个人资料
     *
     * @param callback
     */
    public void getUserInfo(Bean01Callback<SimpleUserInfoBean> callback) {
        // Token plus website only. The reply type matches user_info, so both can feed the same
        // SimpleUserInfoBean handling.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());
        mOkGoWrapper.post("https://api.example/api/User/getUserInfo", httpParams, SimpleUserInfoBean.class, callback);
    }

    /**
     * 修改用户信息
     *
     * @param truename
     * @param mobile
     * @param address
     * @param detailAddress
     * @param callback
     */
    public void updateUserInfo(String truename, String mobile, String address, String detailAddress, Bean01Callback<CommitUserInfoBean> callback) {
        // Same endpoint as user_info, with an added detail_address field and a CommitUserInfoBean
        // reply. No website field is sent.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("truename", truename);
        httpParams.put("mobile", mobile);
        httpParams.put("address", address);
        httpParams.put("detail_address", detailAddress);

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/userinfo", httpParams, CommitUserInfoBean.class, callback);
    }


    public void scan_add(String terminalCode, String title, String type, Bean01Callback<AddDeviceBean> callback) {
        // terminalCode, title and type are all forwarded as strings with no parsing. The scanned
        // code is sent under "terminal_code".
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("terminal_code", terminalCode);
        httpParams.put("title", title);
        httpParams.put("type", type);

        mOkGoWrapper.post("https://api.example/admin/v1/terminal/api/Terminal/addSao", httpParams, AddDeviceBean.class, callback);
    }

    /**
     * 获取设备列表
     */
    public void device_getlist(String page, String sizes, Bean01Callback<ReMyEquipmentBean> callback) {
        // page and sizes stay strings, and the page size goes under the key "sizes", unlike the
        // "size" key used by the work-order and service listings.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("page", page);
        httpParams.put("sizes", sizes);

        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/getList", httpParams, ReMyEquipmentBean.class, callback);
    }


    /**
     * 删除设备接口
     */
    public void del_devices(String id, Bean01Callback<BaseBeanWithData> callback) {
        // Token, device id and website. The reply is the generic BaseBeanWithData.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("id", id);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/del", httpParams, BaseBeanWithData.class, callback);
    }

    /**
     * 保存设备
     *
     * @param id
     * @param callback
     */
    public void update_link(String id, Bean01Callback<BaseBeanWithData> callback) {
        // Sends exactly the same fields as del_devices. Only the endpoint differs, so the path
        // alone decides whether the id is saved or deleted.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("id", id);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/save", httpParams, BaseBeanWithData.class, callback);
    }

    /**
     * 获取维修工单列表
     */
    public void fixOrderList(String status, String workorderId, String page, String size, Bean01Callback<WaitingListBean> callback) {
        // Uses the same workorder/select endpoint as fixOrderDetatil, and the two differ only in
        // which fields they send. All paging values are strings passed through unchanged.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("status", status);
        httpParams.put("workorder_id", workorderId);
        httpParams.put("page", page);
        httpParams.put("size", size);

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/select", null, httpParams, WaitingListBean.class, callback);
    }

    /**
     * 获取维修工单详情
     *
     * @param fields   id
     * @param where    123
     * @param callBack
     */
    public void fixOrderDetatil(String fields, String where, Bean01Callback<WaitingListBean> callBack) {
        // The fields argument is sent under the singular key "field". It shares the
        // WaitingListBean reply type with fixOrderList.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("field", fields);
        httpParams.put("where", where);

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/select", null, httpParams, WaitingListBean.class, callBack);
    }

    /**
     * 获取首页数据接口
     */
    public void indexShow(Bean01Callback<MainInfoBean> callback) {
        // Token and website only. The returned MainInfoBean is whatever the terminal getInfo
        // endpoint produces for that pair.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());
        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/getInfo", null, httpParams, MainInfoBean.class, callback);
    }

    /**
     * 获取关于我们的数据
     *
     * @param callback
     */
    public void getCompanyInfo(Bean01Callback<AboutUsBean> callback) {
        // Uses the four-argument post overload, like getUserInfo, and sends token and website.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());
        mOkGoWrapper.post("https://api.example/api/User/contactUs", httpParams, AboutUsBean.class, callback);
    }

    public void modifyPassword(String oldpassword, String newpassword, String a_password, Bean01Callback<ReceiveOrderBean> callback) {
        // The three password strings are forwarded as given. No comparison between newpassword and
        // a_password happens here, so any such check is left to the caller or the server.
        HttpParams httpParams = new HttpParams();
        httpParams.put("oldpassword", oldpassword);
        httpParams.put("newpassword", newpassword);
        httpParams.put("a_password", a_password);
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/api/User/editpassword", null, httpParams, ReceiveOrderBean.class, callback);
    }

    /**
     * 获取维修工单
     * $status=0 待接单
     * $status=1 确认上门
     * $status=2 上门维修
     * $status=3 维修完成
     *
     * @param status
     * @param page
     * @param callback
     */

    public void getRepairData(int status, int page, Bean01Callback<RepairBean> callback) {
        // The page size is fixed at 10 instead of taken from the caller, so callers control only
        // status and page. Both are ints, unlike the string paging of fixOrderList.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("status", status);
        httpParams.put("page", page);
        httpParams.put("size", 10);
        httpParams.put("website", getWebSite());


        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/workList", null, httpParams, RepairBean.class, callback);
    }

    /**
     * 获取工单详情页
     *
     * @param workorderId
     * @param callback
     */

    public void getRepairDetail(int workorderId, Bean01Callback<DetailBean> callback) {
        // Posts to the same workList endpoint as getRepairData, but replaces status, page and size
        // with workorder_id, and parses the reply as DetailBean instead of RepairBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/workList", null, httpParams, DetailBean.class, callback);
    }

    /**
     * 接单接口
     *
     * @param workorderId
     * @param callback
     */
    public void receiveOrder(int workorderId, Bean01Callback<ReceiveOrderBean> callback) {
        // receiveOrder, confirmOrder and confirmFixFinish send identical fields (token, int
        // workorder_id, website) and parse the same ReceiveOrderBean. The endpoint path alone
        // selects which step of the order is applied.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/receiveOrder", null, httpParams, ReceiveOrderBean.class, callback);
    }

    /**
     * 确认上门
     *
     * @param workorderId
     * @param callback
     */

    public void confirmOrder(int workorderId, Bean01Callback<ReceiveOrderBean> callback) {
        // Identical payload to receiveOrder. Only the confirmOrder path differs.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/confirmOrder", null, httpParams, ReceiveOrderBean.class, callback);
    }

    /**
     * 确认完工接口
     *
     * @param workorderId
     * @param callback
     */
    public void confirmFixFinish(int workorderId, Bean01Callback<ReceiveOrderBean> callback) {
        // Identical payload to receiveOrder. Only the confirmComplete path differs.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/confirmComplete", null, httpParams, ReceiveOrderBean.class, callback);
    }

    /**
     * 维修上报接口
     *
     * @param workorderId
     * @param describe
     * @param price
     * @param macno
     * @param callback
     */
    public void report(int workorderId, String describe, String price, String macno, Bean01Callback<ReceiveOrderBean> callback) {
        // price and macno are strings passed through without parsing, so their format is whatever
        // the caller supplies.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("describe", describe);
        httpParams.put("macno", macno);
        httpParams.put("price", price);
        httpParams.put("website", getWebSite());


        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/report", null, httpParams, ReceiveOrderBean.class, callback);
    }

    /**
     * 获取服务清单
     *
     * @param token
     * @param field
     * @param where
     * @param order
     * @param page
     * @param size
     * @param callBack
     */

    public void getServiceBang(String token, String field, String where, String order, String page, String size, Bean01Callback<ServicefuwuBean> callBack) {
        // Takes the token as an argument instead of calling getToken(), and sends no website
        // field. where and order are raw strings the caller builds.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("field", field);
        httpParams.put("where", where);
        httpParams.put("order", order);
        httpParams.put("page", page);
        httpParams.put("size", size);

        mOkGoWrapper.post("https://api.example/admin/v1/serve/api/Serve/select", null, httpParams, ServicefuwuBean.class, callBack);
    }

    /**
     * 添加服务清单
     *
     * @param token
     * @param data
     * @param callBack
     */
    public void addServiceBang(String token, String data, Bean01Callback<ServicefuwuBean> callBack) {
        // data is a single string built by the caller and sent as one field. The token is
        // caller-supplied here as well.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("data", data);

        mOkGoWrapper.post("https://api.example/admin/v1/serve/api/Serve/add", null, httpParams, ServicefuwuBean.class, callBack);
    }

    /**
     * 修改服务清单
     *
     * @param token
     * @param data
     * @param where
     * @param callBack
     */
    public void editServiceBang(String token, String data, String where, Bean01Callback<ServicefuwuBean> callBack) {
        // Same pattern as addServiceBang, plus a where string, posted to the serve/save path.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("data", data);
        httpParams.put("where", where);

        mOkGoWrapper.post("https://api.example/admin/v1/serve/api/serve/save", null, httpParams, ServicefuwuBean.class, callBack);
    }


    /**
     * 添加服务故障
     *
     * @param token
     * @param data
     * @param callBack
     */
    public void addServiceBangGuZhang(String token, String data, Bean01Callback<ServicefuwuBean> callBack) {
        // Same token-plus-data shape as addServiceBang, posted to the work-order add path and
        // parsed as ServicefuwuBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("data", data);

        mOkGoWrapper.post("https://api.example//admin/v1/workorder/api/workorder/add", null, httpParams, ServicefuwuBean.class, callBack);
    }

    /**
     * 获取水卡设备列表
     *
     *
     * @param token
     * @param page
     * @param size
     * @param callBack
     */

    public void getE_List(String token, String page, String size, Bean01Callback<ShuiEquanBean> callBack) {
        // Caller supplies token, page and size as strings. No website field is added.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", token);
        httpParams.put("page", page);
        httpParams.put("size", size);

        mOkGoWrapper.post("https://api.example/admin/v1/water/api/Water/waterList", null, httpParams, ShuiEquanBean.class, callBack);
    }


    /**
     * //全部交易
     * $type=1 用水
     * $type=2 充值
     * $type=3 体验
     * $type=4 礼品
     * $type=5 发起退款
     *
     * @param type
     * @param page
     * @param callback
     */
    public void getAllData(int type, int page, Bean01Callback<AllDataBean> callback) {
        HttpParams httpParams = new HttpParams();
        // A type of 0 leaves the field out, so the request carries only page and size 10. Type 2,
        // for example, adds type=2 as well. No token or website is sent.
        if (type != 0) {
            httpParams.put("type", type);
        }
        httpParams.put("page", page);
        httpParams.put("size", 10);

        mOkGoWrapper.post("https://api.example/admin/v1/water/api/Water/waterList", null, httpParams, AllDataBean.class, callback);
    }

    /**
     * 查询用水详情数据
     *
     * @param newsId
     * @param callback
     */
    public void getWaterDetailData(String newsId, Bean01Callback<WarterDetaiBean> callback) {
        // Posts to the same waterList endpoint as getE_List and getAllData, but with only news_id
        // and no token, and parses the reply as WarterDetaiBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("news_id", newsId);

        mOkGoWrapper.post("https://api.example/admin/v1/water/api/Water/waterList", null, httpParams, WarterDetaiBean.class, callback);
    }

    /**
     * 获取滤芯状态
     * 字段状态，1为正常，2为警告，3为更换
     *
     * @param callback
     */
    public void getLvxinData(Bean01Callback<LvXinStatusBean> callback) {
        // Token and website only. The returned LvXinStatusBean carries the per-filter status codes
        // described above.
        HttpParams httpParams=new HttpParams();
        httpParams.put("token",getToken());
        httpParams.put("website",getWebSite());
        mOkGoWrapper.post("https://api.example/admin/v1/filter/api/Filter/detail",null,httpParams,LvXinStatusBean.class,callback);
    }

    /**
     * 查询更换滤芯的数据
     *
     * @param id
     * @param callback
     */
    public void updateLvxin(int id, Bean01Callback<SelectLvXinBean> callback) {
        // The int id is sent as is with token and website, and the reply is parsed as
        // SelectLvXinBean for the replacement screen.
        HttpParams httpParams=new HttpParams();
        httpParams.put("token",getToken());
        httpParams.put("id",id);
        httpParams.put("website",getWebSite());
        mOkGoWrapper.post("https://api.example/admin/v1/filter/api/Filter/filterSelect",null,httpParams,SelectLvXinBean.class,callback);
    }

    /**
     * 提交滤芯
     *
     * @param id
     * @param filter1Code
     * @param filter2Code
     * @param filter3Code
     * @param filter4Code
     * @param filter5Code
     * @param callback
     */
    public void commitLvxinData(int id, String filter1Code, String filter2Code, String filter3Code, String filter4Code, String filter5Code, Bean01Callback<CommitLvxinBean> callback) {
        // Five filter codes are sent under filter1_code through filter5_code, in argument order
        // filter1Code to filter5Code, together with the record id.
        HttpParams httpParams=new HttpParams();
        httpParams.put("token",getToken());
        httpParams.put("filter1_code",filter1Code);
        httpParams.put("filter2_code",filter2Code);
        httpParams.put("filter3_code",filter3Code);
        httpParams.put("filter4_code",filter4Code);
        httpParams.put("filter5_code",filter5Code);
        httpParams.put("id",id);
        httpParams.put("website",getWebSite());

        // Posts to filterUpdate, and the reply is parsed as CommitLvxinBean.
        mOkGoWrapper.post("https://api.example/admin/v1/filter/api/Filter/filterUpdate",null,httpParams,CommitLvxinBean.class,callback);
    }

    /**
     * 提交客户服务中心数据
     * $type=1 客户投诉；
     * $type=2 维修义务=故障
     * $type=3 建议
     * $type=0 咨询
     *
     * @param type     问题类型
     * @param title    问题描述
     * @param mobile   联系方式
     * @param truename 联系人
     * @param address  联系地址
     * @param callback
     */
    public void postKhService(String title, String mobile, String truename, String address, int type, Bean01Callback<ReceiveOrderBean> callback) {
        // Token and website are put before the switch, so whichever branch runs sends them along
        // with its own fields.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());
        // Only types 0, 1, 2 and 3 send a request. Any other value falls through the switch, so
        // nothing is posted and the callback is never invoked.
        switch (type) {
            case 0:
            case 1:
            case 3:
                // Types 0, 1 and 3 go to Serve/add. Types 0 and 1 are sent as they are and type 3
                // is sent as 2, so the server-side type differs from the type the caller passed.
                int serverType = type;
                if (serverType == 3) {
                    serverType = 2;
                }
                // In this branch the phone goes under "moblie" and the contact under "name". The
                // type 2 branch uses different keys, so the two payloads cannot be swapped.
                httpParams.put("title", title);
                httpParams.put("moblie", mobile);
                httpParams.put("name", truename);
                httpParams.put("address", address);
                httpParams.put("type", serverType);

                mOkGoWrapper.post("https://api.example/admin/v1/serve/api/Serve/add", httpParams, ReceiveOrderBean.class, callback);
                break;
            // Type 2 goes to the workorder/fault endpoint instead. The title is sent as "content",
            // the contact name as "truename", and no type field is added.
            case 2:
                httpParams.put("content", title);
                httpParams.put("mobile", mobile);
                httpParams.put("truename", truename);
                httpParams.put("address", address);

                mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/fault", httpParams, ReceiveOrderBean.class, callback);
                break;
        }

    }

    /**
     * 开关接口
     *
     * @param macno
     * @param type
     * @param value
     * @param callback
     */
    public void switchControll(String macno, String type, String value, Bean01Callback<ReceiveCommendBean> callback) {
        // The "name" field is fixed to the same string as the endpoint's last path segment. type
        // and value are forwarded as strings for the caller to encode.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("macno", macno);
        httpParams.put("name", "switch_controlle");
        httpParams.put("type", type);
        httpParams.put("value", value);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/terminal/api/terminal/switch_controlle", httpParams, ReceiveCommendBean.class, callback);
    }

    /**
     * 我要缴费数据
     *
     * @param callback
     */
    public void getMyConsume(Bean01Callback<ConsumeBean> callback) {
        // Token and website only, parsed as ConsumeBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/terminal/api/terminal/myConsume", null, httpParams, ConsumeBean.class, callback);
    }


    /**
     * 个人认证接口
     *
     * @param truename
     * @param IDcard
     * @param address
     * @param detailAddress
     * @param serverno
     * @param callback
     */
    public void personApprove(String truename, String IDcard, String address, String detailAddress, String serverno, Bean01Callback<PesonApproveBean> callback) {
        HttpParams httpParams = new HttpParams();
        // The token here comes from the default PrefUtil store under the key "token", with null as
        // the fallback, rather than from getToken().
        httpParams.put("token", PrefUtil.getDefault().getString("token", null));
        httpParams.put("truename", truename);
        httpParams.put("IDcard", IDcard);
        httpParams.put("address", address);
        httpParams.put("detail_address", detailAddress);
        // TextUtils.isEmpty is true for both null and "", so either value leaves server_no out of
        // the request entirely. Only a non-empty string is sent.
        if (!TextUtils.isEmpty(serverno)) {
            httpParams.put("server_no", serverno);
        }
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/api/User/personal", null, httpParams, PesonApproveBean.class, callback);
    }

    /**
     * 接单地址修改
     *
     * @param work_id
     * @param address
     * @param contactName
     * @param contactTel
     * @param province
     * @param city
     * @param area
     * @param callback
     */
    public void receiveAddress(int work_id, String address, String contactName, String contactTel, String province, String city, String area, Bean01Callback<ReiceveAddressBean> callback) {
        // All address parts are forwarded separately as strings, and work_id goes under
        // "workorder_id" as an int.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", work_id);
        httpParams.put("address", address);
        httpParams.put("contact_name", contactName);
        httpParams.put("contact_tel", contactTel);
        httpParams.put("province", province);
        httpParams.put("city", city);
        httpParams.put("area", area);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/workorder/api/workorder/address", null, httpParams, ReiceveAddressBean.class, callback);
    }

    /**
     * 订单评价
     *
     * @param workorderId
     * @param content
     * @param score
     * @param callback
     */
    public void orderComment(String workorderId, String content, int score, Bean01Callback<ReiceveAddressBean> callback) {
        // The work-order id is a String here, while the order-step methods take an int. The score
        // int is forwarded with no range check.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("workorder_id", workorderId);
        httpParams.put("content", content);
        httpParams.put("score", score);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/workorder/api/workorder/comment", null, httpParams, ReiceveAddressBean.class, callback);
    }

    /**
     * 支付宝支付
     *
     * @param id       消费订单id
     */
    public void aliPayZf(int id, Bean01Callback<ZfbPayBean> callback) {
        // aliPayZf and weiXinZf post the same fields to the same payment path. They differ only in
        // pay_type (1 here, 2 for weiXinZf) and in the bean class the reply is parsed into.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("id", id);
        httpParams.put("pay_type", 1);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/workorder/api/workorder/payment", null, httpParams, ZfbPayBean.class, callback);
    }

    /**
     * 微信支付
     *
     * @param id
     * @param callback
     */
    public void weiXinZf(int id, Bean01Callback<WxPaybean> callback) {
        // pay_type 2 selects this variant. The reply is parsed as WxPaybean instead of ZfbPayBean.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("id", id);
        httpParams.put("pay_type", 2);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/workorder/api/workorder/payment", null, httpParams, WxPaybean.class, callback);
    }

    /**
     * 获取域名配置信息
     *
     * @param callback
     */
    public void getSite(Bean01Callback<SiteBean> callback) {
        // Sends no params at all, with null in both argument slots. It therefore needs no token or
        // stored website, unlike the calls that use getWebSite().
        mOkGoWrapper.post("https://api.example/api/User/website", null, null, SiteBean.class, callback);
    }

    /**
     * 手机支付成功充值
     *
     * @param id
     * @param code
     * @param callback
     */
    public void chongZhi(String id, String code, Bean01Callback<BaseBean> callback) {
        // The caller's id is sent as terminal_id and code as filter_code, so the argument names do
        // not match the field names.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("terminal_id", id);
        httpParams.put("filter_code", code);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/admin/v1/terminal/api/terminal/recharge", null, httpParams, BaseBean.class, callback);
    }

    /**
     * 编辑设备
     *
     * @param id
     * @param name
     * @param callback
     */
    public void updateDevice(int id, String name, Bean01Callback<EditDeviceBean> callback) {
        // The new name is sent under "device_name" alongside the int device id.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("id", id);
        httpParams.put("device_name", name);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/editDevice", null, httpParams, EditDeviceBean.class, callback);
    }

    /**
     * 选择服务项目
     *
     * @param number
     * @param code   终端编号
     * @param title  编辑
     */
    public void addServiceNum(String number, String code, String title, Bean01Callback<BaseBeanWithList> callback) {
        // number and code are strings forwarded unchanged, with code sent as "terminal_code". The
        // reply is parsed as BaseBeanWithList.
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", getToken());
        httpParams.put("number", number);
        httpParams.put("terminal_code", code);
        httpParams.put("title", title);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/v1/terminal/api/Terminal/addService", null, httpParams, BaseBeanWithList.class, callback);
    }

    /**
     * 忘记密码页
     *
     * @param callback
     */
    public void forgetPwd(String mobile, String newpassword, String captcha, Bean01Callback<BaseBeanWithList> callback) {
        // No token is sent, so this call works without a session. Only the stored website is added
        // to the caller's three values.
        HttpParams httpParams = new HttpParams();
        httpParams.put("mobile", mobile);
        httpParams.put("newpassword", newpassword);
        httpParams.put("captcha", captcha);
        httpParams.put("website", getWebSite());

        mOkGoWrapper.post("https://api.example/api/User/resetpwd", null, httpParams, BaseBeanWithList.class, callback);
    }

    /**
     * 获取服务条款
     *
     * @param callback
     */
    public void getSeviceTk(Bean01Callback<FwtkBean> callback) {
        // Sends no params, so the terms are fetched without token or website.
        mOkGoWrapper.post("https://api.example/api/User/serveInfo", null, null, FwtkBean.class, callback);

    }
    /**
     * 获取页面logo
     *
     * @param callback
     */
    public void getLogoData(Bean01Callback<LogoBean> callback) {
        // Sends no params, like getSite and getSeviceTk.
        mOkGoWrapper.post("https://api.example/api/User/getLogo", null, null, LogoBean.class, callback);

    }

    /**
     * Loaded only when get() first reads sInstance. Its static initializer runs the private
     * constructor exactly once.
     */
    private static class InstanceHolder {
        private static final CommNetApi sInstance = new CommNetApi();
    }
}

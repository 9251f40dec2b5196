/*
 * Holds the server endpoint addresses as constants built from one base address, plus the mutable
 * session token that NetApi and FeedbackServiceActivity read when they send a request.
 */
package cn.ralvefen.tengfeiwaterpurifierdealer;

public class Urls {
    /**
     * Every endpoint below is this base plus a path, so changing it moves all of them together.
     */
    public static final String BaseUrl = "https://purifier-api.example/";

    //用户密码登陆
    public static final String LOGIN_URL = BaseUrl + "api/User/login";
    //退出登陆
    public static final String MINE_LOGOUT = BaseUrl + "api/User/logout";
    //用户注册
    public static final String REGIST_URL = BaseUrl + "api/User/register";
    //验证码
    public static final String CHECK_CODE = BaseUrl + "api/User/sendCode";

    //添加服务包
    public static final String ADD_SERVICE_BANG = BaseUrl + "admin/v1/serve/api/Serve/add";
    //添加故障反馈
    public static final String ADD_SERVICE_GUZHANG = BaseUrl + "admin/v1/workorder/api/workorder/add";
    //编辑服务包
    public static final String EDIT_SERVICE_BANG = BaseUrl + "admin/v1/serve/api/serve/save";
    //查询服务包
    public static final String SERVICE_BANG = BaseUrl + "admin/v1/serve/api/Serve/select";
    //查询服务单
    public static final String FIX_ORDER_SEARCH = BaseUrl + "admin/v1/workorder/api/workorder/select";
    //查询水e家
    public static final String SHUI_E_ALL = BaseUrl + "admin/v1/water/api/Water/select";
    //提交用户信息
    public static final String USERINFO = BaseUrl + "admin/v1/workorder/api/workorder/userinfo";
    //扫码添加终端设备
    public static final String ADDSAO = BaseUrl + "admin/v1/terminal/api/Terminal/addSao";

    /**
     * A plain static field written from outside this class; every request reads whatever value was
     * last assigned to it.
     */
    public static String token = "";

}

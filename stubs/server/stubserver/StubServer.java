package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's server (every CommNetApi endpoint that a screen calls). It keeps its
 * state in memory, seeded from stubs/server-data.json, and computes each reply from the request
 * and that state. Replies are {code, msg, data}; code 1 is success. Images under /static/ are
 * small solid-colour PNGs made on request.
 */
public class StubServer {

    static final String DATA_FILE = "stubs/server-data.json";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private HttpServer mServer;
    private Data mData;
    private final Map<String, Integer> mSessions = new HashMap<>();
    private final Map<String, String> mSmsCodes = new HashMap<>();
    private final Random mRandom = new Random();

    // ---- state, as in the data file ----

    static class Data {
        List<Site> sites;
        String logo;
        String terms;
        Company company;
        List<User> users;
        List<Device> devices;
        List<Binding> bindings;
        List<RechargeCode> recharge_codes;
        List<Article> articles;
        List<Order> orders;
    }

    static class Site {
        String website;
        String title;
    }

    static class Company {
        String username;
        String server_no;
        String companytel;
        String companyaddress;
        String logo;
    }

    static class User {
        int id;
        String account;
        String password;
        int group_id;
        String website;
        String truename = "";
        String mobile = "";
        String address = "";
        String detail_address = "";
        String idcard = "";
        String server_no = "";
        int certified;
    }

    static class Device {
        int id;
        String terminal_code;
        int network_status;
        int is_open;
        int is_wash;
        int pure;
        String level;
        int raw;
        String service_number = "";
        double topupprice;
        double balance;
        int daysnum;
        int days;
        int flownum;
        int flowend;
        List<Filter> filters;
    }

    static class Filter {
        String filter_code;
        String filter_name;
        int filter_total_flows;
        int remain_flows;
    }

    /** A user's link to a device: its own name for it, owner or shared, and the chosen (home) one. */
    static class Binding {
        int user_id;
        int device_id;
        String title = "";
        int is_host;
        int is_show;
    }

    static class RechargeCode {
        String code;
        double money;
        int days;
        int flow;
        int used_by;
    }

    static class Article {
        int id;
        int type;
        String title;
        String content;
        int ctime;
        List<String> img = new ArrayList<>();
    }

    static class Order {
        int id;
        int user_id;
        String website;
        String number = "";
        String title;
        String describe;
        String address;
        String contact_name;
        String contact_tel;
        String province = "";
        String city = "";
        String area = "";
        String price = "0.00";
        int ispay;
        int status = 1;
        int type;
        int from;
        int ctime;
        int receive_user_id;
        int work_time;
        int etime;
        int is_comment;
        Comment comment;
        String out_trade_no = "";
        String report = "";
    }

    static class Comment {
        int grade;
        String content;
        int ctime;
    }

    /** A refused request: becomes {code, msg}. */
    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    // ---- start / stop ----

    public static StubServer start() {
        return start(0);
    }

    static StubServer start(int port) {
        StubServer server = new StubServer();
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            server.mData = GSON.fromJson(reader, Data.class);
            server.mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e.getMessage(), e);
        }
        server.mServer.createContext("/", server::handle);
        server.mServer.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The SMS code last sent to the mobile (send_type 1 register, 2 reset), as its owner reads it; null if none. */
    public synchronized String smsCode(int sendType, String mobile) {
        return mSmsCodes.get(sendType + ":" + mobile);
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (path.startsWith("/static/") && path.endsWith(".png")) {
            body = png(path);
            type = "image/png";
        } else {
            Map<String, String> p = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), p);
            parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), p);
            Object reply;
            try {
                reply = route(path, p);
                if (reply == null) {
                    status = 404;
                    reply = reply(0, "接口不存在: " + path, null);
                }
            } catch (Fail f) {
                reply = reply(f.code, f.getMessage(), null);
            }
            body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> p) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            p.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.6f, 0.85f);
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- replies and parameters ----

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        if (data != null) {
            reply.put("data", data);
        }
        return reply;
    }

    private static Map<String, Object> ok(String msg, Object data) {
        return reply(1, msg, data);
    }

    private static Map<String, Object> ok(String msg) {
        return reply(1, msg, null);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static void check(boolean condition, String msg) {
        if (!condition) {
            throw new Fail(0, msg);
        }
    }

    private static String s(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value.trim();
    }

    private static int i(Map<String, String> p, String key, int def) {
        String value = s(p, key);
        if (value.isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Fail(0, "参数错误: " + key);
        }
    }

    private static int now() {
        return (int) Instant.now().getEpochSecond();
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String percent(double part, double whole) {
        return whole <= 0 ? "0" : String.format(Locale.US, "%.1f", part * 100 / whole);
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private String url(String path) {
        return path == null || path.startsWith("http") ? path : baseUrl() + path;
    }

    // ---- lookups ----

    private User user(Map<String, String> p) {
        String token = s(p, "token");
        Integer id = mSessions.get(token);
        if (token.isEmpty() || "null".equals(token)) {
            throw new Fail(-1, "请先登录");
        }
        if (id == null) {
            throw new Fail(-1, "登录已过期,请重新登录");
        }
        for (User user : mData.users) {
            if (user.id == id) {
                return user;
            }
        }
        throw new Fail(-1, "用户不存在");
    }

    private User userByAccount(String account) {
        for (User user : mData.users) {
            if (user.account.equals(account)) {
                return user;
            }
        }
        return null;
    }

    private String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mSessions.put(token, user.id);
        return token;
    }

    private Map<String, Object> userinfo(User user, String token) {
        return map("id", user.id, "username", user.account, "mobile", user.mobile, "truename", user.truename,
                "group_id", user.group_id, "website", user.website, "token", token);
    }

    private Device device(int id) {
        for (Device device : mData.devices) {
            if (device.id == id) {
                return device;
            }
        }
        throw new Fail(0, "设备不存在");
    }

    private Device deviceByCode(String code) {
        for (Device device : mData.devices) {
            if (device.terminal_code.equals(code)) {
                return device;
            }
        }
        throw new Fail(0, "设备不存在,请扫描正确的设备二维码");
    }

    private Binding binding(User user, int deviceId) {
        for (Binding binding : mData.bindings) {
            if (binding.user_id == user.id && binding.device_id == deviceId) {
                return binding;
            }
        }
        return null;
    }

    private Binding myDevice(User user, int deviceId) {
        Binding binding = binding(user, deviceId);
        check(binding != null, "设备不存在");
        return binding;
    }

    private Binding chosen(User user) {
        for (Binding binding : mData.bindings) {
            if (binding.user_id == user.id && binding.is_show == 1) {
                return binding;
            }
        }
        return null;
    }

    private boolean sees(User user, Order order) {
        if (user.group_id == 3) {
            return order.receive_user_id == user.id
                    || order.receive_user_id == 0 && order.status == 1 && order.website.equals(user.website);
        }
        return order.user_id == user.id;
    }

    private Order order(User user, int id) {
        for (Order order : mData.orders) {
            if (order.id == id && sees(user, order)) {
                return order;
            }
        }
        throw new Fail(0, "工单不存在");
    }

    private Order takenOrder(User user, Map<String, String> p) {
        check(user.group_id == 3, "仅安装师傅可操作");
        Order order = order(user, i(p, "workorder_id", 0));
        check(order.receive_user_id == user.id, "请先接单");
        return order;
    }

    // ---- endpoints ----

    private Object route(String path, Map<String, String> p) {
        switch (path) {
            // accounts
            case "/api/User/website":
                return ok("获取成功", mData.sites);
            case "/api/User/getLogo":
                return ok("获取成功", map("logo", url(mData.logo)));
            case "/api/User/serveInfo":
                return ok("获取成功", mData.terms);
            case "/api/User/sendCode":
                return sendCode(p);
            case "/api/User/register":
                return register(p);
            case "/api/User/login":
                return login(p);
            case "/api/User/resetpwd":
                return resetPassword(p);
            case "/api/User/logout":
                user(p);
                mSessions.remove(s(p, "token"));
                return ok("退出成功");
            case "/api/User/editpassword":
                return editPassword(p);
            case "/api/User/getUserInfo": {
                User user = user(p);
                return ok("获取成功", map("username", user.account, "truename", user.truename, "mobile", user.mobile,
                        "address", user.address, "detail_address", user.detail_address, "group_id", user.group_id));
            }
            case "/admin/v1/workorder/api/workorder/userinfo":
                return updateUserInfo(p);
            case "/api/User/personal":
                return personal(p);
            case "/api/User/contactUs": {
                user(p);
                Company c = mData.company;
                return ok("获取成功", map("username", c.username, "server_no", c.server_no, "companytel", c.companytel,
                        "companyaddress", c.companyaddress, "logo", url(c.logo)));
            }
            // devices
            case "/admin/v1/terminal/api/Terminal/addSao":
                return addDevice(p);
            case "/v1/terminal/api/Terminal/getList":
                return deviceList(p);
            case "/v1/terminal/api/Terminal/del":
                return deleteDevice(p);
            case "/v1/terminal/api/Terminal/save": {
                User user = user(p);
                Binding binding = myDevice(user, i(p, "id", 0));
                for (Binding other : mData.bindings) {
                    if (other.user_id == user.id) {
                        other.is_show = 0;
                    }
                }
                binding.is_show = 1;
                return ok("连接成功");
            }
            case "/v1/terminal/api/Terminal/editDevice": {
                Binding binding = myDevice(user(p), i(p, "id", 0));
                check(!s(p, "device_name").isEmpty(), "请输入设备名称");
                binding.title = s(p, "device_name");
                return ok("修改成功");
            }
            case "/v1/terminal/api/Terminal/addService":
                return addService(p);
            case "/v1/terminal/api/Terminal/getInfo":
                return homeInfo(p);
            case "/admin/v1/terminal/api/terminal/switch_controlle":
                return switchControl(p);
            case "/admin/v1/terminal/api/terminal/myConsume":
                return consume(p);
            case "/admin/v1/terminal/api/terminal/recharge":
                return recharge(p);
            // filters
            case "/admin/v1/filter/api/Filter/detail":
                return filterStatus(p);
            case "/admin/v1/filter/api/Filter/filterSelect":
                return filterSelect(p);
            case "/admin/v1/filter/api/Filter/filterUpdate":
                return filterUpdate(p);
            // orders
            case "/admin/v1/serve/api/Serve/add":
                return addOrder(user(p), s(p, "type").equals("2") ? "建议" : s(p, "type").equals("0") ? "咨询" : "客户投诉",
                        s(p, "title"), s(p, "moblie"), s(p, "name"), s(p, "address"));
            case "/admin/v1/workorder/api/workorder/fault":
                return addOrder(user(p), "故障报修", s(p, "content"), s(p, "mobile"), s(p, "truename"), s(p, "address"));
            case "/admin/v1/workorder/api/workorder/workList":
                return p.containsKey("workorder_id") ? orderDetail(p) : orderList(p);
            case "/admin/v1/workorder/api/workorder/receiveOrder":
                return receiveOrder(p);
            case "/admin/v1/workorder/api/workorder/report":
                return report(p);
            case "/admin/v1/workorder/api/workorder/confirmOrder": {
                Order order = takenOrder(user(p), p);
                check(order.status == 1, "工单状态不能确认上门");
                check(order.ispay == 1, "订单未支付");
                order.status = 2;
                order.work_time = now();
                return ok("确认成功");
            }
            case "/admin/v1/workorder/api/workorder/confirmComplete": {
                Order order = takenOrder(user(p), p);
                check(order.status == 2, "工单不在处理中");
                order.status = 3;
                order.etime = now();
                return ok("维修已完成");
            }
            case "/v1/workorder/api/workorder/address": {
                User user = user(p);
                Order order = order(user, i(p, "workorder_id", 0));
                check(!s(p, "address").isEmpty() && !s(p, "contact_name").isEmpty() && !s(p, "contact_tel").isEmpty(),
                        "请填写完整的联系信息");
                order.address = s(p, "address");
                order.contact_name = s(p, "contact_name");
                order.contact_tel = s(p, "contact_tel");
                order.province = s(p, "province");
                order.city = s(p, "city");
                order.area = s(p, "area");
                return ok("修改成功");
            }
            case "/admin/v1/workorder/api/workorder/comment":
                return comment(p);
            case "/v1/workorder/api/workorder/payment":
                return payment(p);
            // articles
            case "/admin/v1/water/api/Water/waterList":
                return articles(p);
            default:
                return null;
        }
    }

    private Object sendCode(Map<String, String> p) {
        String mobile = s(p, "mobile");
        check(mobile.matches("1\\d{10}"), "手机号码格式错误");
        int type = i(p, "send_type", 0);
        if (type == 1) {
            check(userByAccount(mobile) == null, "该手机号已注册");
        } else {
            check(type == 2, "发送类型错误");
            check(userByAccount(mobile) != null, "该手机号未注册");
        }
        String code = String.valueOf(100000 + mRandom.nextInt(900000));
        mSmsCodes.put(type + ":" + mobile, code);
        return ok("验证码已发送");
    }

    private Object register(Map<String, String> p) {
        String mobile = s(p, "username");
        String password = s(p, "password");
        int group = i(p, "group_id", 0);
        check(mobile.matches("1\\d{10}"), "手机号码格式错误");
        check(password.length() >= 6, "密码不能少于6位");
        check(group == 1 || group == 3, "用户类型错误");
        boolean knownSite = false;
        for (Site site : mData.sites) {
            knownSite |= site.website.equals(s(p, "website"));
        }
        check(knownSite, "站点不存在");
        check(userByAccount(mobile) == null, "该手机号已注册");
        check(s(p, "captcha").equals(mSmsCodes.get("1:" + mobile)), "验证码错误");
        mSmsCodes.remove("1:" + mobile);
        User user = new User();
        for (User other : mData.users) {
            user.id = Math.max(user.id, other.id);
        }
        user.id++;
        user.account = mobile;
        user.mobile = mobile;
        user.password = password;
        user.group_id = group;
        user.website = s(p, "website");
        mData.users.add(user);
        return ok("注册成功", map("userinfo", userinfo(user, newToken(user))));
    }

    private Object login(Map<String, String> p) {
        User user = userByAccount(s(p, "account"));
        check(user != null, "账号不存在");
        check(user.password.equals(s(p, "password")), "密码错误");
        check(user.group_id == i(p, "group_id", 0), "账号类型不符");
        return ok("登录成功", map("userinfo", userinfo(user, newToken(user))));
    }

    private Object resetPassword(Map<String, String> p) {
        String mobile = s(p, "mobile");
        User user = userByAccount(mobile);
        check(user != null, "该手机号未注册");
        check(s(p, "captcha").equals(mSmsCodes.get("2:" + mobile)), "验证码错误");
        check(s(p, "newpassword").length() >= 6, "密码不能少于6位");
        mSmsCodes.remove("2:" + mobile);
        user.password = s(p, "newpassword");
        return ok("密码重置成功");
    }

    private Object editPassword(Map<String, String> p) {
        User user = user(p);
        check(user.password.equals(s(p, "oldpassword")), "原密码错误");
        check(s(p, "newpassword").length() >= 6, "密码不能少于6位");
        check(s(p, "newpassword").equals(s(p, "a_password")), "两次输入的密码不一致");
        user.password = s(p, "newpassword");
        mSessions.remove(s(p, "token"));
        return ok("密码修改成功,请重新登录");
    }

    private Object updateUserInfo(Map<String, String> p) {
        User user = user(p);
        check(!s(p, "truename").isEmpty() && !s(p, "mobile").isEmpty() && !s(p, "address").isEmpty(), "请输入完整信息");
        user.truename = s(p, "truename");
        user.mobile = s(p, "mobile");
        user.address = s(p, "address");
        if (p.containsKey("detail_address")) {
            user.detail_address = s(p, "detail_address");
        }
        return ok("修改成功");
    }

    private Object personal(Map<String, String> p) {
        User user = user(p);
        check(user.group_id == 3, "仅安装师傅需要认证");
        check(!s(p, "truename").isEmpty(), "请输入姓名");
        check(s(p, "IDcard").matches("\\d{17}[\\dXx]"), "身份证号码格式错误");
        check(!s(p, "address").isEmpty() && !s(p, "detail_address").isEmpty(), "请输入详细地址");
        user.truename = s(p, "truename");
        user.idcard = s(p, "IDcard");
        user.address = s(p, "address");
        user.detail_address = s(p, "detail_address");
        if (!s(p, "server_no").isEmpty()) {
            user.server_no = s(p, "server_no");
        }
        user.certified = 1;
        return ok("认证成功");
    }

    private Object addDevice(Map<String, String> p) {
        User user = user(p);
        Device device = deviceByCode(s(p, "terminal_code"));
        check(binding(user, device.id) == null, "该设备已添加");
        boolean owned = false;
        for (Binding other : mData.bindings) {
            owned |= other.device_id == device.id && other.is_host == 1;
        }
        Binding binding = new Binding();
        binding.user_id = user.id;
        binding.device_id = device.id;
        binding.title = s(p, "title");
        binding.is_host = owned ? 0 : 1;
        binding.is_show = chosen(user) == null ? 1 : 0;
        mData.bindings.add(binding);
        return ok(owned ? "已添加共享设备" : "添加成功", map("type", owned ? 2 : 1, "terminal_id", device.id));
    }

    private Object deviceList(Map<String, String> p) {
        User user = user(p);
        List<Object> rows = new ArrayList<>();
        for (Binding binding : mData.bindings) {
            if (binding.user_id == user.id) {
                Device device = device(binding.device_id);
                rows.add(map("id", device.id, "terminal_code", device.terminal_code, "title", binding.title,
                        "network_status", device.network_status, "is_show", binding.is_show, "is_host", binding.is_host));
            }
        }
        return ok("获取成功", page(rows, i(p, "page", 1), i(p, "sizes", 10)));
    }

    private Object deleteDevice(Map<String, String> p) {
        mData.bindings.remove(myDevice(user(p), i(p, "id", 0)));
        return ok("删除成功");
    }

    private Object addService(Map<String, String> p) {
        User user = user(p);
        Device device = deviceByCode(s(p, "terminal_code"));
        Binding binding = binding(user, device.id);
        check(binding != null, "请先添加设备");
        check(!s(p, "number").isEmpty(), "服务商号码不能为空");
        device.service_number = s(p, "number");
        if (!s(p, "title").isEmpty()) {
            binding.title = s(p, "title");
        }
        return ok("添加成功");
    }

    private Object homeInfo(Map<String, String> p) {
        Binding binding = chosen(user(p));
        if (binding == null) {
            return reply(0, "请先连接水机", map("id", 0, "is_host", 0, "is_open", 0, "is_wash", 0, "pure", 0,
                    "level", "", "raw", 0, "title", ""));
        }
        Device device = device(binding.device_id);
        return ok("获取成功", map("id", device.id, "macno", device.terminal_code, "title", binding.title,
                "is_host", binding.is_host, "is_open", device.is_open, "is_wash", device.is_wash, "pure", device.pure,
                "level", device.level, "raw", device.raw, "network_status", device.network_status));
    }

    private Object switchControl(Map<String, String> p) {
        User user = user(p);
        Device device = deviceByCode(s(p, "macno"));
        Binding binding = binding(user, device.id);
        check(binding != null && binding.is_host == 1, "不是机主,不能操作!");
        int type = i(p, "type", 0);
        int value = i(p, "value", 0);
        check((type == 1 || type == 2) && (value == 0 || value == 1), "命令错误");
        Map<String, Object> reply;
        if (device.network_status != 1) {
            reply = reply(0, "设备不在线", null);
            reply.put("status", 0);
            return reply;
        }
        if (type == 1) {
            device.is_open = value;
        } else {
            device.is_wash = value;
        }
        reply = ok("操作成功");
        reply.put("status", 1);
        return reply;
    }

    private Object consume(Map<String, String> p) {
        Binding binding = chosen(user(p));
        check(binding != null, "请先连接水机");
        Device d = device(binding.device_id);
        int used = d.flownum - d.flowend;
        return ok("获取成功", map("topupprice", money(d.topupprice), "balance", money(d.balance),
                "viewprice", percent(d.balance, d.topupprice), "daysnum", d.daysnum, "days", d.days,
                "viewdays", percent(d.days, d.daysnum), "flownum", d.flownum, "flowend", d.flowend,
                "viewflownum", percent(d.flowend, d.flownum), "viewflow", used,
                "bucket", String.format(Locale.US, "%.1f", used / 18.9)));
    }

    private Object recharge(Map<String, String> p) {
        User user = user(p);
        Binding binding = myDevice(user, i(p, "terminal_id", 0));
        check(binding.is_host == 1, "不是机主,不能充值!");
        RechargeCode code = null;
        for (RechargeCode c : mData.recharge_codes) {
            if (c.code.equals(s(p, "filter_code"))) {
                code = c;
            }
        }
        check(code != null, "充值码无效");
        check(code.used_by == 0, "充值码已使用");
        Device device = device(binding.device_id);
        device.topupprice += code.money;
        device.balance += code.money;
        device.daysnum += code.days;
        device.days += code.days;
        device.flownum += code.flow;
        device.flowend += code.flow;
        code.used_by = device.id;
        return ok("充值成功");
    }

    private Object filterStatus(Map<String, String> p) {
        Binding binding = chosen(user(p));
        check(binding != null, "请先连接水机");
        Device device = device(binding.device_id);
        List<Object> rows = new ArrayList<>();
        for (Filter f : device.filters) {
            rows.add(map("filter_code", f.filter_code, "filter_name", f.filter_name,
                    "filter_total_flows", f.filter_total_flows, "remain_flows", f.remain_flows,
                    "flows_process", f.filter_total_flows <= 0 ? 0 : f.remain_flows * 100 / f.filter_total_flows));
        }
        return ok("获取成功", map("id", device.id, "data", rows));
    }

    private Object filterSelect(Map<String, String> p) {
        Binding binding = myDevice(user(p), i(p, "id", 0));
        Map<String, Object> data = new LinkedHashMap<>();
        List<Filter> filters = device(binding.device_id).filters;
        for (int n = 1; n <= filters.size(); n++) {
            data.put("filter" + n, filters.get(n - 1).filter_name);
            data.put("filter" + n + "_code", filters.get(n - 1).filter_code);
        }
        return ok("获取成功", data);
    }

    private Object filterUpdate(Map<String, String> p) {
        Binding binding = myDevice(user(p), i(p, "id", 0));
        check(binding.is_host == 1, "不是机主,不能更换滤芯");
        List<Filter> filters = device(binding.device_id).filters;
        boolean any = false;
        for (int n = 1; n <= filters.size(); n++) {
            any |= !s(p, "filter" + n + "_code").isEmpty();
        }
        check(any, "请填写滤芯编号");
        for (int n = 1; n <= filters.size(); n++) {
            String code = s(p, "filter" + n + "_code");
            if (!code.isEmpty()) {
                filters.get(n - 1).filter_code = code;
                filters.get(n - 1).remain_flows = filters.get(n - 1).filter_total_flows;
            }
        }
        return ok("滤芯更换成功");
    }

    private Object addOrder(User user, String title, String describe, String tel, String name, String address) {
        check(!describe.isEmpty() && !tel.isEmpty() && !name.isEmpty() && !address.isEmpty(), "请输入完整信息");
        Order order = new Order();
        for (Order other : mData.orders) {
            order.id = Math.max(order.id, other.id);
        }
        order.id++;
        order.user_id = user.id;
        order.website = user.website;
        Binding binding = chosen(user);
        if (binding != null) {
            order.number = device(binding.device_id).terminal_code;
        }
        order.title = title;
        order.describe = describe;
        order.contact_tel = tel;
        order.contact_name = name;
        order.address = address;
        order.type = 2;
        order.from = 2;
        order.ctime = now();
        mData.orders.add(order);
        return ok("提交成功");
    }

    private Object orderList(Map<String, String> p) {
        User user = user(p);
        int status = i(p, "status", 1);
        int page = i(p, "page", 1);
        int size = i(p, "size", 10);
        List<Order> rows = new ArrayList<>();
        for (Order order : mData.orders) {
            if (order.status == status && sees(user, order)) {
                rows.add(order);
            }
        }
        Collections.sort(rows, new Comparator<Order>() {
            @Override
            public int compare(Order a, Order b) {
                return Integer.compare(b.id, a.id);
            }
        });
        Map<String, Object> reply = ok("获取成功", page(rows, page, size));
        reply.put("page", page);
        reply.put("size", size);
        return reply;
    }

    private Object orderDetail(Map<String, String> p) {
        Order order = order(user(p), i(p, "workorder_id", 0));
        JsonObject data = GSON.toJsonTree(order).getAsJsonObject();
        String receiveName = "";
        String serverNo = "";
        for (User user : mData.users) {
            if (user.id == order.receive_user_id) {
                receiveName = user.truename.isEmpty() ? user.account : user.truename;
                serverNo = user.server_no;
            }
        }
        data.addProperty("receive_name", receiveName);
        data.addProperty("server_no", serverNo);
        if (order.receive_user_id == 0) {
            // the detail screen tells an untaken order (待接单) from one waiting for its quote by an empty contact name
            data.addProperty("contact_name", "");
        }
        return ok("获取成功", data);
    }

    private Object receiveOrder(Map<String, String> p) {
        User user = user(p);
        check(user.group_id == 3, "仅安装师傅可接单");
        Order order = order(user, i(p, "workorder_id", 0));
        check(order.receive_user_id == 0, "该工单已被接");
        order.receive_user_id = user.id;
        return ok("接单成功");
    }

    private Object report(Map<String, String> p) {
        Order order = takenOrder(user(p), p);
        check(order.status != 3 && order.ispay == 0, "工单当前不能上报费用");
        check(!s(p, "describe").isEmpty(), "请输入维修原因");
        BigDecimal price;
        try {
            price = new BigDecimal(s(p, "price"));
        } catch (NumberFormatException e) {
            price = BigDecimal.ZERO;
        }
        check(price.signum() > 0, "费用金额错误");
        order.price = money(price.doubleValue());
        order.report = s(p, "describe");
        if (!s(p, "macno").isEmpty()) {
            order.number = s(p, "macno");
        }
        return ok("上报成功");
    }

    private Object comment(Map<String, String> p) {
        User user = user(p);
        Order order = order(user, i(p, "workorder_id", 0));
        check(order.user_id == user.id, "只能评价自己的工单");
        check(order.status == 3, "工单未完成,不能评价");
        check(order.is_comment == 0, "该工单已评价");
        int score = i(p, "score", 0);
        check(score >= 0 && score <= 5, "评分错误");
        order.comment = new Comment();
        order.comment.grade = score;
        order.comment.content = s(p, "content");
        order.comment.ctime = now();
        order.is_comment = 1;
        return ok("评价成功");
    }

    /** Billing stand-in: makes the order string / WeChat prepay fields; the order stays unpaid. */
    private Object payment(Map<String, String> p) {
        User user = user(p);
        Order order = order(user, i(p, "id", 0));
        check(order.user_id == user.id, "只能支付自己的工单");
        check(order.ispay == 0, "订单已支付");
        check(order.status == 1 && !"0.00".equals(order.price), "订单未报价");
        int payType = i(p, "pay_type", 0);
        check(payType == 1 || payType == 2, "支付方式错误");
        order.out_trade_no = "WO" + order.id + "T" + now();
        if (payType == 1) {
            String info = "out_trade_no=" + order.out_trade_no + "&total_amount=" + order.price
                    + "&subject=" + order.title + "&method=alipay.trade.app.pay";
            // Alipay checks an app payment string against an RSA signature made with the
            // merchant's private key, and expects fields such as app_id and sign_type. This string
            // carries only four fields and a hex Java hashCode of them as its sign, so the Alipay
            // SDK would refuse it.
            return ok("下单成功", info + "&sign=" + String.format("%08x", info.hashCode()));
        }
        String nonce = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String timestamp = String.valueOf(now());
        String prepayId = "wx" + order.out_trade_no;
        // WeChat Pay checks the app sign as a digest of the sorted fields keyed with the merchant
        // key, and the appid and prepayid must be ones WeChat issued. Here the sign is a hex Java
        // hashCode of three fields and the ids are fixed or made up, so a real WeChat payment call
        // would fail.
        return ok("下单成功", map("appid", "wxstubappid", "partnerid", "1900000109", "prepayid", prepayId,
                "noncestr", nonce, "timestamp", timestamp, "package", "Sign=WXPay",
                "sign", String.format("%08X", (prepayId + nonce + timestamp).hashCode())));
    }

    private Object articles(Map<String, String> p) {
        if (p.containsKey("news_id")) {
            for (Article a : mData.articles) {
                if (String.valueOf(a.id).equals(s(p, "news_id"))) {
                    return ok("获取成功", article(a));
                }
            }
            throw new Fail(0, "文章不存在");
        }
        int type = i(p, "type", 0);
        List<Article> all = new ArrayList<>();
        for (Article a : mData.articles) {
            if (type == 0 || a.type == type) {
                all.add(a);
            }
        }
        Collections.sort(all, new Comparator<Article>() {
            @Override
            public int compare(Article a, Article b) {
                return Integer.compare(b.ctime, a.ctime);
            }
        });
        List<Object> rows = new ArrayList<>();
        for (Article a : page(all, i(p, "page", 1), i(p, "size", 10))) {
            rows.add(article(a));
        }
        Map<String, Object> reply = ok("获取成功", rows);
        reply.put("page", String.valueOf(i(p, "page", 1)));
        reply.put("size", String.valueOf(i(p, "size", 10)));
        return reply;
    }

    private Map<String, Object> article(Article a) {
        List<String> images = new ArrayList<>();
        for (String img : a.img) {
            images.add(url(img));
        }
        return map("id", a.id, "type", a.type, "title", a.title, "content", a.content, "ctime", a.ctime, "img", images);
    }
}

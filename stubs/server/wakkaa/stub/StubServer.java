// Stand-in for the app's backend, which cannot be had: an HTTP API on 127.0.0.1 answering every
// path of MyApi, AuthApi and LiveApi with InfoResult JSON, from real in-memory state, plus the
// pages, pictures and APK it links to, and the live room's IM WebSocket (ImSocket).
package wakkaa.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubServer {
    public static final int HTTP_PORT = 18765;
    private static final String RECOVERY_CODE_REFUSED = "0";
    static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    public final ImSocket im;
    final String base;

    // state
    final Map<String, User> accounts = new ConcurrentHashMap<>();
    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, User> sessions = new ConcurrentHashMap<>();
    final Map<String, String> signupCodes = new ConcurrentHashMap<>();
    final Map<String, String> recoverCodes = new ConcurrentHashMap<>();
    final Map<String, Live> lives = new ConcurrentHashMap<>();
    final Map<String, Trade> trades = new ConcurrentHashMap<>();
    public volatile String latestVersion = "1.0.4";
    public volatile boolean apkServed = true;
    /**
     * API paths starting with this answer 503, as a server that is down ("usr/" for all).
     */
    public volatile String failing = "-";
    private int nextId = 1000;

    static class User {
        String id, account, password, nick, avatar, mediaId;
        int balance; // hundredths
        int points;
    }

    static class Live {
        String id, trainerId, trainerName;
        int buyNum, liveState = 2, landscape;
        String notice = "欢迎来到直播间";
        final Set<String> admins = ConcurrentHashMap.newKeySet();
        final Set<String> muted = ConcurrentHashMap.newKeySet();
        final Map<String, Integer> rewards = new ConcurrentHashMap<>();
        final Map<String, Integer> shares = new ConcurrentHashMap<>();
        final List<Map<String, Object>> msgs = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> products = new ArrayList<>();
    }

    static class Trade {
        String id, userId;
        int amount, quantity, productType;
        String productId;
        boolean paid;
    }

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        im = new ImSocket(this, port + 1);
        http.createContext("/", this::handle);
        seed();
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : HTTP_PORT);
        server.start();
        System.out.println("stub server on " + server.base + ", IM socket on " + server.im.url());
    }

    public void start() {
        http.start();
        im.start();
    }

    public void stop() {
        http.stop(0);
        try {
            im.stop(500);
        } catch (Exception e) {
            // already stopped
        }
    }

    public String base() {
        return base;
    }

    private void seed() {
        User trainer = addUser("86-13900000000", "trainer123", "王老师");
        User admin = addUser("86-13700000000", "admin123", "管理员");
        addUser("86-13800000000", "123456", "学员小李");
        addUser("86-13600000000", "forget123", "学员小王");
        Live live = new Live();
        live.id = "1";
        live.trainerId = trainer.id;
        live.trainerName = trainer.nick;
        live.buyNum = 36;
        live.admins.add(trainer.id);
        live.admins.add(admin.id);
        live.products.add(product("a1", "直播课：三十天入门", 9900, 19900, 20, 23));
        live.products.add(product("a2", "讲义礼包", 1990, 0, 5, 4));
        lives.put(live.id, live);
    }

    private static Map<String, Object> product(String id, String title, int price, int oriPrice, int quantity, int type) {
        Map<String, Object> course = new LinkedHashMap<>();
        course.put("id", id);
        course.put("title", title);
        course.put("img", "");
        course.put("price", price / 100.0);
        course.put("oriPrice", oriPrice / 100.0);
        course.put("quantity", quantity);
        Map<String, Object> product = new LinkedHashMap<>();
        product.put("resource", course);
        product.put("skuName", title);
        product.put("type", type);
        return product;
    }

    public synchronized User addUser(String account, String password, String nick) {
        User u = new User();
        u.id = String.valueOf(nextId++);
        u.account = account;
        u.password = password;
        u.nick = nick;
        u.avatar = "";
        u.mediaId = "1";
        u.balance = 10000;
        u.points = 500;
        accounts.put(account, u);
        users.put(u.id, u);
        return u;
    }

    /**
     * The SMS code last sent for sign-up, as the phone would show it.
     */
    public String signupCode(String mobile) {
        return signupCodes.get(mobile);
    }

    public String recoverCode(String mobile) {
        return recoverCodes.get(mobile);
    }

    private String code() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    // ---- HTTP ----

    static class Reply extends RuntimeException {
        final String errcode;

        Reply(String errcode, String errmsg) {
            super(errmsg);
            this.errcode = errcode;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        try {
            if (path.startsWith(failing)) {
                send(ex, 503, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("usr/")) {
                Map<String, String> form = form(ex);
                User user = sessionUser(ex);
                Object data;
                try {
                    data = api(path, form, user, ex);
                    json(ex, result("0", "", data));
                } catch (Reply r) {
                    json(ex, result(r.errcode, r.getMessage(), null));
                }
            } else {
                page(ex, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, Object> result(String errcode, String errmsg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("errcode", errcode);
        r.put("errmsg", errmsg);
        r.put("data", data);
        return r;
    }

    private Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> map = new HashMap<>();
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private User sessionUser(HttpExchange ex) {
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String c : header.split(";")) {
                    String[] kv = c.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals("sid")) {
                        return sessions.get(kv[1]);
                    }
                }
            }
        }
        return null;
    }

    private static User need(User user) {
        if (user == null) {
            throw new Reply("401", "请先登录");
        }
        return user;
    }

    private static String need(Map<String, String> form, String key) {
        String v = form.get(key);
        if (v == null || v.trim().isEmpty()) {
            throw new Reply("400", "缺少参数 " + key);
        }
        return v;
    }

    private Live live(Map<String, String> form) {
        Live live = lives.get(need(form, "liveId"));
        if (live == null) {
            throw new Reply("404", "直播不存在");
        }
        return live;
    }

    private Object login(User u, HttpExchange ex) {
        String sid = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(sid, u);
        ex.getResponseHeaders().add("Set-Cookie", "sid=" + sid + "; Path=/");
        Map<String, Object> session = new LinkedHashMap<>();
        session.put("id", sid);
        session.put("userId", u.id);
        session.put("mediaId", u.mediaId);
        Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("user", userJson(u));
        resp.put("session", session);
        resp.put("imServers", new ArrayList<>());
        resp.put("wsServers", new ArrayList<>(Arrays.asList(im.url())));
        return resp;
    }

    private static Map<String, Object> userJson(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("nick", u.nick);
        m.put("avatar", u.avatar);
        return m;
    }

    private static void checkMobile(String mobile) {
        if (!mobile.matches("\\d{1,4}-\\d{5,15}")) {
            throw new Reply("1002", "手机号格式不正确");
        }
    }

    Object api(String path, Map<String, String> f, User user, HttpExchange ex) {
        switch (path) {
            // ---- auth ----
            case "usr/auth/signin": {
                User u = accounts.get(need(f, "account"));
                if (u == null) {
                    throw new Reply("1001", "账号不存在");
                }
                if (!u.password.equals(f.get("password"))) {
                    throw new Reply("1003", "密码错误");
                }
                return login(u, ex);
            }
            case "usr/auth/signin_wx": {
                JsonObject wx = GSON.fromJson(need(f, "wx"), JsonObject.class);
                String code = wx.has("code") && !wx.get("code").isJsonNull() ? wx.get("code").getAsString() : "";
                if (code.isEmpty()) {
                    throw new Reply("1004", "微信授权失败");
                }
                // The code stands for the WeChat identity here (WeChat's sign-in service is not rebuilt).
                String account = "wx-" + code;
                // Repeating a code therefore always reaches the same account, unlike WeChat, where
                // an authorization code is good for one exchange only and the openid it yields,
                // not the code, names the user.
                User u = accounts.get(account);
                if (u == null) {
                    u = addUser(account, code(), "微信用户" + code);
                }
                return login(u, ex);
            }
            case "usr/auth/resignin": {
                User u = sessions.get(f.getOrDefault("sessionId", ""));
                if (u == null || !u.id.equals(f.get("userId"))) {
                    throw new Reply("1005", "登录已失效，请重新登录");
                }
                sessions.remove(f.get("sessionId"));
                return login(u, ex);
            }
            case "usr/auth/signup_code": {
                String mobile = need(f, "mobile");
                checkMobile(mobile);
                if (accounts.containsKey(mobile)) {
                    throw new Reply("1006", "该手机号已注册");
                }
                String code = code();
                signupCodes.put(mobile, code);
                // The code is printed to standard output, to be read back through signupCode,
                // instead of being sent to the phone by SMS.
                System.out.println("SMS to " + mobile + ": signup code " + code);
                return "ok";
            }
            case "usr/auth/signup": {
                String account = need(f, "account");
                checkMobile(account);
                String code = signupCodes.get(account);
                if (code == null || !code.equals(f.get("code"))) {
                    throw new Reply("1007", "验证码错误");
                }
                if (accounts.containsKey(account)) {
                    throw new Reply("1006", "该手机号已注册");
                }
                signupCodes.remove(account);
                return login(addUser(account, need(f, "password"), "用户" + account.substring(account.length() - 4)), ex);
            }
            case "usr/auth/send_recoverpwd_code": {
                String mobile = need(f, "mobile");
                if (!accounts.containsKey(mobile)) {
                    throw new Reply("1001", "账号不存在");
                }
                String code = code();
                recoverCodes.put(mobile, code);
                // As with sign-up, the code is only printed here and read back through
                // recoverCode; no SMS is sent.
                System.out.println("SMS to " + mobile + ": recovery code " + code);
                return "ok";
            }
            case "usr/auth/recoverpwd_code": {
                String code = recoverCodes.get(need(f, "account"));
                // "0" tells the app the code was refused; any other value is a reset session.
                return code != null && code.equals(f.get("code")) ? Long.toHexString(random.nextLong() | 1) : RECOVERY_CODE_REFUSED;
            }
            case "usr/auth/resetpwd": {
                String account = need(f, "account");
                String code = recoverCodes.get(account);
                if (code == null || !code.equals(f.get("code"))) {
                    throw new Reply("1007", "验证码错误");
                }
                accounts.get(account).password = need(f, "password");
                recoverCodes.remove(account);
                return "ok";
            }
            // ---- my ----
            case "usr/app/check_update": {
                Map<String, Object> v = new LinkedHashMap<>();
                boolean newer = !latestVersion.equals(f.get("version"));
                v.put("version", newer ? latestVersion : "");
                v.put("url", base + "apk/wakkaa-" + latestVersion + ".apk");
                v.put("notes", newer ? "1. 修复已知问题\n2. 优化直播体验" : "");
                v.put("force", 0);
                v.put("beta", 0);
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("url", base + "apk/wakkaa-" + latestVersion + ".apk");
                file.put("size", apk().length);
                v.put("file", file);
                return v;
            }
            case "usr/app/terms":
                return "<h2>用户协议</h2><p>使用本应用即表示同意本协议。</p><img src=\"" + base + "img/terms.png\">";
            case "usr/app/aboutus":
                return "<h2>关于我们</h2><p>哇咔，让学习更简单。</p><video src=\"" + base + "video/about.mp4\"></video>";
            case "usr/bigdata/share":
                need(f, "url");
                return "ok";
            case "usr/splash/items": {
                Map<String, Object> list = new LinkedHashMap<>();
                long now = System.currentTimeMillis();
                List<Object> items = new ArrayList<>();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", 1);
                item.put("title", "新课上线");
                item.put("state", 1);
                item.put("issueTime", now - 3600_000L);
                item.put("offTime", now + 86400_000L);
                item.put("imgs", new ArrayList<>(Arrays.asList(base + "img/splash.png")));
                item.put("actionUrl", base + "h5/course/1");
                items.add(item);
                list.put("timestamp", now);
                list.put("items", items);
                return list;
            }
            case "usr/shop/home_url":
                return base + "h5/home?channel=app#/";
            case "usr/im/msgs_url":
                return base + "h5/msgs?channel=app#/";
            case "usr/shop/urls": {
                List<String> urls = new ArrayList<>();
                for (Object item : GSON.fromJson(need(f, "items"), List.class)) {
                    Object params = item instanceof Map ? ((Map<?, ?>) item).get("params") : null;
                    urls.add(base + "shop/item/" + (params instanceof Map ? ((Map<?, ?>) params).get("id") : item));
                }
                return urls;
            }
            case "usr/store/pre_create_trade":
                return preCreateTrade(need(user), need(f, "input"));
            case "usr/store/create_trade":
                return createTrade(need(user), f);
            case "usr/store/pay_trade": {
                Trade t = trades.get(need(f, "tradeId"));
                if (t == null || !t.userId.equals(need(user).id)) {
                    throw new Reply("404", "订单不存在");
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("payInfo", payInfo(t));
                return r;
            }
            // ---- live ----
            case "usr/live/visit":
                return visit(live(f));
            case "usr/live/msgs":
                return live(f).msgs;
            case "usr/live/is_admin":
                return live(f).admins.contains(need(user).id) ? "1" : "0";
            case "usr/live/vlive_mutable": {
                Live live = live(f);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("buyNum", live.buyNum);
                r.put("rewardAmount", total(live.rewards));
                r.put("rewardRank", rank(live, live.rewards, "", 10, "list"));
                return r;
            }
            case "usr/live/mute":
            case "usr/live/unmute": {
                Live live = live(f);
                if (!live.admins.contains(need(user).id)) {
                    throw new Reply("403", "没有权限");
                }
                User target = users.get(need(f, "userId"));
                if (target == null) {
                    throw new Reply("404", "用户不存在");
                }
                boolean mute = path.endsWith("/mute");
                if (mute) {
                    live.muted.add(target.id);
                } else {
                    live.muted.remove(target.id);
                }
                Map<String, Object> payload = new LinkedHashMap<>();
                payload.put("id", target.id);
                payload.put("nick", target.nick);
                im.broadcast(live.id, mute ? "mute" : "unmute", payload, null);
                return "ok";
            }
            case "usr/finance/balance":
                return need(user).balance;
            case "usr/live/reward":
                return reward(live(f), need(user), f);
            case "usr/live/send_msg": {
                Live live = live(f);
                User u = need(user);
                if (live.muted.contains(u.id) || live.muted.contains("*")) {
                    throw new Reply("1010", "你已被禁言");
                }
                Map<String, Object> payload = new LinkedHashMap<>();
                payload.put("text", need(f, "text"));
                live.msgs.add(0, im.broadcast(live.id, "text", payload, u));
                return "ok";
            }
            case "usr/live/audience_info": {
                Live live = live(f);
                String uid = need(f, "userId");
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("mute", live.muted.contains(uid) ? 1 : 0);
                r.put("rewardAmount", live.rewards.getOrDefault(uid, 0));
                r.put("shareNum", live.shares.getOrDefault(uid, 0));
                return r;
            }
            case "usr/live/share": {
                Live live = live(f);
                if (user != null) {
                    live.shares.merge(user.id, 1, Integer::sum);
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("title", live.trainerName + "的直播");
                r.put("intro", live.notice);
                r.put("img", base + "img/splash.png");
                r.put("url", base + "h5/live/" + live.id);
                return r;
            }
            case "usr/live/share_rank":
                return rank(live(f), live(f).shares, f.getOrDefault("marker", ""), limit(f), "rankings");
            case "usr/live/reward_rank":
                return rank(live(f), live(f).rewards, f.getOrDefault("marker", ""), limit(f), "list");
            case "usr/live/products":
                return live(f).products;
            default:
                throw new Reply("404", "未知接口 " + path);
        }
    }

    private static int limit(Map<String, String> f) {
        try {
            return Math.max(1, Integer.parseInt(f.getOrDefault("limit", "20")));
        } catch (NumberFormatException e) {
            return 20;
        }
    }

    private static int total(Map<String, Integer> m) {
        int sum = 0;
        for (int v : m.values()) {
            sum += v;
        }
        return sum;
    }

    /**
     * One page of a ranking, highest first; marker is the offset of the page.
     */
    private Map<String, Object> rank(Live live, Map<String, Integer> values, String marker, int limit, String key) {
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(values.entrySet());
        sorted.sort((a, b) -> b.getValue() - a.getValue());
        int from = marker == null || marker.isEmpty() ? 0 : Integer.parseInt(marker);
        List<Object> page = new ArrayList<>();
        for (int i = from; i < Math.min(sorted.size(), from + limit); i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            User u = users.get(sorted.get(i).getKey());
            row.put("user", userJson(u));
            row.put("amount", values == live.rewards ? sorted.get(i).getValue() : 0);
            row.put("num", values == live.shares ? sorted.get(i).getValue() : 0);
            page.add(row);
        }
        boolean more = from + limit < sorted.size();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put(key, page);
        r.put("hasMore", more);
        r.put("marker", more ? String.valueOf(from + limit) : "");
        return r;
    }

    private Map<String, Object> visit(Live live) {
        Map<String, Object> trainer = new LinkedHashMap<>();
        trainer.put("id", live.trainerId);
        trainer.put("name", live.trainerName);
        trainer.put("avatar", "");
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("id", live.id);
        detail.put("trainer", trainer);
        detail.put("buyNum", live.buyNum);
        detail.put("landscape", live.landscape);
        detail.put("notice", live.notice);
        detail.put("liveState", live.liveState);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("live", detail);
        r.put("rewardAmount", total(live.rewards));
        r.put("rtmpPlayUrl", "rtmp://127.0.0.1/live/" + live.id);
        r.put("chatEnabled", 1);
        r.put("websockets", Arrays.asList(im.url(), im.url()));
        return r;
    }

    private Map<String, Object> reward(Live live, User u, Map<String, String> f) {
        int amount;
        try {
            amount = Integer.parseInt(need(f, "amount"));
        } catch (NumberFormatException e) {
            throw new Reply("400", "金额不正确");
        }
        if (amount <= 0) {
            throw new Reply("400", "金额不正确");
        }
        JsonObject input = GSON.fromJson(f.getOrDefault("tradeInput", "{}"), JsonObject.class);
        boolean useBalance = input != null && input.has("useBalance")
                && input.getAsJsonObject("useBalance").get("useBasic").getAsBoolean();
        Map<String, Object> r = new LinkedHashMap<>();
        if (useBalance && u.balance >= amount) {
            synchronized (u) {
                u.balance -= amount;
            }
            live.rewards.merge(u.id, amount, Integer::sum);
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("amount", amount);
            payload.put("text", "");
            live.msgs.add(0, im.broadcast(live.id, "reward", payload, u));
            r.put("paid", 1);
        } else {
            // Left to WeChat Pay, which is not rebuilt: the trade stays unpaid.
            Trade t = newTrade(u, amount, "reward", 0);
            r.put("paid", 0);
            r.put("payInfo", payInfo(t));
        }
        return r;
    }

    private Map<String, Object> findProduct(String id) {
        for (Live live : lives.values()) {
            for (Map<String, Object> p : live.products) {
                if (id.equals(((Map<?, ?>) p.get("resource")).get("id"))) {
                    return p;
                }
            }
        }
        throw new Reply("404", "商品不存在");
    }

    private static int priceOf(Map<String, Object> product) {
        return (int) Math.round((Double) ((Map<?, ?>) product.get("resource")).get("price") * 100);
    }

    private Map<String, Object> firstProduct(String json) {
        JsonObject input = GSON.fromJson(json, JsonObject.class);
        JsonObject item = input.getAsJsonArray("products").get(0).getAsJsonObject();
        return findProduct(item.get("productId").getAsString());
    }

    private Object preCreateTrade(User u, String inputJson) {
        Map<String, Object> product = firstProduct(inputJson);
        int price = priceOf(product);
        int deduction = Math.min(u.points, price / 10);
        Map<String, Object> tradeProduct = new LinkedHashMap<>();
        tradeProduct.put("product", product);
        tradeProduct.put("quantity", 1);
        tradeProduct.put("amount", price);
        Map<String, Object> trade = new LinkedHashMap<>();
        trade.put("user", userJson(u));
        trade.put("totalAmount", price);
        trade.put("payAmount", price);
        trade.put("products", new ArrayList<>(Arrays.asList(tradeProduct)));
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("balance", u.points);
        point.put("bonus", u.points);
        point.put("available", u.points);
        point.put("enabled", 1);
        point.put("minThreshold", 0);
        point.put("deduction", deduction);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("availableBasicBalance", u.balance);
        r.put("trade", trade);
        r.put("pointInfo", point);
        return r;
    }

    private Object createTrade(User u, Map<String, String> f) {
        JsonObject input = GSON.fromJson(need(f, "tradeInput"), JsonObject.class);
        Map<String, Object> product = firstProduct(input.toString());
        Map<?, ?> course = (Map<?, ?>) product.get("resource");
        int quantity = ((Number) course.get("quantity")).intValue();
        if (quantity <= 0) {
            throw new Reply("1020", "商品已售罄");
        }
        JsonObject use = input.getAsJsonObject("useBalance");
        int amount = priceOf(product);
        synchronized (u) {
            if (use != null && use.get("usePoint").getAsBoolean()) {
                int deduction = Math.min(u.points, amount / 10);
                u.points -= deduction;
                amount -= deduction;
            }
            int fromBalance = use != null && use.get("useBasic").getAsBoolean() ? Math.min(u.balance, amount) : 0;
            u.balance -= fromBalance;
            amount -= fromBalance;
        }
        Trade t = newTrade(u, amount, (String) course.get("id"), ((Number) product.get("type")).intValue());
        Map<String, Object> r = new LinkedHashMap<>();
        if (amount == 0) {
            t.paid = true;
            ((Map<String, Object>) course).put("quantity", quantity - 1);
            for (Live live : lives.values()) {
                if (live.products.contains(product)) {
                    live.buyNum++;
                    im.broadcast(live.id, quantity - 1 == 0 ? "sellout" : "sell", new LinkedHashMap<>(), u);
                }
            }
            r.put("paid", 1);
        } else {
            r.put("paid", 0);
            r.put("payInfo", payInfo(t));
        }
        return r;
    }

    private synchronized Trade newTrade(User u, int amount, String productId, int type) {
        Trade t = new Trade();
        t.id = "T" + (nextId++);
        t.userId = u.id;
        t.amount = amount;
        t.productId = productId;
        t.productType = type;
        trades.put(t.id, t);
        return t;
    }

    private Map<String, Object> payInfo(Trade t) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("appid", "YOUR_WX_APP_ID");
        p.put("partnerid", "1900000109");
        p.put("prepayid", "wx" + t.id);
        p.put("noncestr", Long.toHexString(random.nextLong()));
        p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        p.put("package", "Sign=WXPay");
        // A random value here, whereas WeChat Pay's sign is a digest of the other fields made with
        // the merchant key.
        p.put("sign", Long.toHexString(random.nextLong()).toUpperCase());
        return p;
    }

    /**
     * Another viewer says something in the room, as its send-message call would.
     */
    public void say(String liveId, String account, String text) {
        Map<String, String> form = new HashMap<>();
        form.put("liveId", liveId);
        form.put("text", text);
        api("usr/live/send_msg", form, accounts.get(account), null);
    }

    /**
     * A viewer rewards the trainer from its balance, as its reward call would.
     */
    public void reward(String liveId, String account, int amount) {
        Map<String, String> form = new HashMap<>();
        form.put("liveId", liveId);
        form.put("amount", String.valueOf(amount));
        form.put("tradeInput", "{\"useBalance\":{\"useBasic\":true}}");
        api("usr/live/reward", form, accounts.get(account), null);
    }

    /**
     * A room admin mutes or unmutes a viewer, as the admin's call would.
     */
    public void mute(String liveId, String adminAccount, String account, boolean mute) {
        Map<String, String> form = new HashMap<>();
        form.put("liveId", liveId);
        form.put("userId", accounts.get(account).id);
        api(mute ? "usr/live/mute" : "usr/live/unmute", form, accounts.get(adminAccount), null);
    }

    /**
     * The balance of an account, in hundredths.
     */
    public int balanceOf(String account) {
        return accounts.get(account).balance;
    }

    public boolean isMuted(String liveId, String account) {
        return lives.get(liveId).muted.contains(accounts.get(account).id);
    }

    /**
     * Live room events that come from the studio side: sell, sellout, suspend, resume, end,
     * mute_g, unmute_g.
     */
    public void liveEvent(String liveId, String type) {
        Live live = lives.get(liveId);
        if ("suspend".equals(type)) {
            live.liveState = 3;
        } else if ("resume".equals(type)) {
            live.liveState = 2;
        } else if ("end".equals(type)) {
            live.liveState = 4;
        } else if ("mute_g".equals(type)) {
            live.muted.add("*");
        } else if ("unmute_g".equals(type)) {
            live.muted.remove("*");
        }
        im.broadcast(liveId, type, new LinkedHashMap<>(), null);
    }

    // ---- pages and files ----

    private void page(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("admin/live/")) {
            // admin/live/<liveId>/<type>: a studio event for the room
            String[] parts = path.split("/");
            liveEvent(parts[2], parts[3]);
            send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("apk/") && apkServed) {
            // ?chunked sends it with no length, as some servers do
            send(ex, "chunked".equals(ex.getRequestURI().getQuery()) ? -200 : 200, "application/vnd.android.package-archive", apk());
        } else if (path.startsWith("img/")) {
            send(ex, 200, "image/png", png());
        } else if (path.startsWith("h5/") || path.startsWith("shop/")) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>哇咔</title></head><body>"
                    + "<h1>" + path + "</h1><script>document.addEventListener('WebViewJavascriptBridgeReady',"
                    + "function(){WebViewJavascriptBridge.callHandler('loadingSuccess','');});</script></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The upgrade download: a small zip file standing for an APK.
     */
    static byte[] apk() {
        byte[] data = new byte[64 * 1024];
        data[0] = 'P';
        data[1] = 'K';
        data[2] = 3;
        data[3] = 4;
        for (int i = 4; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        return data;
    }

    /**
     * A 1x1 orange PNG.
     */
    static byte[] png() {
        return java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg==");
    }

    private void json(HttpExchange ex, Object body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(Math.abs(status), status < 0 ? 0 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}

package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's web backend (premium status, activation codes, account links,
 * the latest app version, support messages), served on 127.0.0.1. It is a billing service
 * that answers unpaid: every user is inactive and every code is refused, unless the
 * caller's own code registers a code, an account or a paid user here.
 */
public final class Backend {
    /** A paid plan: lifetime, or a period ("Week", "Month") of interval units until a date. */
    public static final class Plan {
        final boolean lifetime;
        final String period;
        final Integer interval;
        final String paidUntil;

        public Plan(boolean lifetime, String period, Integer interval, String paidUntil) {
            this.lifetime = lifetime;
            this.period = period;
            this.interval = interval;
            this.paidUntil = paidUntil;
        }
    }

    private static final class Code {
        final Plan plan;
        int usesLeft;

        Code(Plan plan, int usesLeft) {
            this.plan = plan;
            this.usesLeft = usesLeft;
        }
    }

    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, Plan> paid = new HashMap<>();
    private final Map<String, String> links = new HashMap<>();
    private final List<JSONObject> supportMessages = new ArrayList<>();
    private Integer latestVersion;
    private HttpServer server;

    /** Starts on a free port of this machine and returns the base URL. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized void registerCode(String code, int uses, Plan plan) {
        codes.put(code, new Code(plan, uses));
    }

    /** An account that sign-in tokens may be linked with. */
    public synchronized void registerAccount(String idToken, String email) {
        accounts.put(idToken, email);
    }

    /** Marks a user id, or an account's email, as paid. */
    public synchronized void markPaid(String subject, Plan plan) {
        paid.put(subject, plan);
    }

    public synchronized void publishUpdate(int versionCode) {
        latestVersion = versionCode;
    }

    /** The support messages received so far, oldest first. */
    public synchronized List<JSONObject> supportMessages() {
        return new ArrayList<>(supportMessages);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int status;
        JSONObject answer;
        try {
            JSONObject body = "POST".equals(exchange.getRequestMethod()) ? new JSONObject(read(exchange.getRequestBody())) : new JSONObject();
            synchronized (this) {
                switch (path) {
                    case "claim-code": {
                        String code = body.optString("code");
                        Code entry = codes.get(code);
                        if (!code.matches("[A-Z0-9]{8}")) {
                            status = 400;
                        } else if (entry == null) {
                            status = 404;
                        } else if (entry.usesLeft <= 0) {
                            status = 409;
                        } else {
                            entry.usesLeft--;
                            paid.put(body.optString("userId"), entry.plan);
                            status = 200;
                        }
                        answer = status == 200 ? statusOf(body.optString("userId")) : error("code refused");
                        break;
                    }
                    case "link-account": {
                        String email = accounts.get(body.optString("idToken"));
                        if (email == null) {
                            status = 400;
                            answer = error("token refused");
                        } else {
                            links.put(body.optString("userId"), email);
                            status = 200;
                            answer = new JSONObject().put("linked", true);
                        }
                        break;
                    }
                    case "subscription-status":
                        status = 200;
                        answer = statusOf(query.getOrDefault("userId", ""));
                        break;
                    case "support-message":
                        // Kept as received; one without a message is refused.
                        if (body.optString("message").trim().isEmpty()) {
                            status = 400;
                            answer = error("empty message");
                        } else {
                            supportMessages.add(body);
                            status = 200;
                            answer = new JSONObject().put("received", true);
                        }
                        break;
                    case "latest-version":
                        status = latestVersion == null ? 404 : 200;
                        answer = latestVersion == null ? error("no update") : new JSONObject().put("versionCode", latestVersion);
                        break;
                    default:
                        status = 404;
                        answer = error("unknown path");
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject statusOf(String userId) throws JSONException {
        Plan plan = paid.get(userId);
        if (plan == null && links.containsKey(userId)) {
            plan = paid.get(links.get(userId));
        }
        JSONObject status = new JSONObject().put("active", plan != null).put("lifetime", plan != null && plan.lifetime);
        JSONObject planJson = new JSONObject();
        if (plan != null) {
            planJson.putOpt("period", plan.period).putOpt("interval", plan.interval);
            status.putOpt("paidUntil", plan.paidUntil);
        }
        return status.put("plan", planJson).put("canCancel", plan != null && !plan.lifetime);
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", message);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}

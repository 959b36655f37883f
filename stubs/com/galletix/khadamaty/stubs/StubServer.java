/*
 * StubServer: a stand-in, for runs and tests on this machine only, for the two outside hosts the
 * app talks to and that cannot be reached here:
 *
 *   - the connectivity check host (networkState/ServiceManagers sends an HTTP HEAD to it and
 *     treats exactly 200 as "online"); any HEAD or GET that is not the SMS endpoint answers 200;
 *   - the Victory Link SMS gateway (SmSFiles/VictoryLinkApi: form POST to SendSMSWithValidity,
 *     used by SignUp, forget_password and changeMobile); it answers the XML the app parses,
 *     <int xmlns="http://tempuri.org/">N</int>, and records every message (receiver, text) so a
 *     person (stdout of main) or a test (messages(), lastMessage()) can read the code that was sent.
 *     No SMS is ever sent anywhere.
 *
 * The app is pointed at it with two Java system properties (defaults are the real hosts):
 *   -Dkhadamaty.net.url=http://127.0.0.1:PORT/
 *   -Dkhadamaty.sms.url=http://127.0.0.1:PORT/VLSMSPlatformResellerAPI/SendSMSService/SMSSender.asmx/
 * (setSystemProperties() sets both for a running instance.)
 *
 * Reply codes (the app treats 0 as sent and shows any other N as "sms error code: N"); the non-zero
 * values are the gateway's own documented codes:
 *     0  all fields the app sends are present and SMSReceiver is a number
 *    -1  UserName or Password missing/empty          (gateway: user error)
 *   -11  SMSLang missing or not "A"/"E"              (gateway: language error)
 *   -12  SMSText missing/empty                        (gateway: SMS error)
 *   -13  SMSSender missing/empty                      (gateway: sender error)
 *  -100  SMSReceiver missing or not all digits, or SMSID, CampaignID, Validity or StartTime absent
 *        (gateway: other error)
 *
 * Only the JDK is used (com.sun.net.httpserver). Bound to 127.0.0.1 only.
 * By hand:  java -cp <classes> com.galletix.khadamaty.stubs.StubServer [port]   (default 8089, 0 = any free)
 */
package com.galletix.khadamaty.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    public static final String NET_URL_PROPERTY = "khadamaty.net.url";
    public static final String SMS_URL_PROPERTY = "khadamaty.sms.url";
    /** Same path as the real gateway, so only scheme, host and port differ. */
    public static final String SMS_BASE_PATH = "/VLSMSPlatformResellerAPI/SendSMSService/SMSSender.asmx/";
    public static final String SMS_METHOD = "SendSMSWithValidity";
    public static final int DEFAULT_PORT = 8089;

    /** Fields VictoryLinkApi.sendSMS puts in the form body. */
    private static final String[] SENT_FIELDS = {"UserName", "Password", "SMSText", "SMSLang",
            "SMSSender", "SMSReceiver", "SMSID", "CampaignID", "Validity", "StartTime"};
    private static final Pattern CODE = Pattern.compile("\\d{6}");

    /** One SMS request as received: receiver, text and the reply code given. */
    public static final class Message {
        public final String receiver;
        public final String text;
        public final int replyCode;

        Message(String receiver, String text, int replyCode) {
            this.receiver = receiver;
            this.text = text;
            this.replyCode = replyCode;
        }

        /** The 6-digit verification code in the text, or null. */
        public String code() {
            if (text == null) return null;
            Matcher m = CODE.matcher(text);
            return m.find() ? m.group() : null;
        }

        @Override
        public String toString() {
            return "SMS to " + receiver + " [reply " + replyCode + "] code=" + code() + " text=" + (text == null ? null : text.replace("\n", "\\n"));
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private volatile Consumer<Message> listener;

    private StubServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts on 127.0.0.1:port (0 = any free port) and returns the running instance. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService exec = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "StubServer");
            t.setDaemon(true);
            return t;
        });
        StubServer stub = new StubServer(http, exec);
        http.createContext("/", stub::handle);
        http.setExecutor(exec);
        http.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Value for khadamaty.net.url. */
    public String netUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Value for khadamaty.sms.url (ends in '/', as Retrofit requires). */
    public String smsUrl() {
        return "http://127.0.0.1:" + port() + SMS_BASE_PATH;
    }

    /** Points the app (same JVM) at this instance. */
    public StubServer setSystemProperties() {
        System.setProperty(NET_URL_PROPERTY, netUrl());
        System.setProperty(SMS_URL_PROPERTY, smsUrl());
        return this;
    }

    public static void clearSystemProperties() {
        System.clearProperty(NET_URL_PROPERTY);
        System.clearProperty(SMS_URL_PROPERTY);
    }

    /** Every SMS request received, oldest first (including those answered with an error code). */
    public List<Message> messages() {
        return new ArrayList<>(messages);
    }

    /** The most recent SMS request, or null. */
    public Message lastMessage() {
        int n = messages.size();
        return n == 0 ? null : messages.get(n - 1);
    }

    /** Called for each SMS request received (main prints them). */
    public StubServer onMessage(Consumer<Message> listener) {
        this.listener = listener;
        return this;
    }

    /** The reply code for a form body, as described at the top. */
    private static int replyCodeFor(Map<String, String> f) {
        if (isEmpty(f.get("UserName")) || isEmpty(f.get("Password"))) return -1;
        String lang = f.get("SMSLang");
        if (!"A".equals(lang) && !"E".equals(lang)) return -11;
        if (isEmpty(f.get("SMSText"))) return -12;
        if (isEmpty(f.get("SMSSender"))) return -13;
        String receiver = f.get("SMSReceiver");
        if (receiver == null || !receiver.matches("\\d+")) return -100;
        for (String name : SENT_FIELDS) {
            if (!f.containsKey(name)) return -100;
        }
        return 0;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (path.endsWith("/" + SMS_METHOD)) {
                if (!"POST".equals(method)) {
                    send(ex, 405, "text/plain; charset=utf-8", "POST only");
                    return;
                }
                Map<String, String> fields = parseForm(readAll(ex.getRequestBody()));
                int code = replyCodeFor(fields);
                Message msg = new Message(fields.get("SMSReceiver"), fields.get("SMSText"), code);
                messages.add(msg);
                Consumer<Message> l = listener;
                if (l != null) l.accept(msg);
                send(ex, 200, "text/xml; charset=utf-8",
                        "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n<int xmlns=\"http://tempuri.org/\">"
                                + code + "</int>");
            } else if ("HEAD".equals(method)) {
                // connectivity check: exactly 200, no body
                ex.sendResponseHeaders(200, -1);
            } else if ("GET".equals(method)) {
                send(ex, 200, "text/plain; charset=utf-8", "ok");
            } else {
                send(ex, 405, "text/plain; charset=utf-8", "method not allowed");
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** application/x-www-form-urlencoded, UTF-8; first value wins for a repeated name. */
    static Map<String, String> parseForm(String body) {
        Map<String, String> out = new LinkedHashMap<>();
        if (body == null || body.isEmpty()) return out;
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(name, value);
        }
        return out;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Runs in the foreground until killed; prints each SMS received so a person can read the code. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer stub = start(port);
        stub.onMessage(m -> {
            System.out.println(m);
            System.out.flush();
        });
        System.out.println("StubServer (stand-in for the SMS gateway and the connectivity host) on 127.0.0.1:" + stub.port());
        System.out.println("  -D" + NET_URL_PROPERTY + "=" + stub.netUrl());
        System.out.println("  -D" + SMS_URL_PROPERTY + "=" + stub.smsUrl());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        Thread.currentThread().join();
    }
}

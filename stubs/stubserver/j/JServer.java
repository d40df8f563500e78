// Replacement for program J's service server (the shijianke_* JSON services), which can't be had: a small
// HTTP server on loopback that speaks the packet protocol of com.ixnotro.altato.HttpExecutor and does the
// work of each service against its own store (Store, seeded from data.json).
package stubserver.j;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request packet: encType(1) type(1) seq(8) token(16) sign(20) body, sign = SHA1(signKey, header fields, body),
 * token = MD5(session id) or zeros, body = AES(gzip(JSON {"service", "session_id", ..., "content"})).
 * Response: status(1) seq(8) sign(20) data, sign = SHA1(signKey, status, seq, data),
 * data = AES(gzip(JSON {"errCode", "errMsg", "content"})). Status 2 = bad signature, 3 = unknown session,
 * 4 = bad packet, 7 = seq not increasing, 12 = no such service.
 * Services are registered by name ({@link #register}), one handler each; each group of services is a class of its
 * own (like LoginServices) whose registerAll is called from the constructor, and its tables to Store.
 */
public class JServer {
    private final byte[] encKey;
    private final byte[] signKey;
    private final Store store;
    private final Map<String, ServiceHandler> handlers = new HashMap<>();
    private HttpServer http;

    public JServer(Store store, byte[] encKey, byte[] signKey) {
        this.store = store;
        this.encKey = encKey;
        this.signKey = signKey;
        LoginServices.registerAll(this);
        JobServices.registerAll(this);
        SearchServices.registerAll(this);
        AccountServices.registerAll(this);
        IntegralServices.registerAll(this);
        ImServices.registerAll(this);
        CommonWordsServices.registerAll(this);
        ApplyServices.registerAll(this);
        HomeServices.registerAll(this);
        AdServices.registerAll(this);
    }

    /** A server with the store seeded from the data file and the keys of the program's api config. */
    public static JServer fromProject(Path projectDir) throws IOException {
        java.util.Properties p = new java.util.Properties();
        try (InputStream is = java.nio.file.Files.newInputStream(projectDir.resolve("src/main/assets/j_api_config.properties"))) {
            p.load(new java.io.InputStreamReader(is, StandardCharsets.UTF_8));
        }
        Store store = Store.load(projectDir.resolve("stubs/stubserver/j/data.json"));
        return new JServer(store, p.getProperty("encryptKey").getBytes(StandardCharsets.UTF_8),
                p.getProperty("signKey").getBytes(StandardCharsets.UTF_8));
    }

    public void register(String service, ServiceHandler handler) {
        handlers.put(service, handler);
    }

    public Store getStore() {
        return store;
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the address the client is pointed at. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] reply;
        try (InputStream is = ex.getRequestBody()) {
            reply = answer(is.readAllBytes());
        } catch (Exception e) {
            reply = new byte[]{4};
        }
        ex.getResponseHeaders().add("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, reply.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply);
        }
    }

    private synchronized byte[] answer(byte[] packet) throws Exception {
        if (packet.length < 46) {
            return new byte[]{4};
        }
        ByteBuffer in = ByteBuffer.wrap(packet);
        byte encType = in.get();
        byte type = in.get();
        long seq = in.getLong();
        byte[] token = new byte[16];
        in.get(token);
        byte[] sign = new byte[20];
        in.get(sign);
        byte[] body = new byte[in.remaining()];
        in.get(body);
        if (!Arrays.equals(sign, sha1(signKey, new byte[]{encType}, new byte[]{type}, ByteBuffer.allocate(8).putLong(seq).array(), token, body))) {
            return new byte[]{2};
        }
        JSONObject req = new JSONObject(new String(gunzip(aes(Cipher.DECRYPT_MODE, body)), StandardCharsets.UTF_8));
        String service = req.optString("service");
        Store.Session session = null;
        String sessionId = req.optString("session_id", "");
        if (!sessionId.isEmpty()) {
            session = store.sessions.get(sessionId);
            if (session == null || !Arrays.equals(token, md5(sessionId))) {
                return new byte[]{3};
            }
            if (seq <= session.lastSeq) {
                return new byte[]{7};
            }
            session.lastSeq = seq;
        }
        ServiceHandler handler = handlers.get(service);
        if (handler == null) {
            return new byte[]{12};
        }
        JSONObject reply = new JSONObject();
        if (session == null && !"shijianke_createSession".equals(service)) {
            return new byte[]{3};
        }
        try {
            Object content = handler.handle(new Call(store, session, req, req.optJSONObject("content")));
            reply.put("errCode", 0).put("errMsg", "").put("content", content == null ? new JSONObject() : content);
        } catch (ServiceError e) {
            reply.put("errCode", e.code).put("errMsg", e.getMessage());
        }
        byte[] data = aes(Cipher.ENCRYPT_MODE, gzip(reply.toString().getBytes(StandardCharsets.UTF_8)));
        byte[] seqBytes = ByteBuffer.allocate(8).putLong(seq).array();
        byte[] respSign = sha1(signKey, new byte[]{0}, seqBytes, data);
        return ByteBuffer.allocate(29 + data.length).put((byte) 0).put(seqBytes).put(respSign).put(data).array();
    }

    /** One service call: the caller's session (null only for createSession), its request and its content. */
    public static class Call {
        public final Store store;
        public final Store.Session session;
        public final JSONObject request;
        public final JSONObject content;

        Call(Store store, Store.Session session, JSONObject request, JSONObject content) {
            this.store = store;
            this.session = session;
            this.request = request;
            this.content = content == null ? new JSONObject() : content;
        }

        /** The logged-in user of this session, or error 15 (login required). */
        public Store.User user() throws ServiceError {
            Store.User u = session == null ? null : store.usersById.get(session.userId);
            if (u == null) {
                throw new ServiceError(15, "请先登录");
            }
            return u;
        }
    }

    public interface ServiceHandler {
        /** Returns the content (a JSONObject or JSONArray), or throws ServiceError with the user's message. */
        Object handle(Call call) throws Exception;
    }

    public static class ServiceError extends Exception {
        public final int code;

        public ServiceError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private byte[] aes(int mode, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(encKey, "AES"));
        return c.doFinal(data);
    }

    static byte[] sha1(byte[]... parts) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-1");
        for (byte[] p : parts) {
            md.update(p);
        }
        return md.digest();
    }

    static byte[] md5(String s) throws Exception {
        return MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
    }

    static String md5Hex(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : md5(s)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bos)) {
            gz.write(data);
        }
        return bos.toByteArray();
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        try (GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return gz.readAllBytes();
        }
    }
}

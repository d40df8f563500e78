package stubserver.a;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for program A's packet server (the stackclient protocol of com.jalnovel.platform.stackclient).
 * A small HTTP server on loopback: a packet is type(1) encType(1) seq(8) token(16) sign(20) data, data being
 * gzip + AES of the body and sign an HmacSHA1 over the header fields and data. Type 1 gives the public key,
 * type 2 opens a channel session (RSA-exchanged randoms give the session's AES and sign keys), type 3 is a
 * business call {"service","sessionId","content"} answered {"errCode","errMsg","content"} by the handler
 * registered under the service name. Responses are status(1) seq(8) sign(20) data.
 * Data lives in {@link Store}. Each handler class adds its handlers with {@link #register}.
 */
public class StackServer {

    /** Handles one business method. Throw {@link ApiError} for a refused call. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** A refused business call: errCode and errMsg as the client shows them. */
    public static class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One business call: method name, business session and parameters. */
    public static class Call {
        public final StackServer server;
        public final String service;
        public final Store.Session session;
        public final JSONObject params;

        Call(StackServer server, String service, Store.Session session, JSONObject params) {
            this.server = server;
            this.service = service;
            this.session = session;
            this.params = params;
        }

        public String str(String key) {
            String v = params.getString(key);
            return v == null ? "" : v;
        }

        /** The logged-in user of this session, else errCode 15 (not logged in). */
        public Store.User user() throws ApiError {
            if (session == null || session.user == null) {
                throw new ApiError(15, "请先登录");
            }
            return session.user;
        }
    }

    private static final long KEY_EXPIRE_SECONDS = 3600;

    private final Map<String, Handler> handlers = new HashMap<String, Handler>();
    private final Map<String, byte[][]> channels = new HashMap<String, byte[][]>();
    /** the server's data; {@link #reset} starts from an empty store */
    public volatile Store store = new Store();
    private final KeyPair keyPair;
    private final byte[] defaultEncryptKey;
    private final byte[] defaultSignKey;
    private final SecureRandom random = new SecureRandom();
    private final int port;
    private final String path;
    /** scheme, host and port of the client's serverUrl: the uploaded files' links are on it */
    private final String origin;
    private ServerSocket listener;
    private final java.util.Set<Socket> connections = java.util.Collections.synchronizedSet(new java.util.HashSet<Socket>());

    /** Reads address and default keys from the client's own properties file. */
    public StackServer() throws Exception {
        Properties props = new Properties();
        InputStream in = StackServer.class.getResourceAsStream("/assets/platform_api_config.properties");
        props.load(in);
        in.close();
        URL url = new URL(props.getProperty("serverUrl").trim());
        port = url.getPort();
        path = url.getPath();
        origin = url.getProtocol() + "://" + url.getAuthority();
        defaultEncryptKey = props.getProperty("defaultEncryptKey").trim().getBytes(StandardCharsets.UTF_8);
        defaultSignKey = props.getProperty("defaultSignKey").trim().getBytes(StandardCharsets.UTF_8);
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        keyPair = gen.generateKeyPair();
        AccountHandlers.registerAll(this);
        UserHandlers.registerAll(this);
        EnterpriseHandlers.registerAll(this);
        UserHandlers.registerSeekerSide(this);
        ImHandlers.registerAll(this);
    }

    /** Forgets all business data (accounts, sessions, wallets...), keeping the channel sessions. */
    public void reset() {
        store = new Store();
    }

    public void register(String service, Handler handler) {
        handlers.put(service, handler);
    }

    public Handler handler(String service) {
        return handlers.get(service);
    }

    /**
     * Listens on the loopback address of the client's settings (SO_REUSEADDR, so a restart right after a
     * stop binds again) and answers POSTs to its path and GETs of the uploaded files, one thread a connection,
     * keeping connections alive.
     */
    public StackServer start() throws IOException {
        listener = new ServerSocket();
        listener.setReuseAddress(true);
        // a server stopped just before may still be closing its listener
        for (int tries = 0;; tries++) {
            try {
                listener.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
                break;
            } catch (java.net.BindException e) {
                if (tries >= 50) {
                    listener.close();
                    throw e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    throw new IOException(ie);
                }
            }
        }
        Thread accept = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!listener.isClosed()) {
                    try {
                        final Socket socket = listener.accept();
                        connections.add(socket);
                        Thread conn = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(socket);
                            }
                        }, "stubserver-a-conn");
                        conn.setDaemon(true);
                        conn.start();
                    } catch (IOException e) {
                        // closed by stop()
                    }
                }
            }
        }, "stubserver-a");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public void stop() {
        try {
            listener.close();
        } catch (IOException e) {
            // already closed
        }
        synchronized (connections) {
            for (Socket socket : connections) {
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
            connections.clear();
        }
    }

    /** One connection: HTTP/1.1 requests with a Content-Length body, answered in order until it closes. */
    private void serve(Socket socket) {
        try {
            InputStream in = new java.io.BufferedInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                String requestLine = readLine(in);
                if (requestLine == null || requestLine.length() == 0) {
                    break;
                }
                int length = 0;
                for (String header = readLine(in); header != null && header.length() > 0; header = readLine(in)) {
                    int colon = header.indexOf(':');
                    if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                        length = Integer.parseInt(header.substring(colon + 1).trim());
                    }
                }
                byte[] body = new byte[length];
                int read = 0;
                while (read < length) {
                    int n = in.read(body, read, length - read);
                    if (n < 0) {
                        throw new IOException("short body");
                    }
                    read += n;
                }
                String[] parts = requestLine.split(" ");
                byte[] resp;
                String status = "200 OK";
                if (parts.length < 2 || !parts[1].startsWith(path)) {
                    status = "404 Not Found";
                    resp = new byte[0];
                } else if (parts[0].equals("GET")) {
                    resp = files.get(origin + parts[1]);
                    if (resp == null) {
                        status = "404 Not Found";
                        resp = new byte[0];
                    }
                } else {
                    try {
                        resp = handle(body);
                    } catch (Exception e) {
                        resp = new byte[] { 4 };
                    }
                }
                out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/octet-stream\r\nContent-Length: "
                        + resp.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(resp);
                out.flush();
            }
        } catch (IOException e) {
            // connection closed
        } finally {
            connections.remove(socket);
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        return new String(line.toByteArray(), StandardCharsets.US_ASCII);
    }

    public String modulusHex() {
        return ((RSAPublicKey) keyPair.getPublic()).getModulus().toString(16);
    }

    public String exponentHex() {
        return ((RSAPublicKey) keyPair.getPublic()).getPublicExponent().toString(16);
    }

    /** Decrypts what the client encrypted with the public key (hex), e.g. a password. */
    public String rsaDecryptHex(String hex) throws ApiError {
        try {
            return new String(rsa(Cipher.DECRYPT_MODE, hex(hex), false), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiError(9, "RSA解密错误");
        }
    }

    private byte[] handle(byte[] packet) throws Exception {
        if (packet.length < 46) {
            return new byte[] { 4 };
        }
        ByteBuffer buf = ByteBuffer.wrap(packet);
        byte type = buf.get();
        byte encType = buf.get();
        long seq = buf.getLong();
        byte[] token = new byte[16];
        buf.get(token);
        byte[] sign = new byte[20];
        buf.get(sign);
        byte[] data = new byte[buf.remaining()];
        buf.get(data);

        byte[] encKey;
        byte[] signKey;
        if (type == 1 || type == 2) {
            encKey = defaultEncryptKey;
            signKey = defaultSignKey;
        } else {
            byte[][] keys = channels.get(hex(token));
            if (keys == null) {
                return new byte[] { 3 };
            }
            encKey = keys[0];
            signKey = keys[1];
        }
        byte[] localSign = hmac(signKey, new byte[] { type }, new byte[] { encType }, long2Bytes(seq), token, data);
        if (!MessageDigest.isEqual(localSign, sign)) {
            return new byte[] { 2 };
        }
        byte[] body;
        try {
            body = gunzip(aes(Cipher.DECRYPT_MODE, data, encKey));
        } catch (Exception e) {
            return new byte[] { 1 };
        }

        byte[] answer;
        if (type == 1) {
            JSONObject json = new JSONObject();
            json.put("modulus", modulusHex());
            json.put("pub_key_exp", exponentHex());
            json.put("expire_time", KEY_EXPIRE_SECONDS);
            answer = json.toJSONString().getBytes(StandardCharsets.UTF_8);
        } else if (type == 2) {
            answer = openChannel(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            if (answer == null) {
                return new byte[] { 9 };
            }
        } else if (type == 3) {
            answer = business(JSON.parseObject(new String(body, StandardCharsets.UTF_8)));
            if (answer == null) {
                return new byte[] { 12 };
            }
        } else if (type == 4) {
            answer = upload(body);
        } else {
            return new byte[] { 12 };
        }
        byte[] respData = aes(Cipher.ENCRYPT_MODE, gzip(answer), encKey);
        byte[] respSign = hmac(signKey, new byte[] { 0 }, long2Bytes(seq), respData);
        return ByteBuffer.allocate(29 + respData.length).put((byte) 0).putLong(seq).put(respSign).put(respData).array();
    }

    /** Type 2: the client's random (RSA, public key) and ours (RSA, private key) make the session keys. */
    private byte[] openChannel(JSONObject req) throws Exception {
        byte[] clientRandom;
        try {
            clientRandom = rsa(Cipher.DECRYPT_MODE, hex(req.getString("client_random")), false);
        } catch (Exception e) {
            return null;
        }
        byte[] serverRandom = new byte[16];
        random.nextBytes(serverRandom);
        byte[] token = new byte[16];
        random.nextBytes(token);
        byte[] keys = hex(md5(clientRandom, serverRandom)).getBytes(StandardCharsets.UTF_8);
        synchronized (channels) {
            channels.put(hex(token), new byte[][] { Arrays.copyOfRange(keys, 0, 16), Arrays.copyOfRange(keys, 16, 32) });
        }
        JSONObject json = new JSONObject();
        json.put("server_random", hex(rsa(Cipher.ENCRYPT_MODE, serverRandom, true)));
        json.put("seq", 0L);
        json.put("token", hex(token));
        json.put("expire_time", KEY_EXPIRE_SECONDS);
        return json.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    /** uploaded files by their address (the file server's part: platform_idc_FileUploadService) */
    public final Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<String, byte[]>();

    /**
     * Type 4: a TLV list (type(1) length(4) value) with the file and its suffix; answers its address, under the
     * server's path on the serverUrl's host (served by GET).
     */
    private byte[] upload(byte[] body) {
        ByteBuffer in = ByteBuffer.wrap(body);
        byte[] file = null;
        String suffix = "";
        while (in.remaining() >= 5) {
            byte t = in.get();
            byte[] v = new byte[in.getInt()];
            in.get(v);
            if (t == 0x10)
                file = v;
            else if (t == 0x11)
                suffix = new String(v, StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (file == null || file.length == 0) {
            tlv(out, 0x02, "1");
            tlv(out, 0x03, "文件为空");
        } else {
            String url = origin + path + "/file/" + (files.size() + 1) + suffix;
            files.put(url, file);
            tlv(out, 0x02, "0");
            tlv(out, 0x12, url);
        }
        return out.toByteArray();
    }

    private static void tlv(ByteArrayOutputStream out, int type, String value) {
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        out.write(type);
        out.write(ByteBuffer.allocate(4).putInt(v.length).array(), 0, 4);
        out.write(v, 0, v.length);
    }

    private byte[] business(JSONObject req) {
        String service = req.getString("service");
        Handler handler = handlers.get(service);
        if (handler == null) {
            return null;
        }
        JSONObject params = req.getJSONObject("content");
        Call call = new Call(this, service, store.session(req.getString("sessionId")),
                params == null ? new JSONObject() : params);
        JSONObject resp = new JSONObject();
        try {
            Object content;
            synchronized (this) {
                content = handler.handle(call);
            }
            resp.put("errCode", 0);
            resp.put("errMsg", "");
            resp.put("content", content == null ? new JSONObject() : content);
        } catch (ApiError e) {
            resp.put("errCode", e.code);
            resp.put("errMsg", e.getMessage());
            resp.put("content", new JSONObject());
        }
        return resp.toJSONString().getBytes(StandardCharsets.UTF_8);
    }

    // ---------------- crypto helpers ----------------

    private byte[] rsa(int mode, byte[] data, boolean privateEncrypt) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, privateEncrypt || mode == Cipher.DECRYPT_MODE ? keyPair.getPrivate() : keyPair.getPublic());
        return cipher.doFinal(data);
    }

    private static byte[] aes(int mode, byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }

    private static byte[] hmac(byte[] key, byte[]... parts) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "HmacSHA1"));
        for (byte[] p : parts) {
            mac.update(p);
        }
        return mac.doFinal();
    }

    static byte[] md5(byte[]... parts) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        for (byte[] p : parts) {
            md.update(p);
        }
        return md.digest();
    }

    static String hex(byte[] bytes) {
        return String.format("%0" + (bytes.length * 2) + "x", new BigInteger(1, bytes));
    }

    static byte[] hex(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    private static byte[] long2Bytes(long v) {
        return ByteBuffer.allocate(8).putLong(v).array();
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gos = new GZIPOutputStream(bos);
        gos.write(data);
        gos.close();
        return bos.toByteArray();
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        return readAll(new GZIPInputStream(new ByteArrayInputStream(data)));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) != -1) {
            bos.write(b, 0, n);
        }
        return bos.toByteArray();
    }
}

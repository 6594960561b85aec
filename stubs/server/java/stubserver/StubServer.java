package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/*
 * Stub server: answers, on 127.0.0.1, for the hosts the app names (the catalogue host, the frame
 * and sticker hosts, icon hosts). The JVM reaches it as its HTTP proxy (-Dhttp.proxyHost=127.0.0.1
 * -Dhttp.proxyPort=<port>, set by the pom for tests and the start command), so the code's hosts
 * stay as written. It serves the files under stubs/server/www by path (base/megashark.txt, the
 * .apk), and for an image path it has no file for, a plain placeholder image: a solid square, or a
 * solid border with a clear middle for a frame. Tests may replace an answer for one path.
 */
public final class StubServer {
    private static final Path ROOT = Paths.get(System.getProperty("stub.root", "stubs/server/www"));
    // Each Robolectric sandbox loads this class anew, but there is one server per JVM: its state
    // lives in JDK objects kept in the system properties, which all sandboxes share.
    private static final Map<String, Object> STATE = state();
    @SuppressWarnings("unchecked")
    private static final Map<String, Object[]> OVERRIDES = (Map<String, Object[]>) STATE.computeIfAbsent("overrides", k -> new ConcurrentHashMap<String, Object[]>());
    @SuppressWarnings("unchecked")
    private static final Map<String, AtomicInteger> HITS = (Map<String, AtomicInteger>) STATE.computeIfAbsent("hits", k -> new ConcurrentHashMap<String, AtomicInteger>());

    /** A replaced answer: status, body, and how many of its bytes are really sent. */
    public static final class Answer {
        final int status;
        final byte[] body;
        final int sent;

        public Answer(int status, byte[] body, int sent) {
            this.status = status;
            this.body = body;
            this.sent = sent;
        }
    }

    private StubServer() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> state() {
        synchronized (System.class) {
            return (Map<String, Object>) System.getProperties().computeIfAbsent("stubserver.state", k -> new ConcurrentHashMap<String, Object>());
        }
    }

    /** Starts the server once per JVM, on the proxy port the JVM is given. */
    public static void start() throws IOException {
        synchronized (STATE) {
            if (STATE.containsKey("server")) return;
            STATE.put("server", create());
        }
    }

    private static HttpServer create() throws IOException {
        int port = Integer.parseInt(System.getProperty("http.proxyPort", "18089"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void override(String path, Answer answer) {
        OVERRIDES.put(path, new Object[]{answer.status, answer.body, answer.sent});
    }

    public static void reset() {
        OVERRIDES.clear();
        HITS.clear();
    }

    /** How many requests a path has had since the last reset. */
    public static int hits(String path) {
        AtomicInteger n = HITS.get(path);
        return n == null ? 0 : n.get();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        HITS.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        Object[] replaced = OVERRIDES.get(path);
        Answer answer = replaced == null ? null : new Answer((Integer) replaced[0], (byte[]) replaced[1], (Integer) replaced[2]);
        if (answer == null) {
            Path file = ROOT.resolve(path.substring(1)).normalize();
            if (file.startsWith(ROOT) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                answer = new Answer(200, body, body.length);
            } else if (path.matches("(?i).*\\.(png|jpe?g|gif|webp)$")) {
                byte[] body = placeholder(path);
                answer = new Answer(200, body, body.length);
            } else {
                answer = new Answer(404, new byte[0], 0);
            }
        }
        String type = path.endsWith(".txt") ? "text/plain; charset=utf-8"
                : path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/png";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer.body, 0, answer.sent);
        }
    }

    /**
     * A 200x200 PNG in a colour of its own for each path; a full-size frame or overlay (laid over
     * a photo) gets a clear middle.
     */
    static byte[] placeholder(String path) throws IOException {
        int size = 200, rgb = 0x40000000 | (path.hashCode() & 0x7f7f7f) + 0x303030;
        String p = path.toLowerCase();
        boolean frame = !p.contains("/thumb/") && (p.contains("frame") || p.contains("facechange") || p.contains("overlay"));
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                boolean edge = x < 24 || y < 24 || x >= size - 24 || y >= size - 24;
                raw.write(rgb >> 16 & 0xff);
                raw.write(rgb >> 8 & 0xff);
                raw.write(rgb & 0xff);
                raw.write(frame && !edge ? 0 : 0xff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeInt(ihdr, size);
        writeInt(ihdr, size);
        ihdr.write(new byte[]{8, 6, 0, 0, 0});
        chunk(png, "IHDR", ihdr.toByteArray());
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        }
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        writeInt(png, data.length);
        byte[] t = type.getBytes("US-ASCII");
        png.write(t);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(png, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}

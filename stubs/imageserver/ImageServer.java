// Stand-in for the image server (not reachable here): the style list, image generation and photo
// enhance that api.GeneratorService and api.EnhanceService call, answered on loopback with results
// computed from each request. The app's URLs stay; the JVM's own settings lead their hosts here:
// https.proxyHost/https.proxyPort name this server's CONNECT front (it tunnels to the HTTPS server),
// and javax.net.ssl.trustStore holds the self-signed certificate made at start for those hosts.
package imageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.MultipartReader;
import okio.Okio;

public final class ImageServer {
    /** The hosts that the app's code names (inject/AppProvider, db/*Repository.kt, di/NetworkModule). */
    static final String[] HOSTS = {"api-style-manager.example", "api-style-manager.studio.example",
            "img-gen.example", "enhance.example", "enhance-core.studio.example", "api.example"};

    /** The server's style list: id, name, prompt. */
    static final String[][] STYLES = {
            {"anime", "Anime", "Anime artwork, vivid colours, clean line art"},
            {"pop_art", "Pop Art", "Pop art, bold outlines, halftone dots"},
            {"chinese_art", "Chinese Art", "Traditional Chinese ink painting"},
            {"dark_fantasy", "Dark Fantasy", "Dark fantasy, dramatic light, mist"},
            {"watercolor", "Watercolor", "Soft watercolor painting, wet edges, paper grain"},
            {"cyberpunk", "Cyberpunk", "Cyberpunk city, neon light, rain"},
    };

    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    /**
     * A test setting: the request path (e.g. /api/v3/image-ai/) whose next request answers as a server
     * failure (500); it is cleared by that request, so one request fails.
     */
    public static final String FAIL_NEXT = "imageserver.failNext";

    private ImageServer() {
    }

    /**
     * Starts the server once per JVM (the settings are the JVM's, shared by Robolectric's sandboxes).
     * Its threads are daemons, made from a daemon thread, so they end with the run.
     */
    public static synchronized void start() throws Exception {
        // imageserver.port is set last in listen, after the proxy is listening, so a later call
        // from any Robolectric sandbox returns here and reuses the first server, proxy and trust
        // store.
        if (System.getProperty("imageserver.port") != null) {
            return;
        }
        Exception[] failure = new Exception[1];
        Thread starter = new Thread(() -> {
            try {
                listen();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        starter.setDaemon(true);
        starter.start();
        starter.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private static void listen() throws Exception {
        Path dir = Files.createTempDirectory("imageserver");
        dir.toFile().deleteOnExit();
        String password = Long.toHexString(new SecureRandom().nextLong());
        Path keys = dir.resolve("server.p12");
        StringBuilder names = new StringBuilder("SAN=");
        for (String host : HOSTS) {
            names.append(names.length() > 4 ? "," : "").append("dns:").append(host);
        }
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "imageserver", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=imageserver", "-ext", names.toString(), "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keys.toString(), "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the server's certificate");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keys)) {
            keyStore.load(in, password.toCharArray());
        }
        Files.delete(keys);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("imageserver", keyStore.getCertificate("imageserver"));
        Path trustFile = dir.resolve("trust.p12");
        try (OutputStream out = Files.newOutputStream(trustFile)) {
            trust.store(out, password.toCharArray());
        }
        trustFile.toFile().deleteOnExit();
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(keyManagers.getKeyManagers(), null, null);
        // JSSE sets up its tables once per JVM: here, before Robolectric puts Conscrypt first among
        // the providers (Conscrypt's EC parameters don't take JSSE's binary curves).
        tls.createSSLEngine();

        HttpsServer server = HttpsServer.create(new InetSocketAddress(LOOPBACK, 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", ImageServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "imageserver");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        int httpsPort = server.getAddress().getPort();
        ServerSocket front = new ServerSocket(0, 50, LOOPBACK);
        daemon(() -> {
            while (true) {
                Socket client = front.accept();
                daemon(() -> tunnel(client, httpsPort));
            }
        });

        System.setProperty("javax.net.ssl.trustStore", trustFile.toString());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", password);
        System.setProperty("https.proxyHost", LOOPBACK.getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(front.getLocalPort()));
        System.setProperty("imageserver.port", String.valueOf(front.getLocalPort()));
    }

    private interface Body {
        void run() throws IOException;
    }

    private static void daemon(Body body) {
        Thread t = new Thread(() -> {
            try {
                body.run();
            } catch (IOException ignored) {
                // The peer closed the connection.
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /** The proxy's CONNECT: for one of the app's hosts, the connection goes on to the HTTPS server. */
    private static void tunnel(Socket client, int httpsPort) throws IOException {
        try (client) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            String[] line = head.toString(StandardCharsets.ISO_8859_1).split("[ \r\n]", 3);
            String host = line.length > 1 ? line[1].replaceFirst(":\\d+$", "") : "";
            // Only a CONNECT to one of HOSTS goes on to the HTTPS server; any other method, or any
            // other host the JVM reaches through these proxy settings, gets 403 and the socket is
            // closed.
            if (!line[0].equals("CONNECT") || !java.util.Arrays.asList(HOSTS).contains(host)) {
                client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            try (Socket server = new Socket(LOOPBACK, httpsPort)) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                daemon(() -> {
                    try (client) {
                        server.getInputStream().transferTo(client.getOutputStream());
                    }
                });
                in.transferTo(server.getOutputStream());
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            // Properties.remove(key, value) clears the setting only when it names this exact path,
            // so a failure armed for one endpoint stays armed through requests to the others; the
            // body is read before the 500 is sent.
            if (System.getProperties().remove(FAIL_NEXT, path)) {
                exchange.getRequestBody().readAllBytes();
                send(exchange, 500, "application/json", json(500, "null"));
                return;
            }
            if (method.equals("GET") && path.equals("/v2/styles/")) {
                styles(exchange);
            } else if (method.equals("GET") && path.matches("/v2/styles/\\w+\\.png")) {
                String id = path.substring("/v2/styles/".length(), path.length() - 4);
                send(exchange, 200, "image/png", png(draw(256, 256, id, null, 0f, 12)));
            } else if (method.equals("POST") && path.equals("/api/v3/image-ai/")) {
                generate(exchange, parts(exchange));
            } else if (method.equals("POST") && path.equals("/api/v2/image-enhance/")) {
                enhance(exchange, parts(exchange));
            } else {
                send(exchange, 404, "application/json", json(404, "null"));
            }
        } finally {
            exchange.close();
        }
    }

    /** GET styles?pageSize=n with the app's id in X-App-Id: at most n styles, in the app's envelope. */
    private static void styles(HttpExchange exchange) throws IOException {
        if (exchange.getRequestHeaders().getFirst("X-App-Id") == null) {
            send(exchange, 401, "application/json", json(401, "null"));
            return;
        }
        String query = exchange.getRequestURI().getQuery();
        Matcher size = Pattern.compile("(?:^|&)pageSize=(\\d+)").matcher(query == null ? "" : query);
        // A pageSize above the list length is cut to the six styles, pageSize=0 gives an empty
        // items array, and a query without pageSize gives all six.
        int count = size.find() ? (int) Math.min(STYLES.length, Long.parseLong(size.group(1))) : STYLES.length;
        String host = exchange.getRequestHeaders().getFirst("Host");
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String[] style = STYLES[i];
            items.append(i > 0 ? "," : "").append("{\"_id\":\"").append(style[0])
                    .append("\",\"key\":\"https://").append(host).append("/v2/styles/").append(style[0])
                    .append(".png\",\"name\":\"").append(style[1]).append("\",\"prompt\":\"").append(style[2]).append("\"}");
        }
        send(exchange, 200, "application/json", json(200, "{\"items\":[" + items + "]}"));
    }

    /**
     * POST image-ai (file, style_id, prompt, strength, steps): a picture drawn from the prompt and
     * style, with the photo, if any, laid over it at the given strength.
     */
    private static void generate(HttpExchange exchange, Map<String, byte[]> parts) throws IOException {
        String prompt = text(parts, "prompt");
        String styleId = text(parts, "style_id");
        if (prompt == null && styleId == null && !parts.containsKey("file")) {
            send(exchange, 400, "application/json", json(400, "null"));
            return;
        }
        BufferedImage photo = parts.containsKey("file") ? ImageIO.read(new ByteArrayInputStream(parts.get("file"))) : null;
        String strength = text(parts, "strength");
        String steps = text(parts, "steps");
        int width = 768;
        int height = 768;
        if (photo != null) {
            // The photo is scaled so its longer side is 768: a 1024x512 photo gives scale 0.75 and
            // a 768x384 picture; without a photo the picture is 768x768.
            float scale = 768f / Math.max(photo.getWidth(), photo.getHeight());
            width = Math.max(1, Math.round(photo.getWidth() * scale));
            height = Math.max(1, Math.round(photo.getHeight() * scale));
        }
        // Here steps only sets how many ovals draw paints, kept between 4 and 64 (default 24), and
        // strength is the photo's opacity, clamped to 0..1 in draw (default 0.6); a missing prompt
        // or style_id enters the seed as the text null.
        BufferedImage picture = draw(width, height, prompt + "|" + styleId, photo,
                strength != null ? Float.parseFloat(strength) : 0.6f,
                steps != null ? Math.max(4, Math.min(64, Integer.parseInt(steps))) : 24);
        send(exchange, 200, "image/png", png(picture));
    }

    /** POST image-enhance (file): the photo at twice its size, sharpened. */
    private static void enhance(HttpExchange exchange, Map<String, byte[]> parts) throws IOException {
        BufferedImage photo = parts.containsKey("file") ? ImageIO.read(new ByteArrayInputStream(parts.get("file"))) : null;
        if (photo == null) {
            send(exchange, 400, "application/json", json(400, "null"));
            return;
        }
        // A photo whose longer side is over 1024 keeps its size and is only sharpened; a 600x400
        // photo comes back as 1200x800.
        int scale = Math.max(photo.getWidth(), photo.getHeight()) > 1024 ? 1 : 2;
        BufferedImage large = new BufferedImage(photo.getWidth() * scale, photo.getHeight() * scale, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = large.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        g.drawImage(photo, 0, 0, large.getWidth(), large.getHeight(), null);
        g.dispose();
        Kernel sharpen = new Kernel(3, 3, new float[]{0f, -0.5f, 0f, -0.5f, 3f, -0.5f, 0f, -0.5f, 0f});
        send(exchange, 200, "image/png", png(new ConvolveOp(sharpen, ConvolveOp.EDGE_NO_OP, null).filter(large, null)));
    }

    /** A gradient and shapes whose colours and places follow the seed's hash, the photo laid over them. */
    public static BufferedImage draw(int width, int height, String seed, BufferedImage photo, float photoAlpha, int shapes) {
        // Seeded from the string's hash, so the same prompt and style always give the same colours
        // and shapes, which lets a check compare two answers.
        Random random = new Random(seed.hashCode());
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        float hue = random.nextFloat();
        g.setPaint(new GradientPaint(0, 0, Color.getHSBColor(hue, 0.7f, 0.95f), width, height,
                Color.getHSBColor(hue + 0.3f, 0.8f, 0.5f)));
        g.fillRect(0, 0, width, height);
        for (int i = 0; i < shapes; i++) {
            Color c = Color.getHSBColor(hue + random.nextFloat() * 0.5f, 0.6f, 0.9f);
            g.setColor(new Color(c.getRed(), c.getGreen(), c.getBlue(), 90));
            int size = (int) (Math.min(width, height) * (0.1f + random.nextFloat() * 0.4f));
            g.fillOval(random.nextInt(width) - size / 2, random.nextInt(height) - size / 2, size, size);
        }
        if (photo != null) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, photoAlpha))));
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(photo, 0, 0, width, height, null);
        }
        g.dispose();
        return image;
    }

    private static Map<String, byte[]> parts(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        // Without a boundary in Content-Type the map stays empty, so generate and enhance both
        // answer 400.
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return parts;
        }
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary.group(1))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                Matcher name = PART_NAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                if (name.find()) {
                    // A part name sent twice keeps the later body.
                    parts.put(name.group(1), part.body().readByteArray());
                }
            }
        }
        return parts;
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    private static byte[] json(int status, String data) {
        return ("{\"statusCode\":" + status + ",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}

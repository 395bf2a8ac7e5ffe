// Stand-in for the TTS web service at https://api.tts.example: speaks the posted text with
// espeak-ng and serves the audio from the same host.
package ttsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * POST /tts/synthesize takes the form fields text, voice (e.g. en-US-GuyNeural) and sign (taken as
 * it comes) and answers {"url": ...}; GET on that URL gives the WAV audio. The key is the keystore
 * that -Djavax.net.ssl.trustStore names (target/tts.jks by default), password changeit.
 */
public final class TtsServer {
    /** The form fields of the last synthesize request. */
    public static volatile Map<String, String> lastForm;

    private static final Map<String, byte[]> AUDIO = new ConcurrentHashMap<>();
    private static HttpsServer server;

    public static synchronized void start() throws Exception {
        if (server != null) return;
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.trustStore", "target/tts.jks")), password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS", tlsProvider());
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/tts/synthesize", TtsServer::synthesize);
        https.createContext("/audio/", TtsServer::audio);
        https.start();
        server = https;
    }

    /**
     * Conscrypt when it is on the class path: Robolectric puts it first among the security
     * providers, and the JDK's own TLS then fails (it takes its key exchange from the first one).
     */
    private static Provider tlsProvider() {
        Provider installed = Security.getProvider("Conscrypt");
        if (installed != null) return installed;
        try {
            return (Provider) Class.forName("org.conscrypt.OpenSSLProvider").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return Security.getProvider("SunJSSE");
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private static void synthesize(HttpExchange exchange) throws IOException {
        try {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type != null ? type : "");
            if (!exchange.getRequestMethod().equals("POST") || !boundary.find()) {
                answer(exchange, 400, "application/json", "{\"error\":\"multipart form expected\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> form = parseForm(exchange.getRequestBody().readAllBytes(), boundary.group(1));
            lastForm = form;
            String text = form.get("text");
            String voice = form.get("voice");
            if (text == null || voice == null || form.get("sign") == null) {
                answer(exchange, 400, "application/json", "{\"error\":\"text, voice and sign are required\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String id = UUID.randomUUID() + ".wav";
            AUDIO.put(id, speak(text, voice));
            answer(exchange, 200, "application/json", ("{\"url\":\"https://api.tts.example/audio/" + id + "\"}").getBytes(StandardCharsets.UTF_8));
        } catch (IOException | InterruptedException e) {
            answer(exchange, 500, "application/json", "{\"error\":\"synthesis failed\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void audio(HttpExchange exchange) throws IOException {
        try {
            byte[] wav = AUDIO.get(exchange.getRequestURI().getPath().substring("/audio/".length()));
            if (wav == null) {
                answer(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                answer(exchange, 200, "audio/wav", wav);
            }
        } finally {
            exchange.close();
        }
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The text fields of a multipart/form-data body. */
    private static Map<String, String> parseForm(byte[] body, String boundary) {
        Map<String, String> form = new HashMap<>();
        // ISO-8859-1 keeps one char per byte, so the values can be decoded as UTF-8 afterwards.
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find() && part.endsWith("\r\n")) {
                byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                form.put(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** WAV audio of text in the voice's language: "en-US-GuyNeural" tries en-us, then en. */
    private static byte[] speak(String text, String voice) throws IOException, InterruptedException {
        String[] parts = voice.toLowerCase(Locale.ROOT).split("-");
        Path input = Files.createTempFile("tts", ".txt");
        Path output = Files.createTempFile("tts", ".wav");
        try {
            Files.writeString(input, text);
            for (String language : new String[]{parts[0] + (parts.length > 1 ? "-" + parts[1] : ""), parts[0], "en"}) {
                Process espeak = new ProcessBuilder("espeak-ng", "-b", "1", "-v", language, "-f", input.toString(), "-w", output.toString())
                        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                if (espeak.waitFor() == 0) return Files.readAllBytes(output);
            }
            throw new IOException("espeak-ng failed for voice " + voice);
        } finally {
            Files.deleteIfExists(input);
            Files.deleteIfExists(output);
        }
    }
}

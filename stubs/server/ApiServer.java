// Stand-in for the app's HTTP API server (a game's server is not rebuilt): answers each path from the JSON it holds.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Listens on this machine. Starts with the answers of stubs/server/api.json (path: JSON answer);
 * put() gives more. A request parameter that names a field of the answer's records selects them:
 * the records with that value, or for a limit (a name ending in "limit") those whose limit the
 * asked value reaches. Each request is kept until next() reads it.
 */
public class ApiServer {

    private final Map<String, JsonElement> answers = new ConcurrentHashMap<>();
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final HttpServer server;

    public ApiServer(int port) throws IOException {
        try (Reader data = new FileReader("stubs/server/api.json", StandardCharsets.UTF_8)) {
            JsonParser.parseReader(data).getAsJsonObject().entrySet()
                    .forEach(entry -> answers.put(entry.getKey(), entry.getValue()));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public void put(String path, String json) {
        answers.put(path, JsonParser.parseString(json));
    }

    /** The oldest request not read yet ("path {params}"), waiting up to 5 s for one; null if none came. */
    public String next() throws InterruptedException {
        return received.poll(5, TimeUnit.SECONDS);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = params(exchange);
        received.add(path + " " + params);
        JsonElement answer = answers.get(path);
        byte[] body = answer == null ? new byte[0]
                : select(answer, params).toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK,
                body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** The query's and the form body's parameters. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new TreeMap<>();
        for (String pair : ((query == null ? "" : query) + "&" + form).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static JsonElement select(JsonElement answer, Map<String, String> params) {
        if (!answer.isJsonArray()) {
            return answer;
        }
        JsonArray kept = new JsonArray();
        for (JsonElement record : answer.getAsJsonArray()) {
            boolean keep = true;
            for (Map.Entry<String, String> param : params.entrySet()) {
                JsonElement field = record.isJsonObject() ? record.getAsJsonObject().get(param.getKey()) : null;
                if (field != null) {
                    keep &= param.getKey().endsWith("limit")
                            ? field.getAsDouble() <= Double.parseDouble(param.getValue())
                            : field.getAsString().equals(param.getValue());
                }
            }
            if (keep) {
                kept.add(record);
            }
        }
        return kept;
    }
}

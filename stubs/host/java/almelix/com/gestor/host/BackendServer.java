/*
 * Stand-in for the content service that ContentApiDataSource and DocumentApiDataSource call: the
 * JDK's HTTP server on a free loopback port, answering from the data file gestor-backend.json.
 */
package almelix.com.gestor.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import almelix.com.gestor.base.repository.apidatasource.BaseApiDataSource;

public final class BackendServer implements AutoCloseable {

    private final HttpServer server;
    private final JsonObject data;

    private BackendServer() throws IOException {
        data = new JsonParser().parse(new InputStreamReader(
                BackendServer.class.getResourceAsStream("/gestor-backend.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/contentnumeral/", exchange ->
                answer(exchange, 200, data.getAsJsonArray("content")));
        server.createContext("/app/api_auth/seguridad/fase/content/", this::document);
        server.start();
    }

    /**
     * Starts the server and points the app's setting at it.
     */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        System.setProperty(BaseApiDataSource.SERVICE_URL_SETTING, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * POST with the form fields id and userid: the document whose id was posted, or 404.
     */
    private void document(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            form.put(field[0], field.length > 1 ? URLDecoder.decode(field[1], "UTF-8") : "");
        }
        JsonArray documents = data.getAsJsonArray("documents");
        for (JsonElement document : documents) {
            if (document.getAsJsonObject().get("id").getAsString().equals(form.get("id"))) {
                answer(exchange, 200, document);
                return;
            }
        }
        answer(exchange, 404, new JsonObject());
    }

    private static void answer(HttpExchange exchange, int status, JsonElement json)
            throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty(BaseApiDataSource.SERVICE_URL_SETTING);
    }
}

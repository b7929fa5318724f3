// Stand-in for the metrics server (the maker's backend, which can't be had): an HTTP server on this machine
// (127.0.0.1, a free port) that answers the metrics SDK's calls. `GET /health` says it is up; `POST /events/daily`
// takes a daily event that is signed (an Authorization header); `POST /devices/authenticate` is the device
// sign-in, which, as a sign-in service without an account, knows no device. Each request it gets, with its body and
// the status it answered, is kept in `received` (the start command prints them).
package metricsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetricsServer {
    public static final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private static String url;

    private MetricsServer() {
    }

    /** Starts the server once; its base address. */
    public static synchronized String start() {
        if (url == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", MetricsServer::answer);
                server.start();
                url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return url;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status;
        String answer;
        switch (request) {
            case "GET /health":
                status = 200;
                answer = "{\"status\":\"up\"}";
                break;
            case "POST /events/daily":
                status = exchange.getRequestHeaders().getFirst("Authorization") != null ? 200 : 401;
                answer = status == 200 ? "" : "{\"error\":\"not signed\"}";
                break;
            case "POST /devices/authenticate":
                status = 401;
                answer = "{\"error\":\"unknown device\"}";
                break;
            default:
                status = 404;
                answer = "{\"error\":\"not found\"}";
        }
        received.add(request + (body.isEmpty() ? "" : " " + body) + " -> " + status + (answer.isEmpty() ? "" : " " + answer));
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

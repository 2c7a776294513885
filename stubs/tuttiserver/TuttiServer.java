package tuttiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Tutti data server that TuttiData reports to: prints each report that arrives
 * (its path and JSON body), keeps it in reports, and answers {"code":0,"message":"ok"}.
 * Run on its own: java tuttiserver.TuttiServer [port], 18765 by default (TUTTI_URL in the manifest).
 */
public class TuttiServer {
    public static final int PORT = 18765;

    public final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private final HttpServer server;

    public TuttiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String report = exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("TuttiServer " + report);
            reports.add(report);
            byte[] answer = "{\"code\":0,\"message\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** The first report that arrives under path holding text, or null after ten seconds. */
    public String next(String path, String text) throws InterruptedException {
        for (String report; (report = reports.poll(10, TimeUnit.SECONDS)) != null; ) {
            if (report.startsWith(path + " ") && report.contains(text)) {
                return report;
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        new TuttiServer(port);
        System.out.println("TuttiServer listening on 127.0.0.1:" + port);
    }
}

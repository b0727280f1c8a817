// Stand-in for the app's report server, which can't be had here: java stubs/ReportServer.java PORT
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes the form-encoded IP report on /reportIp/report on loopback, prints a line for it, and
 * answers a BaseResponse whose data is the client's address as this server saw it.
 */
public class ReportServer {
  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", ReportServer::handle);
    server.start();
    System.out.println("report server on port " + port);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    if (!exchange.getRequestURI().getPath().equals("/reportIp/report")) {
      answer(exchange, 404, "");
    } else if (!exchange.getRequestMethod().equals("POST")) {
      answer(exchange, 405, "");
    } else {
      Map<String, String> fields = new LinkedHashMap<>();
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      for (String pair : body.split("&")) {
        if (!pair.isEmpty()) {
          String[] kv = pair.split("=", 2);
          fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
              kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
      }
      String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
      System.out.println("report from " + ip + ": " + fields);
      answer(exchange, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"ip\":\"" + ip + "\"}}");
    }
  }

  private static void answer(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

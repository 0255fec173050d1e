// Stand-in for the app's audio hosts (www.dropbox.com and files.example), which can't be reached
// here: a plain-HTTP server on loopback that serves the files of one folder by their name (the
// last segment of the path; the query is ignored) and answers 404 for a name it doesn't hold; a
// test may set dropAfter to cut each file short.
// start() also routes https URLs of those two hosts to it, through a URLStreamHandlerFactory set
// once per JVM (the port lives in the system property audiohost.port, so a factory set from another
// class loader still finds it); https URLs of any other host fail, since this machine has no
// network.
package audiohost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioHost {
    private static final String[] HOSTS = {"www.dropbox.com", "files.example"};

    private final HttpServer server;
    /** The names asked for, in order, whether served or not. */
    public final List<String> requested = new CopyOnWriteArrayList<String>();
    /** When 0 or more, each file is cut off after that many bytes and the connection drops, as a network that fails mid-file. */
    public volatile int dropAfter = -1;

    private AudioHost(final File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            requested.add(name);
            File file = new File(folder, name);
            if (name.isEmpty() || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else if (dropAfter >= 0) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, 0);
                OutputStream out = exchange.getResponseBody();
                out.write(body, 0, Math.min(dropAfter, body.length));
                out.flush();
                // Thrown before the body's end is sent, so the server closes the connection.
                throw new IOException("connection dropped");
            } else {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** Serves folder on loopback and routes the audio hosts' https URLs to it. */
    public static AudioHost start(File folder) throws IOException {
        AudioHost host = new AudioHost(folder);
        System.setProperty("audiohost.port", Integer.toString(host.port()));
        route();
        return host;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static synchronized void route() {
        if (System.getProperty("audiohost.routing") != null) return;
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                for (String host : HOSTS) {
                    if (host.equalsIgnoreCase(url.getHost()))
                        return new URL("http", "127.0.0.1", Integer.getInteger("audiohost.port"), url.getFile()).openConnection();
                }
                throw new IOException("no network here for " + url);
            }
        });
        System.setProperty("audiohost.routing", "set");
    }
}

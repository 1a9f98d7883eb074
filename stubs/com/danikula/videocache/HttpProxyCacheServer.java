// Stands in for AndroidVideoCache's HttpProxyCacheServer (com.danikula.videocache, not served on
// Maven Central): a local HTTP server on 127.0.0.1 that fetches a link once, streams it to the
// player while keeping it on disk, and serves a link it already holds from disk.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpProxyCacheServer {
    private static final Pattern RANGE = Pattern.compile("(?i)^range:\\s*bytes=(\\d+)-");
    private final File cacheDir;
    private final ServerSocket serverSocket;

    public HttpProxyCacheServer(Context context) {
        // Every finished download stays here with no size limit. The library's default setup
        // instead caps the cache's total size and removes the least recently used files once the
        // cache grows past that cap.
        cacheDir = new File(context.getCacheDir(), "video-cache");
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("The video proxy cannot listen", e);
        }
        Thread thread = new Thread(this::acceptLoop, "video-proxy");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * The address the player opens instead of url.
     */
    public String getProxyUrl(String url) {
        // This always gives the proxy address, even for a link that is already fully on disk. The
        // library's getProxyUrl(url) instead returns a file URI for a fully cached link, and the
        // link itself when its own server does not answer a ping.
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + Uri.encode(url);
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread client = new Thread(() -> serve(socket), "video-proxy-client");
                client.setDaemon(true);
                client.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String request = in.readLine();
            if (request == null || request.split(" ").length < 2) {
                return;
            }
            long offset = 0;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                Matcher m = RANGE.matcher(line);
                if (m.find()) {
                    offset = Long.parseLong(m.group(1));
                }
            }
            String url = Uri.decode(request.split(" ")[1].substring(1));
            OutputStream out = s.getOutputStream();
            File file = cacheFile(url);
            if (file.exists()) {
                try (InputStream disk = new FileInputStream(file)) {
                    offset = Math.min(offset, file.length());
                    writeHead(out, offset, file.length(), null);
                    disk.skip(offset);
                    copy(disk, out, null, 0);
                }
            } else {
                fetch(url, file, out, offset);
            }
        } catch (Exception ignored) {
            // The player dropped the connection or the link failed; the next request tries again.
        }
    }

    /**
     * Streams the link to the player from offset on while writing all of it to disk. Only a
     * complete download becomes the cached file.
     */
    private void fetch(String url, File file, OutputStream out, long offset) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (conn.getResponseCode() >= 400) {
            out.write(("HTTP/1.1 502 Bad Gateway\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            return;
        }
        long length = conn.getContentLengthLong();
        if (length < 0) {
            offset = 0;
        }
        writeHead(out, offset, length, conn.getContentType());
        File part = File.createTempFile("part", null, cacheDir);
        try {
            try (InputStream from = conn.getInputStream(); OutputStream disk = new FileOutputStream(part)) {
                copy(from, disk, out, offset);
            }
            // A download that stops early is deleted in the finally below, so the next request for
            // that link starts again from the first byte. The library instead keeps a partial
            // cache file and continues it on later requests.
            if (length < 0 || part.length() == length) {
                part.renameTo(file);
            }
        } finally {
            part.delete();
            conn.disconnect();
        }
    }

    /**
     * Copies from to to; a player, when given, gets the bytes from offset on for as long as it
     * stays connected.
     */
    private static void copy(InputStream from, OutputStream to, OutputStream player, long offset) throws IOException {
        byte[] buf = new byte[8192];
        long pos = 0;
        for (int n = from.read(buf); n != -1; pos += n, n = from.read(buf)) {
            to.write(buf, 0, n);
            if (player != null && pos + n > offset) {
                int skip = (int) Math.max(0, offset - pos);
                try {
                    player.write(buf, skip, n - skip);
                } catch (IOException e) {
                    player = null;
                }
            }
        }
        to.flush();
    }

    private static void writeHead(OutputStream out, long offset, long length, String type) throws IOException {
        StringBuilder head = new StringBuilder(offset > 0 ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        if (type != null) {
            head.append("Content-Type: ").append(type).append("\r\n");
        }
        if (length >= 0) {
            head.append("Content-Length: ").append(length - offset).append("\r\n");
            if (offset > 0) {
                head.append("Content-Range: bytes ").append(offset).append('-').append(length - 1).append('/').append(length).append("\r\n");
            }
        }
        head.append("Accept-Ranges: bytes\r\nConnection: close\r\n\r\n");
        out.write(head.toString().getBytes(StandardCharsets.US_ASCII));
    }

    private File cacheFile(String url) throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
        return new File(cacheDir, new BigInteger(1, md5).toString(16));
    }
}

/*
 * A test web server that serves fixed bodies on the loopback interface. The constructor replaces
 * the JVM's default proxy selector and https socket factory with ones pointing here. It also
 * starts a daemon thread that accepts connections one at a time. 服务 either turns a CONNECT tunnel
 * into TLS or passes a plain request straight on; 回答 then logs the request and writes the stored
 * body. close() puts the saved defaults back and must follow every construction.
 */
package com.pelnevan;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers the app's addresses on this machine: while it is open, the JVM sends every http and https
 * request through it as through a proxy (https by CONNECT, under a certificate made for the run that
 * the JVM trusts). An address with no answer gets 404; after close() nothing answers.
 */
final class LocalWeb implements Closeable {
    /**
     * Shared by all instances and built on first use, so keytool runs at most once per JVM.
     */
    private static SSLContext 证书;
    /** The body for each address; a key ending in '?' matches any query. */
    final Map<String, byte[]> 回答 = new ConcurrentHashMap<>();
    /** Each request seen: method, address, headers and body. */
    final List<String> 请求 = new CopyOnWriteArrayList<>();
    /** Set, every connection is dropped unanswered, as where no server is up. */
    volatile boolean 断开;
    /**
     * Port 0 lets the system pick a free port; the server listens on loopback only, with a backlog
     * of 50.
     */
    private final ServerSocket 端口 = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    /**
     * Saved at construction so that close() can restore them.
     */
    private final ProxySelector 原选择器 = ProxySelector.getDefault();
    private final SSLSocketFactory 原工厂 = HttpsURLConnection.getDefaultSSLSocketFactory();

    LocalWeb() throws Exception {
        // Every URI, http or https, is sent to this port; because this is an HTTP proxy, https
        // requests arrive as CONNECT.
        Proxy 代理 = new Proxy(Proxy.Type.HTTP, 端口.getLocalSocketAddress());
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI 地址) {
                return List.of(代理);
            }

            @Override
            public void connectFailed(URI 地址, SocketAddress 代理地址, IOException e) {
            }
        });
        HttpsURLConnection.setDefaultSSLSocketFactory(证书().getSocketFactory());
        // Connections are handled one after another on this thread, so a slow request holds up the
        // next one.
        Thread 线程 = new Thread(() -> {
            while (!端口.isClosed()) {
                // try-with-resources closes each connection after a single answer, matching the
                // Connection: close header sent back.
                try (Socket 连接 = 端口.accept()) {
                    服务(连接);
                } catch (IOException e) {
                    // closed, or the app gave up on the request
                }
            }
        });
        // A daemon thread, so a server left open cannot keep the JVM from exiting.
        线程.setDaemon(true);
        线程.start();
    }

    void 答(String 地址, String 内容, String 编码) {
        // The encoding is applied here, so the same text can be served as GBK or UTF-8 bytes.
        回答.put(地址, 内容.getBytes(Charset.forName(编码)));
    }

    @Override
    public void close() throws IOException {
        // Closing the socket makes accept() throw, which ends the server loop.
        端口.close();
        ProxySelector.setDefault(原选择器);
        HttpsURLConnection.setDefaultSSLSocketFactory(原工厂);
    }

    private void 服务(Socket 连接) throws IOException {
        // The caller's try closes the socket without writing a byte, so the client sees its
        // request fail.
        if (断开) {
            return;
        }
        InputStream 入 = 连接.getInputStream();
        String[] 请求行 = 读行(入).split(" ");
        // An https request arrives as CONNECT host:443 followed by headers; those headers are
        // skipped up to the blank line.
        if (请求行[0].equals("CONNECT")) {
            while (!读行(入).isEmpty()) {
            }
            连接.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            String 主机 = 请求行[1].replace(":443", "");
            // Wraps the existing socket instead of opening a new one; false leaves the plain
            // socket open when the TLS one closes, and the loop's try closes it.
            SSLSocket 加密 = (SSLSocket) 证书().getSocketFactory().createSocket(连接, 主机, 443, false);
            // Server mode, because the app is the TLS client on this tunnel.
            加密.setUseClientMode(false);
            // The inner request line is read here, so 回答 starts at the headers; only one request
            // is answered per tunnel.
            String[] 内层 = 读行(加密.getInputStream()).split(" ");
            回答(加密.getInputStream(), 加密.getOutputStream(), 内层[0], "https://" + 主机 + 内层[1]);
            加密.close();
        } else {
            回答(入, 连接.getOutputStream(), 请求行[0], 请求行[1]);
        }
    }

    private void 回答(InputStream 入, OutputStream 出, String 方法, String 地址) throws IOException {
        StringBuilder 记录 = new StringBuilder(方法 + " " + 地址 + "\n");
        int 长度 = 0;
        // Headers end at the first empty line; Content-Length, matched without regard to case,
        // says how many body bytes follow.
        for (String 行; !(行 = 读行(入)).isEmpty(); ) {
            记录.append(行).append('\n');
            if (行.toLowerCase().startsWith("content-length:")) {
                // 15 is the length of content-length: including the colon.
                长度 = Integer.parseInt(行.substring(15).trim());
            }
        }
        // Read as ISO-8859-1, so each byte maps to one char and the body is logged unchanged
        // whatever its encoding; when no length is given, no body is read.
        记录.append('\n').append(new String(入.readNBytes(长度), StandardCharsets.ISO_8859_1));
        请求.add(记录.toString());
        byte[] 内容 = 回答.get(地址);
        // Tries the exact address first, then the part up to and including '?': for /a?x=1 the key
        // /a? is tried next.
        if (内容 == null && 地址.contains("?")) {
            内容 = 回答.get(地址.substring(0, 地址.indexOf('?') + 1));
        }
        // An exact length with Connection: close tells the client where the body ends; a miss
        // sends 404 with length 0.
        String 头 = (内容 == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK") + "\r\nContent-Length: "
                + (内容 == null ? 0 : 内容.length) + "\r\nConnection: close\r\n\r\n";
        出.write(头.getBytes(StandardCharsets.ISO_8859_1));
        if (内容 != null) {
            出.write(内容);
        }
        出.flush();
    }

    /**
     * Reads one byte at a time so nothing past the line end is taken from the stream, which leaves
     * the body for readNBytes.
     */
    private static String 读行(InputStream 入) throws IOException {
        ByteArrayOutputStream 行 = new ByteArrayOutputStream();
        for (int 字节; (字节 = 入.read()) != '\n'; ) {
            // End of stream before a line end is an error, and the accept loop swallows it.
            if (字节 < 0) {
                throw new IOException("closed");
            }
            // Carriage returns are dropped anywhere in the line, so both CRLF and bare LF endings
            // work.
            if (字节 != '\r') {
                行.write(字节);
            }
        }
        return 行.toString(StandardCharsets.ISO_8859_1);
    }

    /** A key and certificate for the https hosts the app names, made once a run with the JDK's keytool. */
    private static synchronized SSLContext 证书() throws IOException {
        if (证书 == null) {
            try {
                Path 文件 = Files.createTempDirectory("web").resolve("web.p12");
                char[] 口令 = "changeit".toCharArray();
                // waitFor() blocks until keytool has written the store, which is read right after;
                // the certificate names a single host.
                new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore",
                        文件.toString(), "-storepass", "changeit", "-alias", "web", "-keyalg", "RSA", "-validity", "2",
                        "-dname", "CN=bang.qq.com", "-ext", "SAN=dns:bang.qq.com").redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
                KeyStore 库 = KeyStore.getInstance("PKCS12");
                try (InputStream 入 = Files.newInputStream(文件)) {
                    库.load(入, 口令);
                }
                KeyManagerFactory 钥匙 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                钥匙.init(库, 口令);
                TrustManagerFactory 信任 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // The same store feeds the trust managers, so clients using this context, which
                // the constructor makes the JVM default, accept the certificate.
                信任.init(库);
                证书 = SSLContext.getInstance("TLS");
                证书.init(钥匙.getKeyManagers(), 信任.getTrustManagers(), null);
            } catch (GeneralSecurityException | InterruptedException e) {
                throw new IOException(e);
            }
        }
        return 证书;
    }
}

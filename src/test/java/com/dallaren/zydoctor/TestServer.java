package com.dallaren.zydoctor;

import java.nio.file.Paths;
import stubserver.StubServer;

/**
 * The stub server for the tests and the start run: one per test JVM, on 127.0.0.1 at a free port (or at
 * the port that the system property zydoctor.port names). The app reaches it through the setting
 * zydoctor.server, set here before the app's first request.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {}

    public static synchronized StubServer get() {
        if (server == null) {
            String given = System.getProperty("zydoctor.server");
            if (given != null) {
                return null; // a server started outside this JVM
            }
            server = new StubServer(Integer.getInteger("zydoctor.port", 0), Paths.get("stubs/server/data"));
            server.start();
            System.setProperty("zydoctor.server", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }
}

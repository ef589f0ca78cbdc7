/*
 * Lazily starts one stub server that serves the files under stubs/server/data, then publishes its
 * address as zydoctor.server. get is synchronized, so concurrent first calls cannot start two
 * servers.
 */
package com.dallaren.zydoctor;

import java.nio.file.Paths;
import stubserver.StubServer;

/**
 * The stub server for the tests and the start run: one per test JVM, on 127.0.0.1 at the port that the
 * system property zydoctor.port names (pom.xml sets it, and zydoctor.server, which points the app at it, so
 * that the Application, created before any test code runs, already talks to it).
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {}

    public static synchronized StubServer get() {
        if (server == null) {
            // Without zydoctor.port the server is asked for port 0. The published address uses
            // server.port(), not the requested number.
            server = new StubServer(Integer.getInteger("zydoctor.port", 0), Paths.get("stubs/server/data"));
            server.start();
            System.setProperty("zydoctor.server", "http://127.0.0.1:" + server.port() + "/");
        }
        return server;
    }
}

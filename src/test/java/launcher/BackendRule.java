package launcher;

import backend.BackendServer;

import org.junit.rules.ExternalResource;

/**
 * For one test: the backend replacement on loopback, the app's base URL pointed at it, the device online, and
 * Firebase set up with its token service's stand-in.
 */
public final class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() {
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        Launcher.Session.online();
        Launcher.Session.firebase();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }
}

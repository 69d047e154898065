package launcher;

import backend.BackendServer;

import org.junit.rules.ExternalResource;

/** For one test: the backend replacement on loopback, the app's base URL pointed at it, and the device online. */
public final class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() {
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        Launcher.Session.online();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }
}

package com.cz.wakkaa;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wakkaa.stub.StubServer;

/**
 * Each test: the stub server running in-process, a fresh process of the app, and a host.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Host host;
    protected StubServer server;

    @Before
    public void startHost() {
        server = Host.server();
        Host.newProcess();
        host = new Host();
    }

    @After
    public void closeHost() {
        host.close();
    }

    /**
     * Runs until the condition holds, at most about 10 s.
     */
    protected boolean until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            host.run(100);
        }
        return condition.getAsBoolean();
    }
}

package com.symetec.partyviking;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

import server.RoomServer;

/**
 * Starts the room server stand-in on loopback before any test and points the hub URL setting at it
 * (RoomHub reads it once), and stops it after the last test.
 */
public class RoomServerListener extends RunListener {
    private final RoomServer server = new RoomServer();

    @Override
    public void testRunStarted(Description description) throws Exception {
        System.setProperty("roomhub.url", server.start());
    }

    @Override
    public void testRunFinished(Result result) throws Exception {
        server.close();
    }
}

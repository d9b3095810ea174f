package com.Fentarex;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Host;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;

// Fires the project's events on the engine stand-in as the host does, and reads the record
public abstract class EventTest {
    File sd;

    @Before
    public void freshApp() throws Exception {
        Aid_YuCodeX.reset();
        sd = Files.createTempDirectory("sd").toFile();
        System.setProperty("iapp.sd", sd.getPath());
    }

    @After
    public void closeApp() {
        System.clearProperty("iapp.sd");
        System.clearProperty("iapp.http");
    }

    static Aid_YuCodeX fire(String event, String... input) throws Exception {
        return Host.fire(new Aid_YuCodeX(null), event, input);
    }

    static void openWindow() throws Exception {
        fire("i.toggleFloatWindow", "s st_iC = \"true\"");
    }

    static void has(String line) {
        assertTrue(line + " not in " + Aid_YuCodeX.record, Aid_YuCodeX.record.contains(line));
    }

    static long count(String start) {
        return Aid_YuCodeX.record.stream().filter(l -> l.startsWith(start)).count();
    }
}

/*
 * Tests call the plugin directly with lambda senders and commands, recording each sent message in
 * a list. The config test expects onEnable to write config.yml in the working directory holding a
 * single faq entry.
 */
package me.seldator.faq;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class FaqPluginTest {
    final List<String> sent = new ArrayList<>();
    final FaqPlugin plugin = new FaqPlugin();

    /**
     * Passes the same text as both command name and label, with no arguments.
     */
    boolean run(String name) {
        return plugin.onCommand(sent::add, () -> name, name, new String[0]);
    }

    @Test
    public void enableWritesFaqToConfig() throws Exception {
        // Deleting first means the assertion reads a freshly written file rather than a leftover
        // one.
        new File("config.yml").delete();
        plugin.onEnable();
        assertEquals("{faq=Q:Where do I apply for staff? A:\nQ:Can I Be a Staff member A: APPLY\n"
                + "Q:When will you check my application? A: DO NOT ASK EVER\n}",
                new Yaml().load(new FileReader("config.yml")).toString());
    }

    @Test
    public void faqSendsTheFaq() {
        assertTrue(run("faq"));
        assertTrue(sent.get(0).startsWith("\u00a74Q:Where do I apply"));
    }

    @Test
    public void pingerIgnoresCase() {
        assertTrue(run("PINGER"));
        assertEquals("[You Just Got Pingered!]", sent.toString());
    }

    @Test
    public void otherCommandReturnsFalse() {
        assertFalse(run("spawn"));
        assertTrue(sent.isEmpty());
    }
}

/*
 * Checks that the plugin ID annotation can be read back from a class at runtime, and then calls a
 * sample plugin's load and run methods in that order.
 */
package com.mivifen.my.api;

import static org.junit.Assert.assertEquals;

import com.mivifen.superjsonobject.SuperJsonObject;
import org.junit.Test;

public class ExamplePluginTest {
    @MyComputerPluginID("example")
    static class ExamplePlugin implements MyComputerPlugin, Command {
        public void loadPlugin() { System.out.println("loaded"); }
        public String getCommandType() { return "hello"; }
        /**
         * A lambda works here because CommandDescription declares a single abstract method.
         */
        public CommandDescription getCommandDescription() { return () -> "Says hello"; }
        public String getMyComputerPluginID() { return "example"; }
        public void run(SuperJsonObject json) { System.out.println("hello"); }
    }

    @MyComputerPluginID
    static class NoIDPlugin {
    }

    @Test
    public void hostLoadsAndRunsPlugin() {
        assertEquals("example", ExamplePlugin.class.getAnnotation(MyComputerPluginID.class).value());
        // A bare annotation with no argument must give an empty string.
        assertEquals("", NoIDPlugin.class.getAnnotation(MyComputerPluginID.class).value());
        ExamplePlugin plugin = new ExamplePlugin();
        plugin.loadPlugin();
        // Nothing checks what run prints, only that the call returns normally.
        plugin.run(new SuperJsonObject());
    }
}

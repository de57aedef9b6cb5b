/*
 * Plugin contract with one method, loadPlugin, which takes no arguments and returns nothing.
 */
package com.mivifen.my.api;

public interface MyComputerPlugin {
    void loadPlugin();
}

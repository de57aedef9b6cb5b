/*
 * Contract for a command: it reports a type string, a description and a plugin ID string, and runs
 * against a SuperJsonObject.
 */
package com.mivifen.my.api;

import com.mivifen.superjsonobject.SuperJsonObject;

public interface Command {
    String getCommandType();
    CommandDescription getCommandDescription();
    String getMyComputerPluginID();
    void run(SuperJsonObject json);
}

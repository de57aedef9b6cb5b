package com.mivifen.my.api;

/**
 * A command's description, in plain text.
 */
public interface CommandDescription {
    String getDescription();
}

/*
 * Checked exception that needs a message, since its no-argument constructor is private.
 */
package com.mivifen.my.api;

public class CommandTypeException extends Exception{
    private CommandTypeException(){}
    public CommandTypeException(String message){
        super(message);
    }
}

/*
 * Three log severity constants whose ordinals follow declaration order, INFO first.
 */
package app.chat;

public enum LogLevel{
    INFO, WARNING, ERROR;
}

/*
 * Names four outcomes a load can end in, including acceptance and decline.
 */
package app.packet;

public enum LoadStatus
{
    SUCCESSFULLY_LOADED, DECLINED, FAILED_DOWNLOAD, ACCEPTED
}
